/*
 * Binding implementation for the goal report header that binds no values and only tracks whether a
 * rebind is pending. invalidateAll sets the dirty flag to 1 and requests a rebind, and
 * executeBindings just clears it, so hasPendingBindings turns false after each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.apps.project.R;

public final class DialogCasinoGoalReportHeaderBindingImpl extends DialogCasinoGoalReportHeaderBinding {
    /**
     * Maps the back-press container and message icon ids to binding slots 1 and 2.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(R.id.cl_backpress, 1);
        viewIds.put(R.id.iv_message, 2);
    }

    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object _observable, int _type) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    public DialogCasinoGoalReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, TextView txtTitle) {
        super(bindingComponent, root, txtTitle);
    }
}
