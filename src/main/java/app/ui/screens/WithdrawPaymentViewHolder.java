/*
 * RecyclerView holder for a withdraw payment row; the constructor only stores the view, and
 * binding is assigned separately.
 */
package app.ui.screens;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemWithdrawPaymentSupagoBinding;

public final class WithdrawPaymentViewHolder extends RecyclerView.ViewHolder {
  public RowItemWithdrawPaymentSupagoBinding binding;

  public WithdrawPaymentViewHolder(View view) {
    super(view);
  }
}
