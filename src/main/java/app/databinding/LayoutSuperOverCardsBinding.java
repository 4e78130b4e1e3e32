/*
 * Holds the views of the super-over cards layout without data binding: the root LinearLayout and
 * one RecyclerView looked up by id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.apps.project.R;

/** View binding of layout_super_over_cards: the video cards strip and its card list. */
public final class LayoutSuperOverCardsBinding implements ViewBinding {
    public final LinearLayout llVideoCards;
    public final RecyclerView list;

    private LayoutSuperOverCardsBinding(LinearLayout llVideoCards, RecyclerView list) {
        this.llVideoCards = llVideoCards;
        this.list = list;
    }

    @Override
    public View getRoot() {
        return llVideoCards;
    }

    public static LayoutSuperOverCardsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so parent must be non-null when
        // attachToParent is true or addView throws.
        View root = inflater.inflate(R.layout.layout_super_over_cards, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static LayoutSuperOverCardsBinding bind(View root) {
        // The root must be a LinearLayout or the cast throws; list is null if no view has the
        // super_over_cards_list id.
        return new LayoutSuperOverCardsBinding((LinearLayout) root, (RecyclerView) root.findViewById(R.id.super_over_cards_list));
    }
}
