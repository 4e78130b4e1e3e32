package app.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemSelectedManualDepositPaymentListBinding;

/** Row holder of DepositDetailsAdapter (one detail of a deposit method). */
public final class DepositDetailViewHolder extends RecyclerView.ViewHolder {
    /** Set by the adapter right after creating the holder. */
    public RowItemSelectedManualDepositPaymentListBinding binding;

    public DepositDetailViewHolder(View view) {
        super(view);
    }
}
