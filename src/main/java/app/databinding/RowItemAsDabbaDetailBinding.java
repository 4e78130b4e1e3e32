/*
 * View binding for row_item_as_dabba_detail. bind looks up eleven child views by id under the
 * LinearLayout root and wraps them, while inflate creates the row and then binds it. getRoot
 * returns the root. Every field is final and set once in the constructor, so a binding always
 * refers to the views it was built with.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.apps.project.R;

/**
 * View binding of row_item_as_dabba_detail, one round of a statement detail: tapped row, points, amounts and the expandable hands.
 */
public final class RowItemAsDabbaDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout row;

  @NonNull
  public final TextView gsubname;

  @NonNull
  public final TextView upoint;

  @NonNull
  public final TextView apoint;

  @NonNull
  public final TextView bamt;

  @NonNull
  public final TextView winamt;

  @NonNull
  public final TextView maxwinloss;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView gainText;

  @NonNull
  public final LinearLayout t1Container;

  @NonNull
  public final LinearLayout t2Container;

  public RowItemAsDabbaDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout row, @NonNull TextView gsubname, @NonNull TextView upoint, @NonNull TextView apoint, @NonNull TextView bamt, @NonNull TextView winamt, @NonNull TextView maxwinloss, @NonNull LinearLayout detailLayout, @NonNull TextView gainText, @NonNull LinearLayout t1Container, @NonNull LinearLayout t2Container) {
    this.rootView = rootView;
    this.row = row;
    this.gsubname = gsubname;
    this.upoint = upoint;
    this.apoint = apoint;
    this.bamt = bamt;
    this.winamt = winamt;
    this.maxwinloss = maxwinloss;
    this.detailLayout = detailLayout;
    this.gainText = gainText;
    this.t1Container = t1Container;
    this.t2Container = t2Container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemAsDabbaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned unattached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemAsDabbaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always inflated with attach set to false, so bind receives the row's own root. The parent,
    // if given, is still used to build layout params.
    View root = inflater.inflate(R.layout.row_item_as_dabba_detail, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemAsDabbaDetailBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, each failed lookup breaks out with id still holding the missing
    // view's id, and success returns from inside. The code after the block therefore runs only
    // when a view is missing.
    missingId: {
      id = R.id.as_dd_row;
      // findChildViewById searches below the root for the id.
      LinearLayout row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      id = R.id.as_dd_gsubname;
      TextView gsubname = ViewBindings.findChildViewById(rootView, id);
      if (gsubname == null) {
        break missingId;
      }

      id = R.id.as_dd_upoint;
      TextView upoint = ViewBindings.findChildViewById(rootView, id);
      if (upoint == null) {
        break missingId;
      }

      id = R.id.as_dd_apoint;
      TextView apoint = ViewBindings.findChildViewById(rootView, id);
      if (apoint == null) {
        break missingId;
      }

      id = R.id.as_dd_bamt;
      TextView bamt = ViewBindings.findChildViewById(rootView, id);
      if (bamt == null) {
        break missingId;
      }

      id = R.id.as_dd_winamt;
      TextView winamt = ViewBindings.findChildViewById(rootView, id);
      if (winamt == null) {
        break missingId;
      }

      id = R.id.as_dd_maxwinloss;
      TextView maxwinloss = ViewBindings.findChildViewById(rootView, id);
      if (maxwinloss == null) {
        break missingId;
      }

      id = R.id.as_dd_detail;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.as_dd_gain;
      TextView gainText = ViewBindings.findChildViewById(rootView, id);
      if (gainText == null) {
        break missingId;
      }

      id = R.id.as_dd_t1;
      LinearLayout t1Container = ViewBindings.findChildViewById(rootView, id);
      if (t1Container == null) {
        break missingId;
      }

      id = R.id.as_dd_t2;
      LinearLayout t2Container = ViewBindings.findChildViewById(rootView, id);
      if (t2Container == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The cast still needs the root itself to be a LinearLayout,
      // or it throws ClassCastException.
      return new RowItemAsDabbaDetailBinding((LinearLayout) rootView, row, gsubname, upoint, apoint, bamt, winamt, maxwinloss, detailLayout, gainText, t1Container, t2Container);
    }
    // Turns the numeric id into its resource name for the message. For example, a failed
    // as_dd_gain lookup reports a name ending in id/as_dd_gain.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
