/*
 * RecyclerView row holder that carries a RowItemCasinoWarBinding for the adapter.
 */
package app.prisatro;

import android.view.View;

import app.databinding.RowItemCasinoWarBinding;

public final class BindingItemHolderOne extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    /**
     * Null until assigned; the constructor leaves it unset.
     */
    public RowItemCasinoWarBinding binding;

    public BindingItemHolderOne(View itemView) {
        super(itemView);
    }
}
