/*
 * RecyclerView holder for a withdraw-list row; the constructor only stores the view, and binding
 * is assigned separately.
 */
package app.ui.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemWithdrawListSupagoBinding;

public final class BaseCardListViewHolder extends RecyclerView.ViewHolder {
  public RowItemWithdrawListSupagoBinding binding;

  public BaseCardListViewHolder(View view) {
    super(view);
  }
}
