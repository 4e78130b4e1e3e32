/*
 * Binds layout_teen8_cards to one GridLayout and two bindable values: a theme response, held under
 * the name themeData, and a raw list of cards. Instances come from inflate or bind. setThemeData
 * and setCards are abstract and are implemented by a subclass. The getters return exactly what
 * those setters stored.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_teen8_cards, with the views and variables its screens use. */
public abstract class LayoutTeen8CardsBinding extends ViewDataBinding {
    public final android.widget.GridLayout glVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mThemeData;
    @Bindable
    protected java.util.List mCards;

    /**
     * localFieldCount is passed to ViewDataBinding to size its tracking of observed fields.
     */
    protected LayoutTeen8CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.GridLayout glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getThemeData() {
        return mThemeData;
    }

    public abstract void setThemeData(com.apps.project.data.responses.ThemeResponse themeData);

    public java.util.List getCards() {
        return mCards;
    }

    public abstract void setCards(java.util.List cards);

    /**
     * attachToRoot true adds the inflated grid tree to root.
     */
    public static LayoutTeen8CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_teen8_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTeen8CardsBinding inflate(android.view.LayoutInflater inflater) {
        // Passing a null root with no attach returns a detached tree for the caller to place.
        return inflate(inflater, null, false);
    }

    /**
     * The cast requires a view inflated from layout_teen8_cards.
     */
    public static LayoutTeen8CardsBinding bind(View view) {
        return (LayoutTeen8CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_teen8_cards);
    }
}
