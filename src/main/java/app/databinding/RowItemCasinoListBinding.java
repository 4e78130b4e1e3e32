/*
 * View-binding holder for a casino list row whose root is a CardView with one required ImageView
 * child. inflate builds the view tree, looks up the icon by id and passes the root card twice, so
 * rootCard and cardContainer are the same view. The constructor then exposes both views again
 * under the alias names that the game lists use.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import binding.BindingRoot;

public final class RowItemCasinoListBinding implements BindingRoot {
    @NonNull
    public final CardView rootCard;

    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final ImageView iconView;

    // The names the three game lists read: the casino grid gameImage and itemLayout, the slot
    // list image and card, the fantasy list image and container.
    @NonNull
    public final ImageView gameImage;
    @NonNull
    public final ImageView image;
    @NonNull
    public final CardView itemLayout;
    @NonNull
    public final CardView card;
    @NonNull
    public final CardView container;

    public RowItemCasinoListBinding(@NonNull androidx.cardview.widget.CardView rootCard,
                              @NonNull androidx.cardview.widget.CardView cardContainer,
                              @NonNull android.widget.ImageView iconView) {
        this.rootCard = rootCard;
        this.cardContainer = cardContainer;
        this.iconView = iconView;
        this.gameImage = iconView;
        this.image = iconView;
        this.itemLayout = cardContainer;
        this.card = cardContainer;
        this.container = cardContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootCard;
    }

    @NonNull
    public static RowItemCasinoListBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding the view afterwards lets the root be cast
        // and checked the same way in both cases. When attachToParent is true, parent must not be
        // null, or addView throws.
        View root = inflater.inflate(2131558816, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        CardView cardView = (CardView) root;
        int iconId = 2131363905;
        ImageView iconView = (ImageView) ViewBindings.findChildViewById(root, iconId);
        // A layout without the icon child fails here with the resource name of the missing id,
        // rather than later with a bare null.
        if (iconView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(iconId)));
        }
        return new RowItemCasinoListBinding(cardView, cardView, iconView);
    }
}
