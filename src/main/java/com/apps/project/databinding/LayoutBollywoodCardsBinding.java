/*
 * Binds layout_bollywood_cards to a single llVideoCards row and two variables: a ThemeResponse
 * theme and a List named themes. Each getter returns its field, which is null until a value is
 * stored. The setters are abstract, leaving storage and rebinding to a concrete subclass.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_bollywood_cards, with the views and variables its screens use. */
public abstract class LayoutBollywoodCardsBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llVideoCards;
    /**
     * theme holds one ThemeResponse, while themes below is a raw List. They are separate
     * variables, and neither is derived from the other here.
     */
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mThemes;

    protected LayoutBollywoodCardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout llVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.llVideoCards = llVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getThemes() {
        return mThemes;
    }

    public abstract void setThemes(java.util.List themes);

    public static LayoutBollywoodCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_bollywood_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent or attachment, so the caller adds getRoot() itself.
     */
    public static LayoutBollywoodCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutBollywoodCardsBinding bind(View view) {
        return (LayoutBollywoodCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_bollywood_cards);
    }
}
