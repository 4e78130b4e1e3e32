/*
 * Concrete binding for a header made of logo and label views, with no bound variables. It passes
 * the located views to BaseLogoLabelsBinding and keeps only the dirty-flag bookkeeping that
 * ViewDataBinding requires. invalidateAll marks the binding dirty and asks for a rebind, and
 * executeBindings only clears that mark, so no view is updated from here. The static
 * VIEW_INDEX_MAP pairs view ids with binding slots 1 to 13.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;

public final class HeaderBinding extends BaseLogoLabelsBinding {
    public static final SparseIntArray VIEW_INDEX_MAP;
    /**
     * Non-zero while a rebind is pending; invalidateAll is the only place that sets it, and it
     * sets it to 1.
     */
    public long dirtyFlags;
    static {
        VIEW_INDEX_MAP = new SparseIntArray();
        VIEW_INDEX_MAP.put(2131363124, 1);
        VIEW_INDEX_MAP.put(2131363125, 2);
        VIEW_INDEX_MAP.put(2131363241, 3);
        VIEW_INDEX_MAP.put(2131363242, 4);
        VIEW_INDEX_MAP.put(2131363120, 5);
        VIEW_INDEX_MAP.put(2131363127, 6);
        VIEW_INDEX_MAP.put(2131363123, 7);
        VIEW_INDEX_MAP.put(2131363243, 8);
        VIEW_INDEX_MAP.put(2131363128, 9);
        VIEW_INDEX_MAP.put(2131363130, 10);
        VIEW_INDEX_MAP.put(2131363119, 11);
        VIEW_INDEX_MAP.put(2131363122, 12);
        VIEW_INDEX_MAP.put(2131363129, 13);
    }

    public HeaderBinding(DataBindingComponent component, View root,
            LinearLayout labelsLayout, LinearLayout labelsSecondaryLayout,
            PrimaryTextView labelOne, PrimaryTextView labelTwo,
            PrimaryTextView labelThree, PrimaryTextView labelFour,
            ImageLogoUI logoBinding) {
        super(component, root,
                labelsLayout, labelsSecondaryLayout,
                labelOne, labelTwo,
                labelThree, labelFour,
                logoBinding);
    }

    @Override
    public void executeBindings() {
        // Clearing under the same lock that invalidateAll and hasPendingBindings use keeps the
        // pending state consistent between threads.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int i2) {
        return false;
    }

    /**
     * Accepts every variable id and value without storing anything, so a caller that sets any
     * variable is told it succeeded.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return true;
    }
}
