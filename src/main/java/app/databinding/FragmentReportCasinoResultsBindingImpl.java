/*
 * Binds the casino results report screen, which has no variables. mapBindings fills eight slots,
 * and slots 1 to 6 go to the superclass as views and have their tags cleared. Slot 7, found by the
 * contentBinding id, is bound as a LabelBinding. invalidateAll sets bit 0x1 and requests a rebind,
 * and executeBindings only takes and clears it.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentReportCasinoResultsBinding;

/** fragment_report_casino_results: root (slot 0), casinoResultsBtnSubmit (slot 1), resultList (slot 2), searchField (slot 3), searchInput (slot 4). */
public final class FragmentReportCasinoResultsBindingImpl extends FragmentReportCasinoResultsBinding {
    /** Included layouts, found by their ids. */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.contentBinding, 7);
    }
    public long mDirtyFlags;

    public FragmentReportCasinoResultsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eight slots are mapped, and slot 7 is the only one looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentReportCasinoResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 are the filter spinner and the container view, cleared below as
        // filterSpinner and casinoResultsLlContainer.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.EditText) bindings[4], (android.widget.Spinner) bindings[5], (android.view.View) bindings[6], (app.databinding.LabelBinding) androidx.databinding.DataBindingUtil.bind((android.view.View) bindings[7]));
        ((View) bindings[0]).setTag(null);
        this.casinoResultsBtnSubmit.setTag(null);
        this.resultList.setTag(null);
        this.searchField.setTag(null);
        this.searchInput.setTag(null);
        this.filterSpinner.setTag(null);
        this.casinoResultsLlContainer.setTag(null);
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
        // Zero local fields were registered, so there is no field change to handle.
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
