package app.ui.adapter2;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.CardItemBinding;

public final class WithdrawMethodViewHolder extends l_2 {
    public CardItemBinding binding;

    public WithdrawMethodViewHolder(View itemView) {
        super(itemView);
    }
}
