package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import binding.BindingRoot;

/**
 * A plain view holder with no data binding. getRoot returns the card, not the separate root field.
 */
public final class ItemWithdrawListBinding implements BindingRoot {
    public final MaterialCardView card;
    public final View root;
    public final RecyclerView list;

    @Override
    public View getRoot() {
        return this.card;
    }

    public ItemWithdrawListBinding(MaterialCardView card2, View root2, RecyclerView list2) {
        this.card = card2;
        this.root = root2;
        this.list = list2;
    }
}
