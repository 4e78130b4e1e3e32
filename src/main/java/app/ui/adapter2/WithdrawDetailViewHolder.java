/*
 * Row holder whose binding field starts null; onCreateViewHolder assigns it right after
 * construction.
 */
package app.ui.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TwoLineItemBinding;

public final class WithdrawDetailViewHolder extends RecyclerView.ViewHolder {
    public TwoLineItemBinding binding;

    public WithdrawDetailViewHolder(View itemView) {
        super(itemView);
    }
}
