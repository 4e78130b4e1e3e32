package app.betting.placebet;

import android.view.View;

import androidx.recyclerview.widget.l_2;

import app.databinding.RowItemPlaceBetButtonBinding;

/**
 * Holds a button row and its binding, which is set after construction.
 */
public final class BindingItemHolderB extends l_2 {
    public BindingItemHolderB(View view) {
        super(view);
    }

    public RowItemPlaceBetButtonBinding binding;
}
