package app.cards2;

import android.view.View;

import app.databinding.AbstractThemeBinding;

public final class ListItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public AbstractThemeBinding binding;

    /**
     * Binding stays null until assigned after construction.
     */
    public ListItemViewHolder(View view) {
        super(view);
    }
}
