/*
 * Draws a themed card list straight into the layout's root, which is cast to ViewGroup because no
 * child view is mapped. Each of the three setters raises its own bit (theme 0x1, items 0x2, title
 * 0x4) and requests a rebind, and invalidateAll raises 0x8. executeBindings redraws the cards on
 * any dirty bit once the items and theme are both non-null. The title is stored but not written to
 * a view in that pass.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** layout_joker1_cards: root (slot 0). */
public final class LayoutJoker1CardsBindingImpl extends LayoutJoker1CardsBinding {
    public long mDirtyFlags;

    public LayoutJoker1CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutJoker1CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies above the three variable bits and stands for all of them.
            mDirtyFlags = 0x8L;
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
    public void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setItems(@Nullable java.util.List items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        if (dirtyFlags != 0 && mItems != null && mTheme != null) {
            // The cast requires the layout's root to be a ViewGroup. A title-only change still
            // redraws the whole card set, because any non-zero flag qualifies.
            CardStrip.show((android.view.ViewGroup) getRoot(), mItems, mTheme);
        }
    }
}
