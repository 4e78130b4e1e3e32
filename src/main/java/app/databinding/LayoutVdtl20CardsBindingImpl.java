/*
 * Draws a card list into the LinearLayout found in slot 1 of layout_vdtl20_cards. setTheme and
 * setItems store the value in the base fields theme and items, set a dirty bit under the lock and
 * request a rebind. executeBindings clears the bits and calls CardStrip.show once both are
 * non-null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** layout_vdtl20_cards: root (slot 0), root (slot 1). */
public final class LayoutVdtl20CardsBindingImpl extends LayoutVdtl20CardsBinding {
    public long mDirtyFlags;

    public LayoutVdtl20CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutVdtl20CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This base constructor takes the LinearLayout directly, with no localFieldCount argument.
        super(bindingComponent, root, (LinearLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // The parameter root shadows the field, so this.root is needed to reach the LinearLayout,
        // while setRootTag gets the inflated root.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the theme, 0x2 the items and 0x4 a full invalidation.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setTheme(@Nullable ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setItems(@Nullable List items) {
        this.items = items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each card code of the list shows in the next image of the cards container.
        if (dirtyFlags != 0 && items != null && theme != null) {
            // Here root is the field, the LinearLayout from slot 1, not the layout's root view.
            CardStrip.show(root, items, theme);
        }
    }
}
