package app.betting.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemLotteryTabsBinding;

/**
 * Holds one list row; binding starts null and must be assigned by the caller before use.
 */
public final class ItemBindingHolder extends RecyclerView.ViewHolder {

   public RowItemLotteryTabsBinding binding;

   public ItemBindingHolder(View itemView) {
      super(itemView);
   }
}
