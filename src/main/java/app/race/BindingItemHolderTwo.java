package app.race;

import android.view.View;

import app.databinding.RowItemRaceBinding;

/**
 * Keeps the row's RowItemRaceBinding for reuse when binding; it is null until the adapter assigns it.
 */
public final class BindingItemHolderTwo extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public RowItemRaceBinding binding;

    public BindingItemHolderTwo(View itemView) {
        super(itemView);
    }
}
