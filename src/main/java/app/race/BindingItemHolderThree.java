package app.race;

import android.view.View;

import app.databinding.CardFlagBinding;

/**
 * Keeps the row's CardFlagBinding for reuse when binding; it is null until the adapter assigns it.
 */
public final class BindingItemHolderThree extends androidx.recyclerview.widget.l_2 {

    public CardFlagBinding binding;

    public BindingItemHolderThree(View itemView) {
        super(itemView);
    }
}
