/*
 * Wraps one inflated card layout. The static inflate builds the view tree, looks up the two
 * required text views by id and passes every view to the constructor, throwing if either text view
 * is absent. getRoot returns the outer card.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import binding.BindingRoot;

public final class CardItemBinding implements BindingRoot {
    public final MaterialCardView contentCard;
    public final MaterialCardView rootCard;
    public final TextView subtitleText;
    public final TextView titleText;

    public CardItemBinding(MaterialCardView rootCard2, MaterialCardView contentCard2, TextView titleText2, TextView subtitleText2) {
        this.rootCard = rootCard2;
        this.contentCard = contentCard2;
        this.titleText = titleText2;
        this.subtitleText = subtitleText2;
    }

    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the card itself rather than the parent, so
        // the cast below holds; attaching is then done by hand, which needs a non-null parent.
        View root = inflater.inflate(2131558830, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        MaterialCardView rootCard2 = (MaterialCardView) root;
        // id always holds the lookup in progress, so the exception names whichever child was
        // missing.
        int id = 2131364541;
        TextView titleText2 = (TextView) ViewBindings.findChildViewById(root, 2131364541);
        if (titleText2 != null) {
            id = 2131364542;
            TextView subtitleText2 = (TextView) ViewBindings.findChildViewById(root, 2131364542);
            if (subtitleText2 != null) {
                // The root card is passed for both card fields, so contentCard and rootCard are
                // the same view.
                return new CardItemBinding(rootCard2, rootCard2, titleText2, subtitleText2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return this.rootCard;
    }
}
