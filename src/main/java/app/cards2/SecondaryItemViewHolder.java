/*
 * Holds the RowItemSuperoverCardRulesBinding for one RecyclerView row; the binding field starts
 * null.
 */
package app.cards2;

import android.view.View;

import app.databinding.RowItemSuperoverCardRulesBinding;

public final class SecondaryItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public RowItemSuperoverCardRulesBinding binding;

    public SecondaryItemViewHolder(View view) {
        super(view);
    }
}
