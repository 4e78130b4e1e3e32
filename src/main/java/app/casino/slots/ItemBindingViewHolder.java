/*
 * Holds a casino list row view; the constructor leaves the public binding field null until it is
 * assigned.
 */
package app.casino.slots;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCasinoListBinding;

public final class ItemBindingViewHolder extends RecyclerView.ViewHolder {
    public RowItemCasinoListBinding binding;

    public ItemBindingViewHolder(View view) {
        super(view);
    }
}
