/*
 * Hand-written view binding that inflates a layout with a ConstraintLayout root, checks that its
 * recycler_view child exists, and wraps both in a holder with final fields.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;

import binding.BindingRoot;

public final class FragmentPaymentsListSupagoBinding implements BindingRoot {
  public final ConstraintLayout root;

  public final RecyclerView recyclerView;

  public FragmentPaymentsListSupagoBinding(ConstraintLayout root,
      RecyclerView recyclerView) {
    this.root = root;
    this.recyclerView = recyclerView;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static FragmentPaymentsListSupagoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is always inflated unattached and added by hand only when attachToParent is true,
    // so that case needs a non-null parent.
    View root = inflater.inflate(2131558605, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(root, R.id.recycler_view);
    if (recyclerView == null) {
      // A missing child fails at once, and the exception message gives the resource name of
      // recycler_view.
      String missingId = root.getResources().getResourceName(R.id.recycler_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentPaymentsListSupagoBinding((ConstraintLayout) root, recyclerView);
  }
}
