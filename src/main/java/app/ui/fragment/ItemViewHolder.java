package app.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.RowItemQueenBinding;

/**
 * Holder that carries its row binding, set by the adapter after construction.
 */
public final class ItemViewHolder extends l_2 {
    public RowItemQueenBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
