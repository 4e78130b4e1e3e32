/*
 * Pushes a casino sub-item's gstatus text into an included lock/suspend overlay. setSubItem and
 * setVariable mark a dirty bit and request a rebind; executeBindings then sets the overlay text
 * and runs the overlay's own pass. The dirty bits are shared under the instance lock, and pending
 * work in the overlay counts as pending here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.R;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public final class CasinoLockBinding extends CasinoDetailSubLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root, 1 the layout holding the include, 2 the included binding, 3 to
        // 5 the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(
                1, new String[] { "layout_casino_lock_suspend" },
                new int[] { 2 },
                new int[] { R.layout.layout_casino_lock_suspend });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mid_three, 3);
        sViewsWithIds.put(R.id.ball_section, 4);
        sViewsWithIds.put(R.id.end_three, 5);
    }

    /**
     * Bit 1 marks a new subItem and bit 2 a full invalidation; the constructor's invalidateAll
     * replaces the starting value with 2.
     */
    public long mDirtyFlags = -1L;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding;


    public CasinoLockBinding(@NonNull final View root, @NonNull final DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6,
                sIncludes, sViewsWithIds));
    }

    private CasinoLockBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 5 (end_three) and slot 4 (ball_section) go to the parent's two layout fields.
        super(bindingComponent, root, (LinearLayout) bindings[5], (LinearLayout) bindings[4]);
        lockSuspendBinding = (LayoutCasinoLockSuspendBinding) bindings[2];
        setContainedBinding(lockSuspendBinding);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        setRootTag(root);
        // Must come after lockSuspendBinding is assigned, because invalidateAll dereferences it.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object dirty, final int index) {
        return false;
    }

    @Override
    public void setSubItem(@Nullable final CasinoDetailResponse.Data.Sub subItem) {
        this.subItem = subItem;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the bits in one locked step, so a setter that runs during this pass
            // marks a new pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final CasinoDetailResponse.Data.Sub subItem = this.subItem;

        // Mask 3 covers both bits: flags are 1 after setSubItem and 2 after invalidateAll, and
        // either way the text is refreshed; a null subItem gives null text.
        final String gstatus = ((dirtyFlags & 3) != 0) ? subItem != null ? subItem.getGstatus() : null : null;

        if ((dirtyFlags & 3) != 0) {
            lockSuspendBinding.setText(gstatus);
        }
        // Runs the overlay's pass every time, even when no bits are set here.
        ViewDataBinding.executeBindingsOn(lockSuspendBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        lockSuspendBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object value) {
        boolean variableSet = true;
        // Only id 32 is handled; any other id returns false and changes nothing.
        if (32 == variableId) {
            setSubItem((CasinoDetailResponse.Data.Sub) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspendBinding.setLifecycleOwner(lifecycleOwner);
    }
}
