/*
 * Holds a constraint-layout row and its single title text view, built either by inflate from the
 * welcome sub-rule layout or by bind over an existing view tree. The bind path needs five child
 * views to exist before it returns, and throws a NullPointerException naming the first one it
 * cannot find. Callers reach the text through getHeaderText, getTvMinMax or the titleView field,
 * which all give the same object.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class BackLayRowBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Records which factory built the binding: 0 from inflate, 1 from bind. getRoot returns
   * rootLayout for every value.
   */
  public final int variant;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  public BackLayRowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleView, int variant) {
    this.variant = variant;
    this.rootLayout = rootView;
    this.titleView = titleView;
  }

  /** The market rows read the header's limits text under this name. */
  @NonNull
  public TextView getHeaderText() {
    return titleView;
  }

  /** The ball-by-ball rows read the same text as their min/max label. */
  @NonNull
  public TextView getTvMinMax() {
    return titleView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    switch (variant) {
      case 0:
        return rootLayout;
      case 1:
        return rootLayout;
      default:
        return rootLayout;
    }
  }

  /** Binds an included row by its root (the name layout_race_combined_odds's mapper case uses). */
  @NonNull
  public static BackLayRowBinding bindRoot(@NonNull View rootView) {
    // Delegates unchanged to bind, so the same five-view check applies.
    return bind(rootView);
  }

  @NonNull
  public static BackLayRowBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of the labeled block it still holds the
    // id that came back null, and the exception can name it.
    int id;
    missingId: {
      id = 2131363947;
      ConstraintLayout back0 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131363947);
      if (back0 == null) {
        break missingId;
      }

      id = 2131363948;
      ConstraintLayout back1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131363948);
      if (back1 == null) {
        break missingId;
      }

      id = 2131363950;
      ConstraintLayout back2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131363950);
      if (back2 == null) {
        break missingId;
      }

      id = 2131363952;
      ConstraintLayout lay0 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, 2131363952);
      if (lay0 == null) {
        break missingId;
      }

      id = 2131363960;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, 2131363960);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView must itself be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new BackLayRowBinding((ConstraintLayout) rootView, titleView, 1);
    }
    // getResourceName turns the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** Inflates row_item_welcom_sub_rules, the rule row of the welcome rules (variant 0). */
  @NonNull
  public static BackLayRowBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards, so root is the
    // inflated row and not the parent, and the lookup below searches the row.
    View root = inflater.inflate(com.apps.project.R.layout.row_item_welcom_sub_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    TextView titleView = (TextView) ViewBindings.findChildViewById(root, com.apps.project.R.id.sub_rule_title);
    if (titleView == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(root.getResources().getResourceName(com.apps.project.R.id.sub_rule_title)));
    }
    return new BackLayRowBinding((ConstraintLayout) root, titleView, 0);
  }
}
