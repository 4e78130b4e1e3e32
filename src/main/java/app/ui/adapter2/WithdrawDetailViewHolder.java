package app.ui.adapter2;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.TwoLineItemBinding;

/**
 * Holder for one label/value row; the binding is assigned by the detail adapter.
 */
public final class WithdrawDetailViewHolder extends l_2 {
    public TwoLineItemBinding binding;

    public WithdrawDetailViewHolder(View itemView) {
        super(itemView);
    }
}
