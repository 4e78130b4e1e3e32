/*
 * Row holder for withdraw methods; the binding field is null until onCreateViewHolder fills it.
 */
package app.ui.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemWithdrawListBinding;

public final class WithdrawListViewHolder extends RecyclerView.ViewHolder {
    public ItemWithdrawListBinding binding;

    public WithdrawListViewHolder(View itemView) {
        super(itemView);
    }
}
