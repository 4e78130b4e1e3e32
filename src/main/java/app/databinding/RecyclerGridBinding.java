/*
 * Concrete FourListBinding with no bound variables. executeBindings only clears the dirty flag,
 * invalidateAll sets bit 1 and requests a rebind, and setVariable accepts any id without storing
 * anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerGridBinding extends FourListBinding {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(2131363751, 1);
        VIEW_IDS.put(2131363752, 2);
        VIEW_IDS.put(2131363753, 3);
        VIEW_IDS.put(2131363754, 4);
        VIEW_IDS.put(2131363755, 5);
    }

    /**
     * The constructor neither maps views nor calls invalidateAll, so dirtyFlags starts at 0 and
     * hasPendingBindings stays false until invalidateAll runs.
     */
    public RecyclerGridBinding(View view, ConstraintLayout constraintLayout, DataBindingComponent dataBindingComponent, RecyclerView recyclerView, RecyclerView recyclerView2, RecyclerView recyclerView3, RecyclerView recyclerView4) {
        super(view, constraintLayout, dataBindingComponent, recyclerView, recyclerView2, recyclerView3, recyclerView4);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // No view depends on a variable, so the flags are cleared without touching any view.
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
        // No observable fields are registered, so changes are never reported.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Returns true for every id and keeps nothing, so obj is never read or cast.
        return true;
    }
}
