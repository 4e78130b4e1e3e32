/*
 * Connects the layout_poker20_cards layout to one LinearLayout and two bindable values: a theme
 * response and an untyped list. An instance comes from one of the inflate overloads or from bind.
 * Data is pushed in through setTheme and setItems, whose bodies are left to a concrete subclass.
 * The getters only return what those setters stored.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_poker20_cards, with the views and variables its screens use. */
public abstract class LayoutPoker20CardsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and never reassigned for the life of the binding.
     */
    public final android.widget.LinearLayout poker20LlVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mItems;

    protected LayoutPoker20CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout poker20LlVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.poker20LlVideoCards = poker20LlVideoCards;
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
     * Delegates to ViewDataBinding.inflateInternal with the default binding component. When
     * attachToRoot is true, the new tree is added to root.
     */
    public static LayoutPoker20CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_poker20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPoker20CardsBinding inflate(android.view.LayoutInflater inflater) {
        // With a null root, the inflater has no parent to build the root view's layout parameters
        // against.
        return inflate(inflater, null, false);
    }

    /**
     * The view must come from layout_poker20_cards, because the result is cast to this type.
     */
    public static LayoutPoker20CardsBinding bind(View view) {
        return (LayoutPoker20CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_poker20_cards);
    }
}
