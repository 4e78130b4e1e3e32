/*
 * Concrete binding for a card layout whose single bound value, position, is used directly as the
 * card's background colour. Construction maps five views, passes the shimmer layout, the recycler
 * and the SecondaryTextView to CasinoLastResultsBinding, and then invalidates. setPosition sets
 * dirty bit 1 and requests a rebind. executeBindings clears the bits under the lock before it
 * paints the card.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class CasinoLastResultsBindingImpl extends CasinoLastResultsBinding {
    /**
     * Bit 1 means a new position and bit 2 means a full invalidate. Both are tested through the
     * mask 3.
     */
    public long dirtyFlags;

    public final CardView mboundView0;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(2131363225, 1);
        VIEW_IDS.put(2131363227, 2);
        VIEW_IDS.put(2131363226, 3);
        VIEW_IDS.put(2131363224, 4);
    }

    public CasinoLastResultsBindingImpl(View view, DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, VIEW_IDS));
    }

    private CasinoLastResultsBindingImpl(View view, DataBindingComponent dataBindingComponent, Object[] objArr) {
        // Slots 4, 3 and 2 must hold the types cast here; a view of a different type fails with
        // ClassCastException during construction.
        super(dataBindingComponent, view, (ShimmerFrameLayout) objArr[4], (RecyclerView) objArr[3], (SecondaryTextView) objArr[2]);
        this.dirtyFlags = -1L;
        // Slot 0 is the root CardView, which receives the colour.
        this.mboundView0 = (CardView) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setPosition(Integer num) {
        this.position = num;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 12 is the id that setVariable routes to this setter.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer num = this.position;
        // safeUnbox turns a null position into 0, so the card gets the colour 0, which is fully
        // transparent. A position of 0xFF00FF00 would paint it opaque green.
        int safeUnbox = (j & 3) != 0 ? ViewDataBinding.safeUnbox(num) : 0;
        if ((j & 3) != 0) {
            this.mboundView0.setCardBackgroundColor(safeUnbox);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Overwriting the flags with 2 still satisfies the mask 3, so the colour is reapplied
            // on the next pass.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Only id 12 is accepted; any other id returns false without any change.
        if (12 != i) {
            return false;
        }
        setPosition((Integer) obj);
        return true;
    }
}
