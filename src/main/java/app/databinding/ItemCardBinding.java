/*
 * A view binding for the deposit statement row layout. inflate creates the row view and passes it
 * to bind, which looks up six children by id and builds the binding around the root LinearLayout.
 * If a child is missing, bind throws a NullPointerException naming that id instead of returning a
 * partial binding. The constructor stores each child view under two field names, so both names
 * always refer to the same view object.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import binding.BindingRoot;

public final class ItemCardBinding implements BindingRoot {

    public final LinearLayout root;
    public final MaterialButton actionButton;
    public final MaterialCardView cardView;
    public final RecyclerView nestedRecycler;
    public final TextView subtitle;
    public final TextView title;
    public final TextView value;
    /** The names the deposit statement list reads. */
    public final MaterialCardView card;
    public final RecyclerView recycler;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    public ItemCardBinding(LinearLayout root, MaterialButton actionButton, MaterialCardView cardView, RecyclerView nestedRecycler, TextView subtitle, TextView title, TextView value) {
        this.root = root;
        this.actionButton = actionButton;
        this.cardView = cardView;
        this.nestedRecycler = nestedRecycler;
        this.subtitle = subtitle;
        this.title = title;
        this.value = value;
        // Each alias gets the same reference as its primary field. The two names cannot diverge
        // unless the constructor is changed.
        this.card = cardView;
        this.recycler = nestedRecycler;
        this.subtitleText = subtitle;
        this.titleText = title;
        this.valueText = value;
    }

    @Override
    public final View getRoot() {
        return root;
    }


  // Inflate and bind, as a view-binding build writes them for row_item_deposit_statement.
  @androidx.annotation.NonNull
  public static ItemCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout params for the
    // row's root.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemCardBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // It always inflates with attach set to false and adds the view manually. That way the
    // returned root is the row itself, because inflating with attach set to true returns the
    // parent.
    android.view.View root = inflater.inflate(com.apps.project.R.layout.row_item_deposit_statement, parent, false);
    if (attachToParent) {
      // Passing attachToParent true requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemCardBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // id always holds the id currently being looked up, so the throw after the block names the
    // view that failed.
    int id;
    // Any break leaves this labelled block, skips the return and falls through to the throw.
    missingId: {
      id = com.apps.project.R.id.action_button;
      com.google.android.material.button.MaterialButton actionButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Lookups run in a fixed order and only the first missing view is reported. For example, if
      // action_button exists but ds_row_card does not, the error names ds_row_card even when later
      // views are missing too.
      id = com.apps.project.R.id.ds_row_card;
      com.google.android.material.card.MaterialCardView cardView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ds_row_list;
      androidx.recyclerview.widget.RecyclerView nestedRecycler = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (nestedRecycler == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ds_row_subtitle;
      android.widget.TextView subtitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ds_row_title;
      android.widget.TextView title = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = com.apps.project.R.id.ds_row_value;
      android.widget.TextView value = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemCardBinding((android.widget.LinearLayout) rootView, actionButton, cardView, nestedRecycler, subtitle, title, value);
    }
    // getResourceName gives the qualified package:type/name form used in the message.
    String missingName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
