package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

/**
 * Holds direct references to the statement table views, with no variables or rebind logic.
 */
public final class StatementTableBinding implements androidx.viewbinding.ViewBinding {
  public final TextView balanceView;

  public final TextView creditView;

  public final TextView dateView;

  public final TextView debitView;

  public final LinearLayout rootView;

  public final TableLayout table;

  public final TextView totalView;

  public final TextView typeView;

  /**
   * Callers must pass the views in this parameter order, which differs from the field
   * declarations.
   */
  public StatementTableBinding(LinearLayout rootView, TextView totalView,
      TextView balanceView, TextView creditView, TextView debitView,
      TextView dateView, TextView typeView, TableLayout table) {
    this.rootView = rootView;
    this.totalView = totalView;
    this.balanceView = balanceView;
    this.creditView = creditView;
    this.debitView = debitView;
    this.dateView = dateView;
    this.typeView = typeView;
    this.table = table;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
