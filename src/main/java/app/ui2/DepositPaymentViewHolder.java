package app.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemDepositPaymentSupagoBinding;

/** Row holder of DepositPaymentAdapter (one deposit method card). */
public final class DepositPaymentViewHolder extends RecyclerView.ViewHolder {
    /** Set by the adapter right after creating the holder. */
    public RowItemDepositPaymentSupagoBinding binding;

    public DepositPaymentViewHolder(View view) {
        super(view);
    }
}
