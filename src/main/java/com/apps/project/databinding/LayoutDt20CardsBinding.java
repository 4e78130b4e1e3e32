/*
 * Binds layout_dt20_cards to a GridLayout of cards, glVideoCards, with a ThemeResponse theme and a
 * List of items as variables. The getters read the stored fields, which are null until set, and
 * the abstract setters belong to a concrete subclass. Instances come from inflate or bind, which
 * use DataBindingUtil's default component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_dt20_cards, with the views and variables its screens use. */
public abstract class LayoutDt20CardsBinding extends ViewDataBinding {
    public final android.widget.GridLayout glVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;

    /**
     * glVideoCards is a GridLayout here, not the LinearLayout llVideoCards row that several other
     * card layouts use.
     */
    protected LayoutDt20CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.GridLayout glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    /** The dragon tiger 20 round's cards, shown in glVideoCards. */
    @Bindable
    protected java.util.List mItems;

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public static LayoutDt20CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_dt20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDt20CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds only for the root view of an inflated layout_dt20_cards.
     */
    public static LayoutDt20CardsBinding bind(View view) {
        return (LayoutDt20CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_dt20_cards);
    }
}
