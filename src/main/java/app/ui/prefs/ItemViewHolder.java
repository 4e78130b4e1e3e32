package app.ui.prefs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import databinding.ItemLayoutBinding;

/**
 * Row holder; binding starts null and is set by whoever creates the holder.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder {
    public ItemLayoutBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
