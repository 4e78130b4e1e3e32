/*
 * Binds the activity log report screen. mapBindings fills ten slots, and the constructor passes
 * slots 1 to 8 to the superclass and clears their tags. Slot 9, found by the header id, is bound
 * as a LabelBinding. The mode, style and count setters store their value, set bits 0x1, 0x2 and
 * 0x4 and request a rebind, while invalidateAll sets 0x8. executeBindings takes and clears these
 * bits under the lock without reading the stored values.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentReportActivityLogsBinding;

/** fragment_report_activity_logs: root (slot 0), activityLogsBtnSubmit (slot 1), endInput (slot 2), resultList (slot 3), searchInput (slot 4), sortSpinner (slot 5), startInput (slot 6). */
public final class FragmentReportActivityLogsBindingImpl extends FragmentReportActivityLogsBinding {
    /** Included layouts, found by their ids. */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.header, 9);
    }
    public long mDirtyFlags;

    public FragmentReportActivityLogsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Ten slots are mapped: the root, eight views and the header at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentReportActivityLogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 7 and 8 reach the superclass as plain Views and are cleared below as
        // activityLogsLlContainer and tlLoginTvBdetail.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.TextView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (com.apps.project.ui.custom.ui.SearchEditText) bindings[4], (android.widget.Spinner) bindings[5], (android.widget.TextView) bindings[6], (android.view.View) bindings[7], (android.view.View) bindings[8], (app.databinding.LabelBinding) androidx.databinding.DataBindingUtil.bind((android.view.View) bindings[9]));
        ((View) bindings[0]).setTag(null);
        this.activityLogsBtnSubmit.setTag(null);
        this.endInput.setTag(null);
        this.resultList.setTag(null);
        this.searchInput.setTag(null);
        this.sortSpinner.setTag(null);
        this.startInput.setTag(null);
        this.activityLogsLlContainer.setTag(null);
        this.tlLoginTvBdetail.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies above the three setter bits, so a full invalidation stays distinct from any
            // setter's change.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns false; mode, style and count are set only through their setters.
        return false;
    }

    @Override
    public void setMode(@Nullable Object mode) {
        this.mMode = mode;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings holds while it takes and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setStyle(@Nullable Object style) {
        this.mStyle = style;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setCount(@Nullable Object count) {
        this.mCount = count;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs after this point leaves its bit
            // for the next pass.
            mDirtyFlags = 0;
        }
    }
}
