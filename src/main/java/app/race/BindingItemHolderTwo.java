package app.race;

import android.view.View;

import app.databinding.ListTextBinding;

/**
 * Keeps the row's ListTextBinding for reuse when binding; it is null until the adapter assigns it.
 */
public final class BindingItemHolderTwo extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public ListTextBinding binding;

    public BindingItemHolderTwo(View itemView) {
        super(itemView);
    }
}
