/*
 * Row holder whose binding field starts null; its constructor only passes the item view to
 * RecyclerView.
 */
package app.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemQueenBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public RowItemQueenBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
