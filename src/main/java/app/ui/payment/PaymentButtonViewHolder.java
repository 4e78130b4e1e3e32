/*
 * Holds one RecyclerView row view; the constructor does not set the public binding field, so it
 * stays null until something assigns it.
 */
package app.ui.payment;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import app.databinding.RowItemDepositStatementSupagoBinding;

public final class PaymentButtonViewHolder extends RecyclerView.ViewHolder {
    public RowItemDepositStatementSupagoBinding binding;

    public PaymentButtonViewHolder(View view) {
        super(view);
    }
}
