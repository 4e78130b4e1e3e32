/*
 * Holds one row view of a list, together with a binding field for that row.
 */
package app.casino.ui4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCasinoListBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor leaves this field null, so it must be assigned before the holder is bound.
     */
    public RowItemCasinoListBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
