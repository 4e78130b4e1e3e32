/*
 * Declares the data binding for the card-result report header layout. It holds final references to
 * one title TextView and four RecyclerViews, plus public fields for six item lists, a statement
 * detail and a theme. Concrete subclasses implement the abstract bind methods to store those
 * values and refresh the views. inflate builds the layout and returns its binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoCard32AReportHeaderBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final TextView statementType;

  public final RecyclerView recyclerView1;

  public final RecyclerView recyclerView2;

  public final RecyclerView recyclerView3;

  public final RecyclerView recyclerView4;

  /**
   * The concrete binding reads these value fields in executeBindings. Which bind method writes
   * which field is decided by the subclass's code, not by the matching names, so check the
   * implementation before relying on a pairing.
   */
  public List firstItems;

  public List secondItems;

  public List thirdItems;

  public List fourthItems;

  public List fifthItems;

  public List sixthItems;

  public AccountStatementDetailResponse statementDetail;

  public ThemeResponse theme;

  static {
    DEFAULT_VALUE = 0;
  }

  public DialogCasinoCard32AReportHeaderBinding(DataBindingComponent component, View view,
      TextView statementType, RecyclerView recyclerView1, RecyclerView recyclerView2,
      RecyclerView recyclerView3, RecyclerView recyclerView4) {
    // The 0 tells ViewDataBinding that no observable fields are tracked, so views change only when
    // a bind method is called.
    super((Object) component, view, 0);
    this.statementType = statementType;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.recyclerView3 = recyclerView3;
    this.recyclerView4 = recyclerView4;
  }

  /**
   * In DialogCasinoCard32AReportHeaderBindingImpl each of these stores its argument in one of the
   * fields above, sets a dirty bit, notifies a property id and requests a rebind.
   */
  public abstract void bindFirstItems(List firstItems);

  public abstract void bindSecondItems(List secondItems);

  public abstract void bindThirdItems(List thirdItems);

  public abstract void bindFourthItems(List fourthItems);

  public abstract void bindFifthItems(List fifthItems);

  public abstract void bindSixthItems(List sixthItems);

  public abstract void bindStatementDetail(AccountStatementDetailResponse statementDetail);

  public abstract void bindTheme(ThemeResponse theme);

  /** Inflates dialog_casino_card32_a_report_header through DataBindingUtil, which builds this binding for it. */
  public static DialogCasinoCard32AReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_card32_a_report_header, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
