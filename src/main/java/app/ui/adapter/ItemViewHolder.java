/*
 * RecyclerView row holder; the constructor leaves binding null, so code must assign it before
 * reading it.
 */
package app.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCasinoTableRulesBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public RowItemCasinoTableRulesBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
