/*
 * Row holder for the place-bet button row, exposing its RowItemPlaceBetButtonBinding through a
 * public field that the caller assigns.
 */
package app.betting.placebet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RowItemPlaceBetButtonBinding;

public final class BindingItemHolderB extends RecyclerView.ViewHolder {
    public BindingItemHolderB(View view) {
        super(view);
    }

    /**
     * Not set by the constructor, so it must be assigned before any code reads views through it.
     */
    public RowItemPlaceBetButtonBinding binding;
}
