/*
 * Fills this layout's text views from two lists. The constructor maps eleven tagged views into
 * slots. Each setter stores its list, raises a dirty bit and asks for a rebind, and
 * executeBindings later writes every total and the leader line in one pass. All of these text
 * views are rewritten on each pass, whichever bits are set.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** layout_32_cards_a_cards: root (slot 0), clCardsMain (slot 1), firstList (slot 2), fourthList (slot 3), secondList (slot 4), thirdList (slot 5), the hands' totals P8-P11 (firstItems, slots 6-9) and the leading hands (secondItems, slot 10). */
public final class Layout32CardsACardsBindingImpl extends Layout32CardsACardsBinding {
    /**
     * Bits: 0x1 firstItems, 0x2 secondItems, 0x4 full refresh. They are read and reset under the
     * object's lock.
     */
    public long mDirtyFlags;
    private final android.widget.TextView[] totals = new android.widget.TextView[4];
    private final android.widget.TextView leaders;

    public Layout32CardsACardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eleven slots, all found by binding tags because no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null));
    }

    private Layout32CardsACardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.clCardsMain.setTag(null);
        this.firstList.setTag(null);
        this.fourthList.setTag(null);
        this.secondList.setTag(null);
        this.thirdList.setTag(null);
        for (int i = 0; i < 4; i++) {
            totals[i] = (android.widget.TextView) bindings[6 + i];
            totals[i].setTag(null);
        }
        leaders = (android.widget.TextView) bindings[10];
        leaders.setTag(null);
        // Stores this binding on the root so that a later lookup of the binding on that view
        // returns this instance.
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no setter is ever called.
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
        // Returns false for every id, so these variables can be set only through the typed
        // setters.
        return false;
    }

    @Override
    public void setFirstItems(@Nullable java.util.List firstItems) {
        this.mFirstItems = firstItems;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSecondItems(@Nullable java.util.List secondItems) {
        this.mSecondItems = secondItems;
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
            // the pass keeps its bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A total is blank when the list is null or too short for its index: [12, 7] shows "12",
        // "7", "", "".
        for (int i = 0; i < 4; i++) totals[i].setText(mFirstItems != null && i < mFirstItems.size() ? String.valueOf(mFirstItems.get(i)) : "");
        // Elements are joined with ", ", so ["A", "B"] shows "A, B"; a null list shows an empty
        // string.
        leaders.setText(mSecondItems == null ? "" : android.text.TextUtils.join(", ", mSecondItems));
    }
}
