/*
 * Declares the typed binding for layout_teen_joker_cards: a LinearLayout that holds the cards plus
 * three bound values, a theme, a title and a card list. Callers create it with inflate or bind and
 * push values through the abstract setters. The concrete subclass implements those setters to flag
 * each change and request a rebind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_teen_joker_cards, with the views and variables its screens use. */
public abstract class LayoutTeenJokerCardsBinding extends ViewDataBinding {
    /**
     * Container handed to CardStrip.show by the subclass; set once in the constructor.
     */
    public final android.widget.LinearLayout llVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected String mTitle;
    @Bindable
    protected java.util.List mItems;

    /**
     * localFieldCount is how many observable fields the subclass tracks; the shown subclass passes
     * 0.
     */
    protected LayoutTeenJokerCardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout llVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.llVideoCards = llVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    /**
     * Returns the reference last given to setTitle, or null before any call.
     */
    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public static LayoutTeenJokerCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_teen_joker_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTeenJokerCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutTeenJokerCardsBinding bind(View view) {
        // The cast assumes the view is the root of an inflated layout_teen_joker_cards.
        return (LayoutTeenJokerCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_teen_joker_cards);
    }
}
