/*
 * Binds the current bets report screen. mapBindings fills eleven slots, and slots 1 to 10 go to
 * the superclass in order. Slot 3, found by the header id, is bound as a LabelBinding, while the
 * other ten views, root included, have their binding tags cleared. The bgPrimary, bgSecondary and
 * textSecondary setters store their value, set bits 0x1, 0x2 and 0x4 and request a rebind, and
 * invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock without reading
 * the stored values.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentReportCurrentBetsBinding;

/** fragment_report_current_bets: root (slot 0), currentBetsLlTotalMain (slot 1), emptyLabel (slot 2), header (slot 3), radioGroup (slot 4), radioOption (slot 5), resultList (slot 6), searchButton (slot 7), searchInput (slot 8), spinner (slot 9), totalLabel (slot 10). */
public final class FragmentReportCurrentBetsBindingImpl extends FragmentReportCurrentBetsBinding {
    /** Included layouts, found by their ids. */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.apps.project.R.id.header, 3);
    }
    public long mDirtyFlags;

    public FragmentReportCurrentBetsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Eleven slots are mapped, and the header is the only one looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentReportCurrentBetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the only argument made by DataBindingUtil.bind; the rest are the mapped views
        // cast to their types.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (android.widget.TextView) bindings[2], (app.databinding.LabelBinding) androidx.databinding.DataBindingUtil.bind((android.view.View) bindings[3]), (android.widget.RadioGroup) bindings[4], (android.widget.RadioButton) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.view.View) bindings[7], (com.apps.project.ui.custom.ui.SearchEditText) bindings[8], (android.widget.Spinner) bindings[9], (android.widget.TextView) bindings[10]);
        ((View) bindings[0]).setTag(null);
        this.currentBetsLlTotalMain.setTag(null);
        this.emptyLabel.setTag(null);
        this.radioGroup.setTag(null);
        this.radioOption.setTag(null);
        this.resultList.setTag(null);
        this.searchButton.setTag(null);
        this.searchInput.setTag(null);
        this.spinner.setTag(null);
        this.totalLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 sits above the three setter bits, so it marks a full invalidation that no setter
            // produces.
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
        // Every id returns false; the three values are set only through their typed setters.
        return false;
    }

    @Override
    public void setBgPrimary(@Nullable Object bgPrimary) {
        this.mBgPrimary = bgPrimary;
        synchronized (this) {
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
