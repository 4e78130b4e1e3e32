/*
 * Holds one table row view; its binding stays null after construction until StatementAdapter sets
 * it.
 */
package app.reports;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemTableBinding;

public final class StatementViewHolder extends RecyclerView.ViewHolder {
    public ItemTableBinding binding;

    public StatementViewHolder(View v) {
        super(v);
    }
}
