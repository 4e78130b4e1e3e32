/*
 * Row holder for a RecyclerView; the constructor leaves binding null, so it is assigned after
 * construction.
 */
package app.ui.prefs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemTcjCardsBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public RowItemTcjCardsBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
