/*
 * Binds layout_casino_war_cards to its llVideoCards row, with a ThemeResponse theme and a List of
 * items as variables. The getters return the stored fields, which are null until set, and the
 * abstract setters are left to a concrete subclass. Instances are created through inflate or bind,
 * which use DataBindingUtil's default component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_casino_war_cards, with the views and variables its screens use. */
public abstract class LayoutCasinoWarCardsBinding extends ViewDataBinding {
    public final android.widget.LinearLayout llVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    /**
     * Raw List, so the element type is not checked when items are set.
     */
    @Bindable
    protected java.util.List mItems;

    protected LayoutCasinoWarCardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout llVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.llVideoCards = llVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    /**
     * root supplies layout params, and it gains the new view only when attachToRoot is true.
     */
    public static LayoutCasinoWarCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_casino_war_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCasinoWarCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds only for the root view of an inflated layout_casino_war_cards.
     */
    public static LayoutCasinoWarCardsBinding bind(View view) {
        return (LayoutCasinoWarCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_casino_war_cards);
    }
}
