/*
 * Abstract binding for one market-report row. It keeps a table layout and four text views captured
 * at construction, plus a single bindable report entry that a subclass receives through setReport.
 */
package app.databinding;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.MarketReportResponse;

public abstract class RowItemMarketReportBinding
  extends ViewDataBinding
{
  public static final int LOCAL_FIELD_COUNT;
  public MarketReportResponse.Data.GameEntry report;
  public final TableLayout table;
  public final TextView nameView;
  public final TextView priceView;
  public final TextView changeView;
  public final TextView volumeView;
  
  static
  {
    LOCAL_FIELD_COUNT = 0;
  }
  
  public RowItemMarketReportBinding(DataBindingComponent bindingComponent, View view, TableLayout table, TextView nameView, TextView priceView, TextView changeView, TextView volumeView)
  {
    // The trailing 0 is the observable-field count, the same as LOCAL_FIELD_COUNT.
    super((Object)bindingComponent, view, 0);
    this.table = table;
    this.nameView = nameView;
    this.priceView = priceView;
    this.changeView = changeView;
    this.volumeView = volumeView;
  }
  
  public abstract void setReport(MarketReportResponse.Data.GameEntry report);
}
