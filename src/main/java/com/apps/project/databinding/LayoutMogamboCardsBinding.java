/*
 * Binds layout_mogambo_cards to its llVideoCards row, with three variables: a ThemeResponse theme,
 * a List of cards and a String total. Getters return the stored fields, which are null until set,
 * and the abstract setters are left to a concrete subclass. Instances come from inflate or bind
 * through ViewDataBinding and DataBindingUtil's default component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_mogambo_cards, with the views and variables its screens use. */
public abstract class LayoutMogamboCardsBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mCards;
    /**
     * total is a String, so any number shown must be formatted before it is set.
     */
    @Bindable
    protected String mTotal;

    protected LayoutMogamboCardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout llVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.llVideoCards = llVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getCards() {
        return mCards;
    }

    public abstract void setCards(java.util.List cards);

    public String getTotal() {
        return mTotal;
    }

    public abstract void setTotal(String total);

    /**
     * root is used for layout params, and it gains the view only when attachToRoot is true.
     */
    public static LayoutMogamboCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_mogambo_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMogamboCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds only for the root of an inflated layout_mogambo_cards.
     */
    public static LayoutMogamboCardsBinding bind(View view) {
        return (LayoutMogamboCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_mogambo_cards);
    }
}
