/*
 * Binds the account statement report screen, which has no variables. mapBindings fills nine slots,
 * and the constructor hands slots 1 to 8 to the superclass in order. The included header in slot 4
 * gets its own binding, and the other plain views have their binding tags cleared. invalidateAll
 * sets bit 0x1, and executeBindings only takes and clears it, so a pass changes no view.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentReportAccountStatementBinding;

/** fragment_report_account_statement: root (slot 0), accountStatementBtnSubmit (slot 1), accountStatementHsvMain (slot 2), fromInput (slot 3), headerView (slot 4, the included layout_no_data), resultsList (slot 5), searchInput (slot 6), toInput (slot 7), typeSpinner (slot 8). */
public final class FragmentReportAccountStatementBindingImpl extends FragmentReportAccountStatementBinding {
    public long mDirtyFlags;
    /** headerView is the included layout_no_data (by its id): slot 4. */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.headerView, 4);
    }

    public FragmentReportAccountStatementBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Nine slots are mapped with no includes table, and the header is found by id through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentReportAccountStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // DataBindingUtil.bind makes a binding for the slot 4 view, which is cast here to
        // LabelBinding. The other slots are passed as the mapped views themselves.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.HorizontalScrollView) bindings[2], (android.widget.TextView) bindings[3], (app.databinding.LabelBinding) androidx.databinding.DataBindingUtil.bind((android.view.View) bindings[4]), (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.EditText) bindings[6], (android.widget.TextView) bindings[7], (android.widget.Spinner) bindings[8]);
        ((View) bindings[0]).setTag(null);
        // Only the seven plain views are cleared here; slot 4 is left as it is.
        this.accountStatementBtnSubmit.setTag(null);
        this.accountStatementHsvMain.setTag(null);
        this.fromInput.setTag(null);
        this.resultsList.setTag(null);
        this.searchInput.setTag(null);
        this.toInput.setTag(null);
        this.typeSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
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
        // No variables exist, so every id returns false.
        return false;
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
            mDirtyFlags = 0;
        }
    }
}
