/*
 * Binds the ball-by-ball fragment layout and shows its inner ConstraintLayout only while a
 * CasinoDetailResponse is set. The constructor takes the root CoordinatorLayout, that inner layout
 * and a RecyclerView from the mapped view array. setDetail, called directly or through
 * setVariable, stores the detail, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the bits under the lock and applies the visibility. The constructor's
 * invalidateAll sets bit 0x2, so the first pass sets the visibility even before any detail
 * arrives.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class FragmentBallByBallBindingImpl extends FragmentBallByBallBinding {

    /**
     * Only the RecyclerView is found by id, at slot 2. Slots 0 and 1 (root and inner layout) are
     * located by mapBindings through their binding tags, which is why the constructor clears those
     * tags afterwards.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvBallEvents, 2);
    }
    // views
    public final ConstraintLayout mboundView1;

    // 0x1: detail, 0x2: full rebind
    public long mDirtyFlags = -1L;
    public FragmentBallByBallBindingImpl(View root, DataBindingComponent bindingComponent) {
        // The array length 3 covers slot 0 for the root, slot 1 for mboundView1 and slot 2 for the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentBallByBallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[2]
            );
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // The tag mapBindings used to find this view is cleared once the view is captured.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass, so the inner layout starts hidden when no detail has been
        // set.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending detail bit. That is harmless
                // because 0x2 alone passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 32 is the id for the detail variable. Any other id returns false so the caller knows the
        // value was not taken. A value of another type throws ClassCastException.
        if (32 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the same lock the setters use. A setter that
            // runs during binding therefore marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CasinoDetailResponse detail = mDetail;
        int detailViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                boolean detailBoolean = false;

                if (detail != null) {
                    // Reached only when detail is non-null, so detailBoolean is simply detail !=
                    // null.
                    detailBoolean = detail != null;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(detailBoolean) {
                            // 0x8 and 0x4 only record the chosen branch on the local copy. Nothing
                            // here reads them again.
                            dirtyFlags = dirtyFlags | 0x8L;
                        }
                    else {
                            dirtyFlags = dirtyFlags | 0x4L;
                        }
                }

                // hidden until a detail response is set
                detailViewGONE = ((detailBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, setDetail(null) leaves flags at 0x1, and 0x1 & 0x3 is non-zero.
        // detailBoolean is false, so mboundView1 is set to GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setVisibility(detailViewGONE);
        }
    }

    /** Inflates fragment_ball_by_ball through DataBindingUtil, which builds this binding for it. */
    public static FragmentBallByBallBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_ball_by_ball, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBallByBallBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false);
    }
}
