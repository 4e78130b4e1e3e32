/*
 * Binds one market report game entry to a row card. executeBindings reads the entry's etname and
 * the first element of its mdata list, turns that element's cntsoda count into a "No. of trades: "
 * line, and writes the three strings into titleText, valueText and changeText. setVariable with id
 * 32 stores the entry, marks bit 0x1 dirty and requests a rebind, and invalidateAll marks bit 0x2.
 * executeBindings takes and clears the flags under the object lock, so the views change only on a
 * later binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.R;
import com.apps.project.data.responses.MarketReportResponse;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

import text.TextFormatter;

public final class RowItemMarketReport2BindingImpl extends RowItemMarketReport2Binding {

  /**
   * Maps view resource ids to binding slot indexes: titleText goes to slot 4 and changeText to
   * slot 5.
   */
  public static final SparseIntArray idMap;

  /**
   * Bit 0x1 means the market report variable changed and bit 0x2 means every view must be
   * rewritten. It is read and written only inside synchronized blocks on this binding.
   */
  public long dirtyFlags;

  static {
    idMap = new SparseIntArray();
    idMap.put(R.id.titleText, 4);
    idMap.put(R.id.changeText, 5);
  }

  public RowItemMarketReport2BindingImpl(DataBindingComponent bindingComponent, View root, MaterialCardView cardView,
      TextView titleText, TextView valueText, TextView changeText) {
    super(bindingComponent, root, cardView, titleText, valueText, changeText);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step. A setVariable call made during this pass
    // then sets fresh bits and schedules another pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        MarketReportResponse.Data.GameEntry marketReport = this.mMarketReport;
        java.lang.String etname = null;
        java.lang.String marketReportStrNo_of_trades = null;
        MarketReportResponse.Data.GameEntry.Mdata marketReportMdataGet0 = null;
        List<MarketReportResponse.Data.GameEntry.Mdata> marketReportMdata = null;
        java.lang.String marketReportMdataGet0Mname = null;
        int marketReportMdataGet0Cntsoda = 0;

        // 0x3 covers both the variable bit and the full-refresh bit, so either one recomputes all
        // three texts.
        if ((dirtyFlags & 0x3L) != 0) {
                if(marketReport != null) {
                    // read marketReport.etname
                    etname = marketReport.getEtname();
                    // read marketReport.mdata
                    marketReportMdata = marketReport.getMdata();
                }


                // read marketReport.mdata.get(0)
                if (marketReportMdata != null && !marketReportMdata.isEmpty()) { marketReportMdataGet0 = marketReportMdata.get(0); }


                // A null entry, or a null or empty mdata list, leaves the name null and the count
                // 0. valueText then still gets concatTwo of the label and "0".
                if(marketReportMdataGet0 != null) {
                    // read marketReport.mdata.get(0).cntsoda
                    marketReportMdataGet0Cntsoda = marketReportMdataGet0.getCntsoda();
                    // read marketReport.mdata.get(0).mname
                    marketReportMdataGet0Mname = marketReportMdataGet0.getMname();
                }


                // read TextFormatter.concatTwo("No. of trades: ", String.valueOf(marketReportMdataGet0Cntsoda))
                marketReportStrNo_of_trades = TextFormatter.concatTwo("No. of trades: ", String.valueOf(marketReportMdataGet0Cntsoda));
            }
        // Uses the same mask as above, so the views are written only in a pass where the texts
        // were computed. A pass with no dirty bits leaves every view unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextViewBindingAdapter.setText(titleText, marketReportMdataGet0Mname)
                TextViewBindingAdapter.setText(this.titleText, marketReportMdataGet0Mname);
                // read TextViewBindingAdapter.setText(valueText, marketReportStrNo_of_trades)
                TextViewBindingAdapter.setText(this.valueText, marketReportStrNo_of_trades);
                // read TextViewBindingAdapter.setText(changeText, etname)
                TextViewBindingAdapter.setText(this.changeText, etname);
            }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any change until executeBindings clears the flags.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns the bit instead of ORing it. 0x2 alone passes the 0x3 mask in executeBindings, so
      // every view is rewritten on the next pass.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId) {
    // The layout observes no fields, so no field change asks for a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 32 is the only variable id this layout accepts. Any other id returns false so the caller
    // knows nothing was set.
    if (32 == variableId) {
      this.mMarketReport = (MarketReportResponse.Data.GameEntry) variable;
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      // Notifies listeners of property 32 before requesting the rebind that will run
      // executeBindings.
      notifyPropertyChanged(32);
      super.requestRebind();
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
