/*
 * Card row holder whose binding field is set after construction by the adapter.
 */
package app.ui.adapter2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CardItemBinding;

public final class WithdrawMethodViewHolder extends RecyclerView.ViewHolder {
    public CardItemBinding binding;

    public WithdrawMethodViewHolder(View itemView) {
        super(itemView);
    }
}
