/*
 * Binds the report footer dialog, whose layout includes layout_no_data as a nested binding held in
 * pager. Its own pass only writes a fixed no-data message into that nested binding on a full
 * refresh, then flushes the nested binding in the same pass. Pending-work checks, invalidation and
 * the lifecycle owner are all passed on to the nested binding so the two stay in step, and a
 * whole-object change reported by it marks this binding dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

public final class DialogAsReportFooterBindingImpl extends DialogAsReportFooterBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_INDEX_MAP;
    public long dirtyFlags;
    
    static {
        // Thirteen binding slots: layout_no_data is included under the root view in slot 0, and
        // its binding goes in slot 1.
        INCLUDES = new ViewDataBinding.IncludedLayouts(13);
        INCLUDES.setIncludes(0, new String[]{"layout_no_data"}, new int[]{1}, new int[]{2131558696});
        // The remaining view ids map to slots 2 to 12.
        VIEW_INDEX_MAP = new SparseIntArray();
        VIEW_INDEX_MAP.put(2131363826, 2);
        VIEW_INDEX_MAP.put(2131362909, 3);
        VIEW_INDEX_MAP.put(2131362910, 4);
        VIEW_INDEX_MAP.put(2131362912, 5);
        VIEW_INDEX_MAP.put(2131362911, 6);
        VIEW_INDEX_MAP.put(2131363824, 7);
        VIEW_INDEX_MAP.put(2131363825, 8);
        VIEW_INDEX_MAP.put(2131362917, 9);
        VIEW_INDEX_MAP.put(2131362918, 10);
        VIEW_INDEX_MAP.put(2131361972, 11);
        VIEW_INDEX_MAP.put(2131362915, 12);
    }

    public DialogAsReportFooterBindingImpl(DataBindingComponent component, View root,
                                       RecyclerView pager,
                                       TextView title, TextView subtitle,
                                       LabelBinding noDataLayout,
                                       ConstraintLayout topRow, RadioGroup dateOptions) {
        super(component, root,
                pager, title,
                subtitle, noDataLayout,
                topRow, dateOptions
        );
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passing the owner down lets observers inside the included layout follow the same
        // lifecycle.
        pager.setLifecycleOwner(owner);
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized(this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Bit 2 is set only by invalidateAll, so the message is written on the first pass and on
        // later full refreshes, not on change notices from the nested binding, which set bit 1.
        if ((2 & flags) != 0) {
            this.pager.setLabel("No Records Found.");
        }
        // Runs on every pass, so pending changes in the nested binding are applied together with
        // this one's.
        ViewDataBinding.executeBindingsOn(this.pager);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too.
        if (this.pager.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        // The nested binding is invalidated first so the coming pass refreshes both.
        this.pager.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int index, Object obj, int i2) {
        if (index != 0) {
            return false;
        }
        LabelBinding noDataBinding = (LabelBinding) obj;
        // Field id 0 is the whole-object change from the nested binding at local slot 0; returning
        // true lets the base class schedule a rebind.
        if (i2 == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every variable id is reported as handled; none is stored.
        return true;
    }

    /** Inflates dialog_as_report_footer through DataBindingUtil, which builds this binding for it. */
    public static DialogAsReportFooterBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_as_report_footer, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogAsReportFooterBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
