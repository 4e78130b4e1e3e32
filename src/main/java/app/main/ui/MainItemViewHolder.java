/*
 * Holds one RecyclerView row view plus a binding field that the constructor leaves null for
 * callers to set.
 */
package app.main.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemHighlightPopEventsBinding;

public final class MainItemViewHolder extends RecyclerView.ViewHolder {

    public RowItemHighlightPopEventsBinding itemBinding;
    public MainItemViewHolder(View container) {
        super(container);
    }
}
