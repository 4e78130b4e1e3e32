/*
 * Binds the race-2 cards layout, whose six slots are all found by binding tag because its id map
 * is empty. The private constructor casts the slots and passes them to the public one. The public
 * constructor reorders the four lists for the base binding and keeps the root ConstraintLayout. No
 * variable is ever set and executeBindings writes no view, so a rebind only clears the pending
 * bit.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutRace2CardsBinding;

/** layout_race2_cards: root (slot 0), listFirst (slot 1), listFourth (slot 2), listSecond (slot 3), listThird (slot 4), queenClVideoCardsMain (slot 5). */
public final class LayoutRace2CardsBindingImpl extends LayoutRace2CardsBinding {
    /**
     * Holds only 0x1, the full-rebind bit set by invalidateAll.
     */
    public long mDirtyFlags;
    /** No view of this layout is reached by id: every slot is a tagged view. */
    public static final android.util.SparseIntArray VIEW_IDS = new android.util.SparseIntArray();
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutRace2CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, VIEW_IDS));
    }

    private LayoutRace2CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes rootLayout, and slots 2 to 5 go in order as first, second, third and
        // fourth; slot 1 is only untagged below.
        this(root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], bindingComponent, (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        this.rootLayout.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /** The mapper's constructor: the root card layout and the four card lists (first, second, third, fourth). */
    public LayoutRace2CardsBindingImpl(View root, androidx.constraintlayout.widget.ConstraintLayout rootLayout, DataBindingComponent bindingComponent,
            androidx.recyclerview.widget.RecyclerView first, androidx.recyclerview.widget.RecyclerView second,
            androidx.recyclerview.widget.RecyclerView third, androidx.recyclerview.widget.RecyclerView fourth) {
        // The base binding receives the lists as first, fourth, second, third, with rootLayout
        // last.
        super(bindingComponent, root, 0, first, fourth, second, third, rootLayout);
        this.rootLayout = rootLayout;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // No variable exists, so any id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Clearing the bits is what makes hasPendingBindings return false after a rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
