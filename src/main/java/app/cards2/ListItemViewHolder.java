/*
 * Holds the RowItemSuperOverCardsBinding for one RecyclerView row; the binding field starts null.
 */
package app.cards2;

import android.view.View;

import app.databinding.RowItemSuperOverCardsBinding;

public final class ListItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public RowItemSuperOverCardsBinding binding;

    public ListItemViewHolder(View view) {
        super(view);
    }
}
