/*
 * Recycler view holder exposing a RowItemCurrentBetsBinding field; the constructor leaves it null,
 * so it must be assigned before use.
 */
package app.hilt.recycler;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemCurrentBetsBinding;

public final class RowViewHolder extends RecyclerView.ViewHolder{

    public RowViewHolder(@NonNull View itemView) {
        super(itemView);
    }
    public RowItemCurrentBetsBinding binding;

}
