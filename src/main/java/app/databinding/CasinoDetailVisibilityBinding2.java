/*
 * Binds a casino detail response to a layout, showing the inner ConstraintLayout only while a
 * detail object is set and hiding it otherwise. The public constructor collects the views through
 * mapBindings, gives the RecyclerView to the superclass and then invalidates everything, so the
 * first executeBindings pass runs. setVariable routes variable id 32 to setCasinoDetail, which
 * stores the value, marks bit 0x1 dirty and requests a rebind. executeBindings later reads and
 * clears the dirty bits under the object lock and applies the visibility.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class CasinoDetailVisibilityBinding2 extends CasinoListBinding6 {
    /**
     * Maps two layout ids to slots 2 and 3 of the array that mapBindings returns; slots 0 and 1
     * are the tagged root and inner layout, so the array length passed below is 4 and slot 3 holds
     * the superclass's RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks casinoDetail as changed and bit 0x2 means everything is invalid; the initial
     * all-ones value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        CasinoDetailVisibilityBinding2.sViewsWithIds.put(2131363357, 2);
        CasinoDetailVisibilityBinding2.sViewsWithIds.put(2131364148, 3);
    }

    public CasinoDetailVisibilityBinding2(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, CasinoDetailVisibilityBinding2.sViewsWithIds));
    }

    private CasinoDetailVisibilityBinding2(final View root, final DataBindingComponent bindingComponent, final Object[] mapBindings) {
        super(bindingComponent, root, (RecyclerView)mapBindings[3]);
        // View with an id that has no field of its own
        final LinearLayout linearLayout = (LinearLayout)mapBindings[2];
        ((CoordinatorLayout)mapBindings[0]).setTag((Object)null);
        (this.rootLayout = (ConstraintLayout)mapBindings[1]).setTag((Object)null);
        this.setRootTag(root);
        // Runs last, so the first rebind sees every view already assigned.
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(final int n, @Nullable final Object o) {
        if (32 == n) {
            this.setCasinoDetail((CasinoDetailResponse)o);
            return true;
        }
        return false;
    }

    @Override
    public final void setCasinoDetail(@Nullable final CasinoDetailResponse casinoDetail) {
        // The value is stored before the dirty bit is set, so a rebind triggered by this call
        // reads the new detail.
        this.casinoDetail = casinoDetail;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final CasinoDetailResponse casinoDetail = this.casinoDetail;
        // Either a new detail (0x1) or a full invalidation (0x2) forces the visibility to be
        // recomputed. For example, after setCasinoDetail(null) the flags are 0x1 and hasDetail is
        // false, so the layout gets View.GONE (8); a non-null detail leaves 0, which is
        // View.VISIBLE.
        final long detailDirty = dirtyFlags & 0x3L;
        int visibility = 0;
        if (detailDirty != 0L) {
            final boolean hasDetail = casinoDetail != null;
            if (detailDirty != 0L) {
                dirtyFlags |= hasDetail ? 8L : 4L;
            }
            if (!hasDetail) {
                visibility = 8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.rootLayout.setVisibility(visibility);
        }
    }
}
