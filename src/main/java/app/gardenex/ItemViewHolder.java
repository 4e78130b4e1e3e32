/*
 * Holds one row view for a RecyclerView; binding starts null and must be assigned by whoever
 * creates the holder.
 */
package app.gardenex;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemAsGardeNexBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public RowItemAsGardeNexBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
