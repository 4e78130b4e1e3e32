/*
 * View binding for an account-statement row: it resolves the row's root LinearLayout, six text
 * views and a table from an inflated view and keeps them as final fields. Both inflate overloads
 * end in bind, which looks up the children by id in a fixed order and throws as soon as one is
 * absent. It holds no variables and does no rebinding, so callers set the views directly.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

public final class StatementTableBinding implements androidx.viewbinding.ViewBinding {
  public final TextView balanceView;

  public final TextView creditView;

  public final TextView dateView;

  public final TextView debitView;

  public final LinearLayout rootView;

  public final TableLayout table;

  public final TextView totalView;

  public final TextView typeView;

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

  // Inflate and bind, as a view-binding build writes them for row_item_account_statement.
  @androidx.annotation.NonNull
  public static StatementTableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static StatementTableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach set to false returns the row itself rather than the parent, while the
    // parent still supplies layout params. Passing attachToParent as true then needs a non-null
    // parent for addView.
    android.view.View root = inflater.inflate(com.apps.project.R.layout.row_item_account_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static StatementTableBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id always holds the id currently being looked up, so after a break it names the view that
    // was missing.
    int id;
    missingId: {
      id = com.apps.project.R.id.as_row_total;
      android.widget.TextView totalView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_row_balance;
      android.widget.TextView balanceView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (balanceView == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_row_credit;
      android.widget.TextView creditView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (creditView == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_row_debit;
      android.widget.TextView debitView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (debitView == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_row_date;
      android.widget.TextView dateView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dateView == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_row_type;
      android.widget.TextView typeView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (typeView == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_row_table;
      android.widget.TableLayout table = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new StatementTableBinding((android.widget.LinearLayout) rootView, totalView, balanceView, creditView, debitView, dateView, typeView, table);
    }
    // Example: if as_row_credit is absent, total and balance resolve and the break happens at
    // credit with id still set to it. The message then names that resource, and debit, date, type
    // and table are never checked.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
