/*
 * Holds the RowItemCricketv3CardsBinding for one row of a RecyclerView; the binding field starts
 * null.
 */
package app.cards2;

import android.view.View;

import app.databinding.RowItemCricketv3CardsBinding;

public final class ContentViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public RowItemCricketv3CardsBinding binding;

    public ContentViewHolder(View view) {
        super(view);
    }
}
