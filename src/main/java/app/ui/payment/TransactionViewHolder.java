/*
 * Holds one RecyclerView row view; the constructor does not set the public binding field, so it
 * stays null until something assigns it.
 */
package app.ui.payment;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import app.databinding.RowItemDepositStatementPaymentListBinding;

public final class TransactionViewHolder extends RecyclerView.ViewHolder {
    public RowItemDepositStatementPaymentListBinding binding;

    public TransactionViewHolder(View view) {
        super(view);
    }
}
