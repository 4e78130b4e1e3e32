/*
 * Wraps an inflated row_item_place_bet_slip layout. inflate builds the view tree and passes its
 * root to bind, which finds the three TextViews by id and stores them with the LinearLayout root
 * in final fields. Callers then use label, back and lay directly, and place the row through
 * getRoot or getRootLayout.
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

/** View binding of row_item_place_bet_slip: a runner of the bet slip's market with its current book and the book after the bet. */
public final class RowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView back;

  @NonNull
  public final TextView lay;

  public RowItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label, @NonNull TextView back, @NonNull TextView lay) {
    this.rootView = rootView;
    this.label = label;
    this.back = back;
    this.lay = lay;
  }

  /** The row's root, which the bet slip's holder is built from. */
  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same object as getRoot.
    return rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout params; attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.row_item_place_bet_slip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still holding the id that failed. For example, a
    // missing slip_back leaves id as R.id.slip_back for the message below.
    missingId: {
      id = R.id.slip_label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.slip_back;
      TextView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.slip_lay;
      TextView lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new RowItemBinding((LinearLayout) rootView, label, back, lay);
    }
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
