/*
 * Wraps a welcome-rules row in a view binding. inflate creates the row and optionally adds it to
 * the parent. It then finds four required children by numeric id and builds the holder, or throws
 * with the name of the first id that was not found.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class RowItemWelcomeRulesBinding
  implements BindingRoot
{
  public final LinearLayout rootView;
  public final ConstraintLayout container;
  public final TextView titleView;
  public final TextView subtitleView;
  public final RecyclerView itemsList;
  
  public RowItemWelcomeRulesBinding(LinearLayout rootView, ConstraintLayout container, TextView titleView, TextView subtitleView, RecyclerView itemsList)
  {
    this.rootView = rootView;
    this.container = container;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.itemsList = itemsList;
  }
  
  public static RowItemWelcomeRulesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflated unattached so that root is the row itself; the LinearLayout cast at construction
    // depends on this.
    View root = inflater.inflate(2131558890, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // id tracks the lookup in progress. Each nested check runs only when the previous view was
    // found, so a failure leaves id on the missing view.
    int id = 2131364090;
    ConstraintLayout container = (ConstraintLayout)ViewBindings.findChildViewById(root, 2131364090);
    if (container != null)
    {
      id = 2131364091;
      TextView titleView = (TextView)ViewBindings.findChildViewById(root, 2131364091);
      if (titleView != null)
      {
        id = 2131364092;
        TextView subtitleView = (TextView)ViewBindings.findChildViewById(root, 2131364092);
        if (subtitleView != null)
        {
          id = 2131364130;
          RecyclerView itemsList = (RecyclerView)ViewBindings.findChildViewById(root, 2131364130);
          if (itemsList != null) {
            return new RowItemWelcomeRulesBinding((LinearLayout)root, container, titleView, subtitleView, itemsList);
          }
        }
      }
    }
    // Reached when any lookup returns null; the message carries the resource name of that id.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
  
  @Override
  public final View getRoot()
  {
    return rootView;
  }
}
