package app.casino.ui4;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoRowBinding2;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * The constructor does not set this, so it stays null until assigned after construction.
     */
    public CasinoRowBinding2 binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
