/*
 * Binds layout_dtl20_cards to its glVideoCards GridLayout and two variables: a ThemeResponse theme
 * and a List of items. Getters return the fields, which are null until set, and the abstract
 * setters leave storing to a concrete subclass. Build it with inflate or bind, both of which go
 * through ViewDataBinding with DataBindingUtil's default component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_dtl20_cards, with the views and variables its screens use. */
public abstract class LayoutDtl20CardsBinding extends ViewDataBinding {
    public final android.widget.GridLayout glVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    /**
     * Raw List, so the element type is not checked when items are set.
     */
    @Bindable
    protected java.util.List mItems;

    protected LayoutDtl20CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.GridLayout glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public static LayoutDtl20CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_dtl20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and unattached, so the caller adds getRoot() to its container.
     */
    public static LayoutDtl20CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * view must be the root of an inflated layout_dtl20_cards for the cast to succeed.
     */
    public static LayoutDtl20CardsBinding bind(View view) {
        return (LayoutDtl20CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_dtl20_cards);
    }
}
