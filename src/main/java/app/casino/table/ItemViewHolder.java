/*
 * Holds one RecyclerView row with its CasinoChildBinding field, which the constructor leaves
 * unset.
 */
package app.casino.table;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CasinoChildBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    public CasinoChildBinding binding;

    public ItemViewHolder(View root) {
        super(root);
    }
}
