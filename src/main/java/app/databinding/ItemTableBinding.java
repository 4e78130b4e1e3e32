/*
 * Holds typed references to the views of one table-row layout: a checkbox, six text views and a
 * TableLayout inside an outer LinearLayout. The inflate methods inflate the layout and hand its
 * root to bind. bind looks up each child by ID in a fixed order and stops at the first one that is
 * missing. It then throws a NullPointerException naming that ID, so a successful bind always
 * yields a binding with every field set.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import binding.BindingRoot;

public final class ItemTableBinding implements BindingRoot {
  public final AppCompatCheckBox natCheckBox;

  public final TextView dateText;

  public final TextView ipText;

  public final TextView rateText;

  public final TextView amountText;

  public final TextView winLossText;

  public final TextView detailsText;

  public final TableLayout rowLayout;

  public final LinearLayout rootView;

  public ItemTableBinding(LinearLayout rootViewArg, AppCompatCheckBox natCheckBox,
                          TextView dateText, TextView ipText,
                          TextView rateText, TextView amountText,
                          TextView winLossText, TextView detailsText,
                          TableLayout rowLayout) {
    // The constructor stores the references without checking them. When it is called from bind,
    // every argument has already been found non-null.
    this.rootView = rootViewArg;
    this.natCheckBox = natCheckBox;
    this.dateText = dateText;
    this.ipText = ipText;
    this.rateText = rateText;
    this.amountText = amountText;
    this.winLossText = winLossText;
    this.detailsText = detailsText;
    this.rowLayout = rowLayout;
  }

  /**
   * The rootView is the outer LinearLayout, not the rowLayout, so attaching or measuring this binding
   * covers the checkbox and all text views.
   */
  @Override
  public View getRoot() {
    return rootView;
  }


  // Inflate and bind, as a view-binding build writes them for row_item_as_sports_detail.
  @androidx.annotation.NonNull
  public static ItemTableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the row gets no layout params from a parent and
    // the caller must add it to a view group.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemTableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true, the parent must be non-null, or
    // the addView call below throws.
    android.view.View root = inflater.inflate(com.apps.project.R.layout.row_item_as_sports_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemTableBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the error code after it. The block can
    // only finish by returning when all eight views are present.
    missingId: {
      id = com.apps.project.R.id.as_sd_nation;
      // The lookup searches the descendants of rootView for this ID and returns null when none
      // matches.
      androidx.appcompat.widget.AppCompatCheckBox natCheckBox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (natCheckBox == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_sd_date;
      android.widget.TextView dateText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_sd_ip;
      android.widget.TextView ipText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ipText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_sd_rate;
      android.widget.TextView rateText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rateText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_sd_amount;
      android.widget.TextView amountText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_sd_win_loss;
      android.widget.TextView winLossText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (winLossText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_sd_details;
      android.widget.TextView detailsText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.as_sd_row;
      android.widget.TableLayout rowLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, after every child lookup has succeeded.
      return new ItemTableBinding((android.widget.LinearLayout) rootView, natCheckBox, dateText, ipText, rateText, amountText, winLossText, detailsText, rowLayout);
    }
    // For example, if the nation, date and IP views exist but the rate view does not, id still
    // holds the rate ID. The message then carries that ID's full resource name.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
