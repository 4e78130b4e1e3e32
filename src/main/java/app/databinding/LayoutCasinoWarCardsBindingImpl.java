/*
 * Binding for layout_casino_war_cards that draws a card list into its llVideoCards container
 * through CardStrip.show. setTheme and setItems each store a value, raise a bit and ask for a
 * rebind. The next pass draws only when both values are non-null.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutCasinoWarCardsBinding;

/** layout_casino_war_cards: root (slot 0), llVideoCards (slot 1). */
public final class LayoutCasinoWarCardsBindingImpl extends LayoutCasinoWarCardsBinding {
    /**
     * Bits: 0x1 theme, 0x2 items, 0x4 full refresh from invalidateAll.
     */
    public long mDirtyFlags;

    public LayoutCasinoWarCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two slots, the root and llVideoCards, resolved by binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutCasinoWarCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.llVideoCards.setTag(null);
        setRootTag(root);
        // Raises the full-refresh bit; the first pass draws nothing until both values are set.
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
        // Returns false for every id, so the values can come only through setTheme and setItems.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset share one lock, so a setter that runs on another thread during
            // the pass leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each card code of the list shows in the next image of the cards container.
        if (dirtyFlags != 0 && mItems != null && mTheme != null) {
            // With items set but theme still null, nothing is drawn and the bits are already
            // cleared. The next setTheme raises 0x1, and that pass draws the cards.
            CardStrip.show(llVideoCards, mItems, mTheme);
        }
    }
}
