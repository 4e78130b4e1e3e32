/*
 * Binds the six-card poker grid. setColor and setCards store their value, set a dirty bit under
 * this object's lock and request a rebind. executeBindings clears the bits and, when both values
 * are present, draws a fixed slice of the card list into glVideoCards through CardStrip.show.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** layout_poker6_cards: root (slot 0), glVideoCards (slot 1). */
public final class LayoutPoker6CardsBindingImpl extends LayoutPoker6CardsBinding {
    /**
     * Bits: 0x1 colour, 0x2 cards, 0x4 full invalidate.
     */
    public long mDirtyFlags;

    public LayoutPoker6CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two slots: the root and the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private LayoutPoker6CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.GridLayout) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.glVideoCards.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x4, so a redraw is attempted on the next pass.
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
        // Ids are not dispatched. Use the typed setters.
        return false;
    }

    @Override
    public void setColor(@Nullable Object color) {
        this.mColor = color;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setCards(@Nullable java.util.List cards) {
        this.mCards = cards;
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
        // The board: the five cards at 12 to 16 of the round's list.
        if (dirtyFlags != 0 && mCards != null && mColor != null) {
            // subList(12, 17) yields indices 12 to 16. For example, a 20-card list gives five
            // cards. A list shorter than 17 throws IndexOutOfBoundsException, and a colour that is
            // not a ThemeResponse throws ClassCastException.
            CardStrip.show(glVideoCards, mCards.subList(12, 17), (com.apps.project.data.responses.ThemeResponse) mColor);
        }
    }
}
