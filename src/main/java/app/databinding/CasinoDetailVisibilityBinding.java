/*
 * Concrete binding whose only bound effect is to show the container while a CasinoDetailResponse
 * is set and hide it otherwise. The public constructor maps the inflated views into a four-slot
 * array. The private constructor takes the recycler and the container from that array and then
 * invalidates. setCasinoDetail sets a dirty bit and requests a rebind. executeBindings reads and
 * clears the bits under the object lock, then applies the visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class CasinoDetailVisibilityBinding extends CasinoDetailBinding33 {

    public final ConstraintLayout container;
    /**
     * Bit 1 means a new casinoDetail and bit 2 means a full invalidate. executeBindings acts when
     * either bit is set, which is the mask 3.
     */
    public long dirtyFlags;

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // The slot numbers here must agree with the casts in the private constructor, where slot 3
        // is read as the RecyclerView.
        VIEW_IDS.put(2131363356, 2);
        VIEW_IDS.put(2131364147, 3);
    }

    public CasinoDetailVisibilityBinding(View view, DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, VIEW_IDS));
    }

    private CasinoDetailVisibilityBinding(View view, DataBindingComponent dataBindingComponent, Object[] objArr) {
        super(dataBindingComponent, view, (RecyclerView) objArr[3]);
        // The -1 does not last, because invalidateAll at the end of the constructor overwrites it
        // with 2.
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) objArr[0]).setTag(null);
        // The tags are cleared once mapping is done, because they only served to locate the views.
        this.container = (ConstraintLayout) objArr[1];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setCasinoDetail(CasinoDetailResponse casinoDetailResponse) {
        this.casinoDetail = casinoDetailResponse;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 32 is the same id that setVariable accepts for this variable.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CasinoDetailResponse casinoDetailResponse = this.casinoDetail;
        int i = 0;
        // i2 is 1 only when a bit in 3 is dirty and a response is bound. For example, after
        // invalidateAll with no response, j is 2, i2 is 0 and i becomes 8, which is View.GONE.
        int i2 = (j & 3) != 0 ? casinoDetailResponse != null ? 1 : 0 : 0;
        // The container stays hidden until a detail response is bound
        if ((j & 3) != 0) {
            j |= i2 != 0 ? 8L : 4L;
            if (i2 == 0) {
                i = 8;
            }
        }
        // Visibility is written only on dirty passes, so running again with no new changes leaves
        // the container as it is.
        if ((3 & j) != 0) {
            this.container.setVisibility(i);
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
            // This replaces the flags instead of OR-ing into them, so a pending bit 1 is dropped.
            // Bit 2 alone still passes the mask 3, so casinoDetail is read again.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Only id 32 is handled; any other id returns false. An obj of the wrong type throws
        // ClassCastException at the cast.
        if (32 != i) {
            return false;
        }
        setCasinoDetail((CasinoDetailResponse) obj);
        return true;
    }
}
