package app.ui.payment;

import android.view.View;

import app.databinding.RowItemDepositStatementPaymentListBinding;

/**
 * Holder whose binding is set later, not in the constructor.
 */
public final class TransactionViewHolder extends androidx.recyclerview.widget.l_2 {
    public RowItemDepositStatementPaymentListBinding binding;

    public TransactionViewHolder(View view) {
        super(view);
    }
}
