/*
 * RecyclerView holder for a two-line row whose binding is assigned after construction.
 */
package app.ui.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoLineItemBinding;

public final class WithdrawSubListViewHolder extends RecyclerView.ViewHolder {
  public TwoLineItemBinding binding;

  public WithdrawSubListViewHolder(View view) {
    super(view);
  }
}
