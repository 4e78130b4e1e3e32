/*
 * Concrete binding for the andar bahar 20 layout that maps the inflated view tree into fields,
 * owns two included lock/suspend bindings, and pushes the detail, title and subtitle variables
 * into views. Setters and setVariable record one dirty bit per variable under the object's lock
 * and then request a rebind. executeBindings later reads and clears those bits and updates only
 * the views whose bits are set, then runs the included bindings. Bit 1 is title, 2 is detail, 4 is
 * subtitle and 8 is a full invalidate.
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
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class FragmentAndarBahar20BindingImpl
        extends FragmentAndarBahar20Binding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray sparseIds;
    public final LayoutCasinoLockSuspendBinding lockSuspendTop;
    public final LayoutCasinoLockSuspendBinding lockSuspendBottom;
    public final ConstraintLayout constraintLayout;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 before any
     * bind runs.
     */
    public long dirtyFlags = -1;

    static {
        // Eleven slots match the count passed to mapBindings, and slots 2 and 3 each host one
        // layout_casino_lock_suspend include, placed at indexes 4 and 5.
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(2,
                new String[] {"layout_casino_lock_suspend"},
                new int[] {4},
                new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(3,
                new String[] {"layout_casino_lock_suspend"},
                new int[] {5},
                new int[] {R.layout.layout_casino_lock_suspend});
        // Views found by id land at indexes 6 to 10, and the constructor reads 8 and 10 as the two
        // lists.
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.first_result_layout, 6);
        sparseIds.put(R.id.positive_amount_text, 7);
        sparseIds.put(R.id.first_result_list, 8);
        sparseIds.put(R.id.negative_amount_text, 9);
        sparseIds.put(R.id.second_result_list, 10);
    }

    public FragmentAndarBahar20BindingImpl(@NonNull View rootView,
                                 @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 11, includedLayouts, sparseIds));
    }

    // Receives the views mapped from the layout, indexed as in the tables above.
    private FragmentAndarBahar20BindingImpl(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slots 8 and 10 become the top and bottom lists held by the base class.
        super(bindingComponent, rootView, (RecyclerView) bindings[8], (RecyclerView) bindings[10]);
        View view2 = (View) bindings[7];
        View view4 = (View) bindings[9];
        LinearLayout view10 = (LinearLayout) bindings[6];
        CoordinatorLayout root = (CoordinatorLayout) bindings[0];
        root.setTag(null);
        this.constraintLayout = (ConstraintLayout) bindings[1];
        this.constraintLayout.setTag(null);
        ConstraintLayout constraintLayout1 = (ConstraintLayout) bindings[2];
        constraintLayout1.setTag(null);
        LayoutCasinoLockSuspendBinding inc = (LayoutCasinoLockSuspendBinding) bindings[4];
        this.lockSuspendTop = inc;
        this.setContainedBinding(this.lockSuspendTop);
        ConstraintLayout constraintLayout2 = (ConstraintLayout) bindings[3];
        constraintLayout2.setTag(null);
        LayoutCasinoLockSuspendBinding inc1 = (LayoutCasinoLockSuspendBinding) bindings[5];
        this.lockSuspendBottom = inc1;
        this.setContainedBinding(this.lockSuspendBottom);
        this.setRootTag(rootView);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner as this binding.
        lockSuspendTop.setLifecycleOwner(lifecycleOwner);
        lockSuspendBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setDetail(@Nullable CasinoDetailResponse detailResponse) {
        this.detail = detailResponse;
        synchronized(this) {
            // Bit 2 selects the visibility update in the next executeBindings.
            this.dirtyFlags |= 2L;
        }
        // Notifies listeners under id 3, the same id that setVariable routes to this method.
        notifyPropertyChanged(3);
        super.requestRebind();
    }


    @Override
    public final void executeBindings() {
        long pendingFlags;
        synchronized(this) {
            pendingFlags = this.dirtyFlags;
            // Reading and clearing the flags under the lock means a bit set after this point stays
            // for the next pass instead of being lost.
            this.dirtyFlags = 0L;
        }
        int stringId = 0;
        String stringMsg = this.title;
        CasinoDetailResponse detailResp = this.detail;
        String suspendValue = this.subtitle;
        // Mask 10 is detail (2) plus invalidate (8). For example, after setDetail(null) flags is 2
        // and boolValue is false, so the panel gets View.GONE, while a non-null detail gives
        // View.VISIBLE.
        long flags = pendingFlags & 10L;
        boolean boolValue = false;
        if (flags != 0L) {
            boolValue = detailResp != null;
            if (flags != 0L) {
                pendingFlags |= boolValue ? 32L : 16L;
            }
            stringId = boolValue ? View.VISIBLE : View.GONE;
        }
        if ((pendingFlags & 10L) != 0L) {
            this.constraintLayout.setVisibility(stringId);
        }
        // Mask 9 pairs title (1) with invalidate (8), so the top include's text changes only when
        // title was set or everything was invalidated.
        if ((pendingFlags & 9L) != 0L) {
            this.lockSuspendTop.setText(stringMsg);
        }
        // Mask 12 pairs subtitle (4) with invalidate (8) for the bottom include.
        if ((pendingFlags & 12L) != 0L) {
            this.lockSuspendBottom.setText(suspendValue);
        }
        // The includes run after this binding's own updates, so the texts just set are applied in
        // the same pass.
        executeBindingsOn(this.lockSuspendTop);
        executeBindingsOn(this.lockSuspendBottom);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked first; otherwise either include with
            // pending work makes the result true.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.lockSuspendTop.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed: any single-variable bits are replaced by 8, which every
            // mask in executeBindings includes.
            this.dirtyFlags = 8L;
        }
        this.lockSuspendTop.invalidateAll();
        this.lockSuspendBottom.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Ids 2 and 7 set title and subtitle directly and mark bits 1 and 4, while id 3 goes
        // through setDetail. Any other id returns false to show it was not handled.
        if (2 == variableId) {
            this.title = (String) object;
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        } else if (3 == variableId) {
            setDetail((CasinoDetailResponse) object);
        } else if (7 == variableId) {
            this.subtitle = (String) object;
            synchronized(this) {
                this.dirtyFlags |= 4L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
