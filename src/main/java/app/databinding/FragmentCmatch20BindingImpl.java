/*
 * Binds the cmatch20 fragment layout and hides its content ConstraintLayout while no
 * CasinoDetailResponse is set. The constructor maps the root, the content layout and a
 * RecyclerView. setDetail, called directly or through setVariable with id 32, stores the detail,
 * sets bit 1 and requests a rebind. executeBindings takes and clears the bits under the lock and
 * sets the visibility. The constructor's invalidateAll sets bit 2, so the first pass hides the
 * content before any detail arrives.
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

public final class FragmentCmatch20BindingImpl extends com.apps.project.databinding.FragmentCmatch20Binding {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final ConstraintLayout contentLayout;

    static {
        // The single id maps to slot 2, the RecyclerView. Slots 0 and 1 are found through their
        // binding tags.
        VIEW_IDS.put(2131362323, 2);
    }

    public FragmentCmatch20BindingImpl(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 3, null, VIEW_IDS));
    }

    private FragmentCmatch20BindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        // 0 is the number of observable local fields, so no field listeners are registered.
        super(component, view, 0, (RecyclerView) bindings[2]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        contentLayout = (ConstraintLayout) bindings[1];
        contentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        CasinoDetailResponse detail = this.detail;
        // Mask 3 covers the detail bit (1) and the full-rebind bit (2).
        long changed = dirtyFlags & 3L;
        int visibility = 0;
        if (changed != 0L) {
            boolean hasDetail = detail != null;
            if (changed != 0L) {
                // Bits 8 and 4 only mark the chosen branch on the local copy. They are not read
                // again.
                dirtyFlags |= hasDetail ? 8L : 4L;
            }
            // The content stays hidden until a detail response is bound.
            if (!hasDetail) {
                // 8 is View.GONE, and the default 0 is View.VISIBLE. For example, setDetail(null)
                // gives changed = 1 and hasDetail false, so the layout is hidden. setDetail with a
                // non-null value leaves visibility at 0.
                visibility = 8;
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            this.contentLayout.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed. Bit 2 alone passes the mask 3 check.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Any id other than 32 is reported as not handled.
        if (32 == variableId) {
            setDetail((CasinoDetailResponse) value);
            return true;
        }
        return false;
    }
}
