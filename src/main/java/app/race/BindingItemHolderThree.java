package app.race;

import android.view.View;

import app.databinding.RowItemRaceTimeBinding;

/**
 * Keeps the row's RowItemRaceTimeBinding for reuse when binding; it is null until the adapter assigns it.
 */
public final class BindingItemHolderThree extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public RowItemRaceTimeBinding binding;

    public BindingItemHolderThree(View itemView) {
        super(itemView);
    }
}
