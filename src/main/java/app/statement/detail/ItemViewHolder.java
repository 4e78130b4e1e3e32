/*
 * A RecyclerView row holder whose public binding field is not set by the constructor.
 */
package app.statement.detail;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemAsDreamDetailBinding;

public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public RowItemAsDreamDetailBinding binding;
    public ItemViewHolder(View view) {
        super(view);
    }
}
