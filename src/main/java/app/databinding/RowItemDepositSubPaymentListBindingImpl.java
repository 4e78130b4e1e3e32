/*
 * Keeps the dirty-flag bookkeeping for a row with no binding variables. invalidateAll sets a flag
 * and requests a rebind, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether the flag is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

public final class RowItemDepositSubPaymentListBindingImpl extends BaseBinding {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(2131364563, 1);
        VIEW_IDS.put(2131364581, 2);
    }

    /**
     * Passes its arguments straight to BaseBinding and does not call invalidateAll, so dirtyFlags
     * stays 0 until invalidateAll runs.
     */
    public RowItemDepositSubPaymentListBindingImpl(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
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
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Returns true for any id and stores nothing.
        return true;
    }
}
