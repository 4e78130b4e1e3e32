/*
 * Fills one current-bet row from a bet item. setItem stores the item, marks dirty bit 0x1 and
 * requests a rebind, and the next executeBindings pass copies the item's event and market,
 * selection and rate into three of the nine held views. The other six views are only held for
 * callers to use. The flag is stored beside the item but never read during binding, and
 * setVariable accepts no ids, so both values must be passed through their typed setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of row_item_current_bets, as DataBinderMapperImpl builds it from the mapped views. */
public class RowItemCurrentBetsBinding extends ViewDataBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final android.widget.TableLayout detailsTable;
    public final androidx.appcompat.widget.AppCompatCheckBox selectCheckBox;
    public final android.widget.TextView detailText;
    public final android.widget.TextView selectionText;
    public final android.widget.TextView oddsText;
    public final android.widget.TextView stakeText;
    public final android.widget.TextView extraText;
    public final android.widget.TextView marketText;
    public final android.widget.TextView dateText;
    /** The bet shown: its event and market, selection and odds fill the row's texts. */
    public com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse.Data mItem;
    /** The report type the row belongs to (the screen's spinner position + 1). */
    public Integer mFlag;

    public RowItemCurrentBetsBinding(DataBindingComponent component, View view, android.widget.TableLayout detailsTable, androidx.appcompat.widget.AppCompatCheckBox selectCheckBox, android.widget.TextView detailText, android.widget.TextView selectionText, android.widget.TextView oddsText, android.widget.TextView stakeText, android.widget.TextView extraText, android.widget.TextView marketText, android.widget.TextView dateText) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange has nothing to handle.
        super(component, view, 0);
        this.detailsTable = detailsTable;
        this.selectCheckBox = selectCheckBox;
        this.detailText = detailText;
        this.selectionText = selectionText;
        this.oddsText = oddsText;
        this.stakeText = stakeText;
        this.extraText = extraText;
        this.marketText = marketText;
        this.dateText = dateText;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full invalidation reuses the item bit 0x1, so the next pass rewrites the item texts
            // exactly as it does after setItem.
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
        // Every id is rejected, so code that binds through generic variable ids gets false and
        // must call setItem or setFlag instead.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setItem(@Nullable com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse.Data item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    public com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse.Data getItem() {
        return mItem;
    }

    public void setFlag(@Nullable Integer flag) {
        // The flag is only stored: no dirty bit is marked and no rebind is requested, so a flag
        // change alone alters no view.
        this.mFlag = flag;
    }

    public Integer getFlag() {
        return mFlag;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing in one locked step means a setItem racing with this pass sets the
        // bit again and gets a pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse.Data item = mItem;
        // With a null item nothing is written, so the three texts keep whatever they showed
        // before.
        if ((dirtyFlags & 0x1L) != 0 && item != null) {
            // Event and market names are joined with a spaced slash, so "India v Australia" and
            // "Match Odds" give "India v Australia / Match Odds".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(marketText, item.getEname() + " / " + item.getMname());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(selectionText, item.getNat());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(oddsText, String.valueOf(item.getUrate()));
        }
    }

    public static RowItemCurrentBetsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_current_bets, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemCurrentBetsBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false returns a row that is not attached to any parent.
        return inflate(inflater, null, false);
    }

    public static RowItemCurrentBetsBinding bind(View view) {
        // Binds an already inflated row_item_current_bets view instead of inflating a new one; the
        // cast assumes the view came from that layout.
        return (RowItemCurrentBetsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.row_item_current_bets);
    }
}
