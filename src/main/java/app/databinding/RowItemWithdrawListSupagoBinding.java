/*
 * Declares the binding for a saved withdraw-account row: it keeps the card, divider and nested
 * recycler view given to the constructor and adds accessors that look up the delete and withdraw
 * controls by id in the inflated root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class RowItemWithdrawListSupagoBinding extends ViewDataBinding {
  /**
   * Constant 0; the constructor likewise registers 0 observed local fields.
   */
  public static final int NONE;
  public final MaterialCardView card;
  public final View divider;
  public final RecyclerView recyclerList;

  static {
    NONE = 0;
  }

  public RowItemWithdrawListSupagoBinding(DataBindingComponent bindingComponent, View root,
      MaterialCardView card, View divider, RecyclerView recyclerList) {
    super((Object) bindingComponent, root, 0);
    this.card = card;
    this.divider = divider;
    this.recyclerList = recyclerList;
  }

    /** Inflates row_item_withdraw_list_supago through DataBindingUtil, which builds this binding for it. */
    public static RowItemWithdrawListSupagoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_withdraw_list_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemWithdrawListSupagoBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates detached and without a parent.
        return inflate(inflater, null, false);
    }

  // A saved account row as WithdrawListAdapter names it: its detail list, the delete icon and the
  // withdraw button.
  public RecyclerView getList() {
    return recyclerList;
  }

  public View getRowContainer() {
    // Searches the root's view tree on each call instead of caching the view; findViewById returns
    // null if the layout has no view with that id.
    return getRoot().findViewById(com.apps.project.R.id.delBtn);
  }

  public View getActionButton() {
    // Same lookup as above, for the withdraw button id.
    return getRoot().findViewById(com.apps.project.R.id.withdrawBtn);
  }
}
