/*
 * Binding for layout_tcj_cards that holds three card image views, their container and the theme,
 * all passed in by the subclass constructor. The theme is @Bindable and readable through getTheme.
 * The card list has no getter and no @Bindable, so only setCardList, implemented by the subclass,
 * decides how the card codes reach ivCard1 to ivCard3. Instances come from inflate or bind with
 * the default binding component.
 */
package databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_tcj_cards, with the views and variables its screens use. */
public abstract class LayoutTcjCardsBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;

    /**
     * Java protected makes this list visible only to this class, its package and subclasses.
     */
    protected java.util.List<String> mCardList;

    public final View glVideoCards;
    public final android.widget.ImageView ivCard1;
    public final android.widget.ImageView ivCard2;
    public final android.widget.ImageView ivCard3;

    /**
     * The views arrive already found, in this order: the container, then the first, second and
     * third card image.
     */
    protected LayoutTcjCardsBinding(Object bindingComponent, View root, int localFieldCount, View glVideoCards,
            android.widget.ImageView ivCard1, android.widget.ImageView ivCard2, android.widget.ImageView ivCard3) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
        this.ivCard1 = ivCard1;
        this.ivCard2 = ivCard2;
        this.ivCard3 = ivCard3;
    }

    /** The round's three cards (card codes; "1" while the cards are not dealt). */
    public abstract void setCardList(java.util.List<String> cardList);

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public static LayoutTcjCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_tcj_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTcjCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of a layout_tcj_cards inflation for the cast to hold.
     */
    public static LayoutTcjCardsBinding bind(View view) {
        return (LayoutTcjCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_tcj_cards);
    }
}
