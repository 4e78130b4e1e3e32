package app.ui.payment;

import android.view.View;

import app.databinding.DepositStatementBinding;

/**
 * Holder whose binding is assigned after construction, so it is null until then.
 */
public final class PaymentButtonViewHolder extends androidx.recyclerview.widget.l_2 {
    public DepositStatementBinding binding;

    public PaymentButtonViewHolder(View view) {
        super(view);
    }
}
