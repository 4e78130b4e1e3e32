package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_dt20_cards, with the views and variables its screens use. */
public abstract class LayoutDt20CardsBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;

    protected LayoutDt20CardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    /** The dragon tiger 20 round's cards and the strip that shows them (the layout's root). */
    @Bindable
    protected java.util.List mItems;

    public java.util.List getItems() {
        return mItems;
    }

    public void setItems(java.util.List items) {
        mItems = items;
        requestRebind();
    }

    public View getGlVideoCards() {
        return getRoot();
    }

    public static LayoutDt20CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_dt20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDt20CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutDt20CardsBinding bind(View view) {
        return (LayoutDt20CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_dt20_cards);
    }
}
