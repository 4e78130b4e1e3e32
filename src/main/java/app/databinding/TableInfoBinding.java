/*
 * Wraps the row_item_casino_results layout in a view binding. inflate creates the view tree, then
 * bind finds the table and two text views by ID. It packs them, together with the LinearLayout
 * root, into a holder whose getRoot returns that root. If any view is missing, bind throws rather
 * than return a partial holder.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;

public final class TableInfoBinding implements BindingRoot {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout infoTable;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  public TableInfoBinding(@NonNull LinearLayout rootView, @NonNull TableLayout infoTable,
      @NonNull TextView titleText, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.infoTable = infoTable;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  // Inflate and bind, as a view-binding build writes them for row_item_casino_results.
  @androidx.annotation.NonNull
  public static TableInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static TableInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // The view is always inflated unattached and then added by hand, so when attachToParent is
    // true the parent must be non-null or addView throws a NullPointerException.
    android.view.View root = inflater.inflate(com.apps.project.R.layout.row_item_casino_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static TableInfoBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out leaves id on the
    // first view not found; for example, a layout lacking cr_row_title reports that ID in the
    // exception message.
    missingId: {
      id = com.apps.project.R.id.cr_row_table;
      android.widget.TableLayout infoTable = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infoTable == null) {
        break missingId;
      }

      id = com.apps.project.R.id.cr_row_title;
      android.widget.TextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.cr_row_value;
      android.widget.TextView valueText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new TableInfoBinding((android.widget.LinearLayout) rootView, infoTable, titleText, valueText);
    }
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
