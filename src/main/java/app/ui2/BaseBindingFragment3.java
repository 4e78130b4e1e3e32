package app.ui2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemDepositPaymentSupagoBinding;

/** Row holder of DepositPaymentAdapter (one deposit method card). */
public final class BaseBindingFragment3 extends RecyclerView.ViewHolder {
    /** Set by the adapter right after creating the holder. */
    public RowItemDepositPaymentSupagoBinding binding;

    public BaseBindingFragment3(View view) {
        super(view);
    }
}
