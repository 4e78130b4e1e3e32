/*
 * Binding over two RecyclerViews that are handed to the superclass constructor. It has no bindable
 * variables, so its binding pass does nothing but clear the pending flag that invalidateAll sets.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class SuperOverBinding extends DualListBinding {
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Set to 1 by invalidateAll and reset to 0 once executeBindings has run.
     */
    public long dirtyFlags;

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is touched; clearing the flag is what makes hasPendingBindings report false
            // afterwards.
            this.dirtyFlags = 0;
        }
    }

    // View ids mapped to their binding indexes
    static {
        idIndexMap.put(2131364321, 1);
        idIndexMap.put(2131364319, 2);
        idIndexMap.put(2131364320, 3);
    }

    public SuperOverBinding(DataBindingComponent bindingComponent, View root, LinearLayout rootView, RecyclerView rvListHeader, RecyclerView rvList) {
        // The root LinearLayout and both lists are stored by the superclass.
        super(bindingComponent, root, rootView, rvListHeader, rvList);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
