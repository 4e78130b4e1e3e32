/*
 * Binds the live casino bets report layout. The constructor maps nine slots and passes them to the
 * parent's fields in slot order. Slot 8 is found through its id in sViewsWithIds and wrapped as a
 * LabelBinding, and the constructor ends by scheduling a first rebind. Each of the three setters
 * (bgPrimary, bgSecondary, textSecondary) stores its value, ORs its bit into mDirtyFlags under the
 * lock and requests a rebind. executeBindings then takes and clears the bits.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentReportLiveCasinoBetsBinding;

/** fragment_report_live_casino_bets: root (slot 0), betsRecycler (slot 1), dateRangeSpinner (slot 2), liveRallaNexEtDateFrom (slot 3), searchButton (slot 4), searchEditText (slot 5). */
public final class FragmentReportLiveCasinoBetsBindingImpl extends FragmentReportLiveCasinoBetsBinding {
    /** Included layouts, found by their ids. */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps the view id liveRallaNexNoData to slot 8, so mapBindings finds that view by id
        // rather than by a layout tag.
        sViewsWithIds.put(com.apps.project.R.id.liveRallaNexNoData, 8);
    }
    /**
     * 0x1 bgPrimary, 0x2 bgSecondary, 0x4 textSecondary, and 0x8 full invalidation; guarded by
     * this object's lock.
     */
    public long mDirtyFlags;

    public FragmentReportLiveCasinoBetsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 9 is the slot count, 0 to 8, which covers slot 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentReportLiveCasinoBetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast and argument order must follow the slot order the parent constructor expects:
        // slot 8 is not stored as a view but bound with DataBindingUtil.bind into its own
        // LabelBinding.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.Spinner) bindings[2], (android.widget.TextView) bindings[3], (android.view.View) bindings[4], (com.apps.project.ui.custom.ui.SearchEditText) bindings[5], (android.widget.Spinner) bindings[6], (android.view.View) bindings[7], (app.databinding.LabelBinding) androidx.databinding.DataBindingUtil.bind((android.view.View) bindings[8]));
        ((View) bindings[0]).setTag(null);
        // Slots 1 to 7 came from tags, so each tag is cleared once its view is held in a field.
        this.betsRecycler.setTag(null);
        this.dateRangeSpinner.setTag(null);
        this.liveRallaNexEtDateFrom.setTag(null);
        this.searchButton.setTag(null);
        this.searchEditText.setTag(null);
        this.liveRallaNexSpinner.setTag(null);
        this.liveRallaNexLlContainer.setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the bit above the three setter bits, so on its own it marks all of them
            // stale.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings clears the bits.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is declined; values come in only through the typed setters.
        return false;
    }

    @Override
    public void setBgPrimary(@Nullable Object bgPrimary) {
        this.mBgPrimary = bgPrimary;
        synchronized (this) {
            // Example: setBgPrimary then setTextSecondary leaves 0x1 | 0x4 = 0x5 pending.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setBgSecondary(@Nullable Object bgSecondary) {
        this.mBgSecondary = bgSecondary;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setTextSecondary(@Nullable Object textSecondary) {
        this.mTextSecondary = textSecondary;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observed field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taken and cleared together under the lock, so a setter racing with this pass flags
            // the next pass instead.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
