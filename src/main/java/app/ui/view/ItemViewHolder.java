/*
 * Holds one RecyclerView row; the constructor leaves binding null, so callers must assign it
 * before use.
 */
package app.ui.view;

import android.view.View;

import app.databinding.RowItemRouletteCoinsBinding;

public final class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public RowItemRouletteCoinsBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }


}
