/*
 * Holds direct references to the views of one list row, so that code filling the row can reach
 * them without looking them up again. The fields are set once, in the constructor, and are never
 * reassigned. The getters expose the same views under row-specific names, and two of those names
 * differ from the field they return.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

public final class ListItemBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView card;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView amountView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    /**
     * Four of the parameters are TextViews passed one after another, so swapping them still
     * compiles; callers must match them by name.
     */
    public ListItemBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView card,
            @NonNull RecyclerView recyclerView, @NonNull TextView amountView,
            @NonNull TextView dateView, @NonNull TextView subtitleView,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.card = card;
        this.recyclerView = recyclerView;
        this.amountView = amountView;
        this.dateView = dateView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // The outer LinearLayout is the root, not the card inside it.
        return rootView;
    }

    // A withdraw statement row as WithdrawStatementAdapter names its views.
    public MaterialCardView getDetailCard() {
        return card;
    }

    public RecyclerView getDetailList() {
        return recyclerView;
    }

    public TextView getAmountText() {
        return amountView;
    }

    public TextView getDateText() {
        return dateView;
    }

    /**
     * Returns the subtitle view, not the title view.
     */
    public TextView getNameText() {
        return subtitleView;
    }

    /**
     * The status text lives in the title view.
     */
    public TextView getStatusText() {
        return titleView;
    }
}
