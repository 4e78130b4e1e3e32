/*
 * Binds a layout with four recycler views, a container, four total texts and a leaders text.
 * setPrimaryItems and setSecondaryItems store their lists, OR a dirty bit under this object's lock
 * and request a rebind. executeBindings clears the bits, then always rewrites all five texts from
 * the current lists, whichever bit was set.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutQueenCardsBinding;

/** layout_queen_cards: root (slot 0), firstRecycler (slot 1), fourthRecycler (slot 2), queenClVideoCardsMain (slot 3), secondRecycler (slot 4), thirdRecycler (slot 5), the totals T0-T3 (primaryItems, slots 6-9) and the leading totals (secondaryItems, slot 10). */
public final class LayoutQueenCardsBindingImpl extends LayoutQueenCardsBinding {
    /**
     * Bits: 0x1 primary items, 0x2 secondary items, 0x4 full invalidate. Only their being non-zero
     * matters for hasPendingBindings.
     */
    public long mDirtyFlags;
    /**
     * Four text views, filled from slots 6 to 9. Index i shows primary item i.
     */
    private final android.widget.TextView[] totals = new android.widget.TextView[4];
    /**
     * From slot 10. It shows all secondary items on one line.
     */
    private final android.widget.TextView leaders;

    public LayoutQueenCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eleven slots: the root, four recyclers, a container, four totals and the leaders text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }

    private LayoutQueenCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 5 go to the superclass in this order: first recycler, fourth recycler,
        // container, second recycler, third recycler. Slots 6 to 10 are kept here.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.firstRecycler.setTag(null);
        this.fourthRecycler.setTag(null);
        this.queenClVideoCardsMain.setTag(null);
        this.secondRecycler.setTag(null);
        this.thirdRecycler.setTag(null);
        // Slots 6 to 9 become totals[0] to totals[3].
        for (int i = 0; i < 4; i++) {
            totals[i] = (android.widget.TextView) bindings[6 + i];
            totals[i].setTag(null);
        }
        leaders = (android.widget.TextView) bindings[10];
        leaders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 0x4. The texts are rewritten anyway on each pass.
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
    public void setPrimaryItems(@Nullable java.util.List primaryItems) {
        this.mPrimaryItems = primaryItems;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // The list is stored by reference and read again only when the binding runs.
        requestRebind();
    }

    @Override
    public void setSecondaryItems(@Nullable java.util.List secondaryItems) {
        this.mSecondaryItems = secondaryItems;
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
        // Missing entries show empty text. For example, a list [12, 7] gives "12" and "7" in the
        // first two totals and "" in the last two. A null element becomes the text "null".
        for (int i = 0; i < 4; i++) totals[i].setText(mPrimaryItems != null && i < mPrimaryItems.size() ? String.valueOf(mPrimaryItems.get(i)) : "");
        // Items are joined with a comma and a space, so ["A", "B"] shows "A, B". A null list
        // clears the text.
        leaders.setText(mSecondaryItems == null ? "" : android.text.TextUtils.join(", ", mSecondaryItems));
    }
}
