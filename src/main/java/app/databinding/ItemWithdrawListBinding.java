/*
 * Holds the views of a card layout whose required child is a RecyclerView. bind looks that child
 * up by id and throws at once when it is absent. Each view is exposed under two field names, and
 * both names point to the same object.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import binding.BindingRoot;

public final class ItemWithdrawListBinding implements BindingRoot {
    public final MaterialCardView card;
    public final View root;
    public final RecyclerView list;
    /** The names the withdraw list reads: the card and its nested details list. */
    public final MaterialCardView container;
    public final RecyclerView detailsRecycler;

    @Override
    public View getRoot() {
        // The card itself is the root, and bind passes that same view as root as well.
        return this.card;
    }

    public ItemWithdrawListBinding(MaterialCardView card2, View root2, RecyclerView list2) {
        this.card = card2;
        this.root = root2;
        this.list = list2;
        this.container = card2;
        this.detailsRecycler = list2;
    }

    /** Binds row_item_withdraw_list: a card holding the account's details list. */
    public static ItemWithdrawListBinding bind(View rootView) {
        // Searches the descendants of rootView for the details list by its id.
        RecyclerView list = androidx.viewbinding.ViewBindings.findChildViewById(rootView, com.apps.project.R.id.withdraw_list_details);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(rootView.getResources().getResourceName(com.apps.project.R.id.withdraw_list_details)));
        }
        // The cast assumes the inflated root is a MaterialCardView; any other root type throws
        // ClassCastException here.
        return new ItemWithdrawListBinding((MaterialCardView) rootView, rootView, list);
    }
}
