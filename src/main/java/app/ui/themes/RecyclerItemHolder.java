/*
 * RecyclerView holder for a card row; its RowItemCards32CardBinding field is assigned by the
 * caller after construction.
 */
package app.ui.themes;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCards32CardBinding;

public final class RecyclerItemHolder extends RecyclerView.ViewHolder {
    public RecyclerItemHolder(View view) {
        super(view);
    }

    /**
     * Null until assigned, because the constructor only stores the view.
     */
    public RowItemCards32CardBinding binding;
}
