/*
 * Holds the root LinearLayout of a statement row layout and its six TextViews, so each view is
 * looked up only once. The inflate overloads inflate the layout, attach it when asked, and pass
 * the root to bind. bind looks up every child by id and returns a binding only when all six are
 * found. Otherwise it throws with the resource name of the first view it could not find.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class StatementRowBinding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView valueText;

	@NonNull
	public final TextView amountText;

	@NonNull
	public final TextView statusText;

	@NonNull
	public final TextView dateText;

	/**
	 * Only stores the references; bind is where they are checked for null.
	 */
	public StatementRowBinding(@NonNull LinearLayout root,
	                           @NonNull TextView titleText,
	                           @NonNull TextView subtitleText,
	                           @NonNull TextView valueText,
	                           @NonNull TextView amountText,
	                           @NonNull TextView statusText,
	                           @NonNull TextView dateText
	) {
		this.root = root;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.amountText = amountText;
		this.statusText = statusText;
		this.dateText = dateText;
	}

	@NonNull
	@Override
	public View getRoot() {
		return root;
	}

  // Inflate and bind, as a view-binding build writes them for row_item_withdraw_statement_supago.
  @androidx.annotation.NonNull
  public static StatementRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and no attach, so layout parameters that depend on a parent are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static StatementRowBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand, because inflating with attach
    // true would return the parent rather than the row root that bind needs.
    android.view.View root = inflater.inflate(com.apps.project.R.layout.row_item_withdraw_statement_supago, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static StatementRowBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Keeps the id of the latest lookup, so after a break it names the view that was missing.
    int id;
    // Any null lookup breaks out of this labelled block to the throw below; the return is reached
    // only if all six views are found.
    missingId: {
      id = com.apps.project.R.id.ws_row_title;
      android.widget.TextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ws_row_subtitle;
      android.widget.TextView subtitleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ws_row_value;
      android.widget.TextView valueText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ws_row_amount;
      android.widget.TextView amountText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ws_row_status;
      android.widget.TextView statusText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ws_row_date;
      android.widget.TextView dateText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new StatementRowBinding((android.widget.LinearLayout) rootView, titleText, subtitleText, valueText, amountText, statusText, dateText);
    }
    // For example, if ws_row_status is absent, id still holds it, so the message ends with that
    // view's full resource name.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
