/*
 * Row holder for a RecyclerView whose binding field stays null until the adapter assigns a
 * RowItemBinding.
 */
package app.betting.placebet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemBinding;

public final class BindingItemHolderA extends RecyclerView.ViewHolder {
    public BindingItemHolderA(View view) {
        super(view);
    }

    /**
     * Null after construction, since the constructor only passes the view on to the superclass.
     */
    public RowItemBinding binding;
}
