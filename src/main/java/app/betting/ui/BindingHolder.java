/*
 * RecyclerView view holder whose item view is the given binding's root; the binding stays
 * reachable through a final field.
 */
package app.betting.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemLotteryCoinsBinding;

public final class BindingHolder extends RecyclerView.ViewHolder {

   public final RowItemLotteryCoinsBinding binding;

   public BindingHolder(RowItemLotteryCoinsBinding binding) {
      super(binding.getRoot());

      this.binding = binding;
   }
}
