/*
 * View holder around the given item view; the constructor leaves the
 * RowItemLotterySelectionBinding field null until it is assigned.
 */
package app.betting.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemLotterySelectionBinding;

public final class ThemeBannerHolder extends RecyclerView.ViewHolder {

   public RowItemLotterySelectionBinding binding;

   public ThemeBannerHolder(View itemView) {
      super(itemView);
   }
}
