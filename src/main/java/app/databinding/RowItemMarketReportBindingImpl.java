/*
 * Binds a market report game entry to a table row. setReport, reached directly or through
 * setVariable with id 32, stores the entry, raises dirty bit 0x1 and requests a rebind.
 * executeBindings later takes and clears the flags, derives three strings from the entry and its
 * first mdata element, and writes them to priceView, changeView and volumeView. invalidateAll
 * raises bit 0x2, which the same mask treats as a full rewrite, and the static inflate helpers
 * build the row from its layout.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.MarketReportResponse;

import java.util.List;

public final class RowItemMarketReportBindingImpl extends RowItemMarketReportBinding {
    /**
     * Maps the view id below to binding index 4.
     */
    public static final SparseIntArray idIndexMap = new SparseIntArray();
    /**
     * Bit 0x1 marks a new report and bit 0x2 a full invalidation. It is accessed only inside
     * synchronized blocks.
     */
    public long dirtyFlags;

    // View ids mapped to their binding indexes
    static {
        idIndexMap.put(2131364062, 4);
    }

    public RowItemMarketReportBindingImpl(DataBindingComponent bindingComponent, View root, TableLayout rootView, TextView tvMatchName, TextView tvVolume, TextView tvVolumeValue, TextView tvPrice) {
        super(bindingComponent, root, rootView, tvMatchName, tvVolume, tvVolumeValue, tvPrice);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier bits. 2 alone passes the & 3 test, so every text is set
            // again.
            this.dirtyFlags = 2;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every id except 32 and returns false, leaving the bound report unchanged.
        if (32 != variableId) {
            return false;
        }
        setReport((MarketReportResponse.Data.GameEntry) variable);
        return true;
    }

    @Override
    public void setReport(MarketReportResponse.Data.GameEntry report) {
        this.report = report;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        String svolume;
        String sprice;
        String ename;
        // Reads and clears the flags together, so a setReport call during this pass schedules a
        // fresh pass instead of being wiped.
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MarketReportResponse.Data.GameEntry gameEntry = this.report;
        // Only the first Mdata entry is shown. An empty mdata list shows the default texts.
        if ((dirtyFlags2 & 3) != 0) {
            ename = null;
            List<MarketReportResponse.Data.GameEntry.Mdata> list = null;
            if (gameEntry != null) {
                ename = gameEntry.getEtname();
                list = gameEntry.getMdata();
            }
            MarketReportResponse.Data.GameEntry.Mdata item = null;
            if (list != null && !list.isEmpty()) {
                item = list.get(0);
            }
            // A missing entry or first element leaves volume at 0 and rate null, so changeView
            // gets "0" and priceView gets a null text. For example, a first mdata element with
            // cntsoda 12 puts "12" in changeView.
            int volume = 0;
            String rate = null;
            if (item != null) {
                volume = item.getCntsoda();
                rate = item.getMname();
            }
            svolume = String.valueOf(volume);
            sprice = rate;
        } else {
            sprice = null;
            svolume = null;
            ename = null;
        }
        if ((dirtyFlags2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.priceView, sprice);
            TextViewBindingAdapter.setText(this.changeView, svolume);
            TextViewBindingAdapter.setText(this.volumeView, ename);
        }
    }

    /** Inflates row_item_market_report through DataBindingUtil, which builds this binding for it. */
    public static RowItemMarketReportBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Passes the default binding component, so adapters registered there apply to this row.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_market_report, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemMarketReportBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, for callers that add the row
        // themselves.
        return inflate(inflater, null, false);
    }
}
