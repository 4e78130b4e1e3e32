/*
 * Binding for layout_bollywood_cards that shows a list of themes as card images in its single
 * llVideoCards container. setTheme and setThemes each store a value, raise a bit and request a
 * rebind. executeBindings then passes both values to CardStrip.show, but only once both of them
 * are non-null.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutBollywoodCardsBinding;

/** layout_bollywood_cards: root (slot 0), llVideoCards (slot 1). */
public final class LayoutBollywoodCardsBindingImpl extends LayoutBollywoodCardsBinding {
    /**
     * Bits: 0x1 theme, 0x2 themes, 0x4 full refresh.
     */
    public long mDirtyFlags;

    public LayoutBollywoodCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two slots, the root and llVideoCards, both found by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutBollywoodCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.llVideoCards.setTag(null);
        setRootTag(root);
        // Raises the full-refresh bit so the first pass runs; with no values set yet, that pass
        // draws nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns false for every id, so theme and themes can be set only through their typed
        // setters.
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
    public void setThemes(@Nullable java.util.List themes) {
        this.mThemes = themes;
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
        // The flags are cleared even when a value is null, so setting only themes draws nothing.
        // The cards appear on the pass after setTheme supplies the second value.
        if (dirtyFlags != 0 && mThemes != null && mTheme != null) {
            CardStrip.show(llVideoCards, mThemes, mTheme);
        }
    }
}
