/*
 * Binds layout_trio_cards to one GridLayout and two bindable values: a theme response and a raw
 * list of sections. Instances are obtained through inflate or bind. setTheme and setSections are
 * abstract and implemented by a subclass. The getters return the stored references unchanged, so
 * they are null until first set.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_trio_cards, with the views and variables its screens use. */
public abstract class LayoutTrioCardsBinding extends ViewDataBinding {
    public final android.widget.GridLayout glVideoCards;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected java.util.List mSections;

    /**
     * The GridLayout is the only view reference. localFieldCount sizes the base class's
     * observed-field tracking.
     */
    protected LayoutTrioCardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.GridLayout glVideoCards) {
        super(bindingComponent, root, localFieldCount);
        this.glVideoCards = glVideoCards;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public java.util.List getSections() {
        return mSections;
    }

    public abstract void setSections(java.util.List sections);

    /**
     * attachToRoot true adds the new tree to root; otherwise root only shapes layout parameters.
     */
    public static LayoutTrioCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_trio_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTrioCardsBinding inflate(android.view.LayoutInflater inflater) {
        // Returns a detached tree for the caller to add to a container.
        return inflate(inflater, null, false);
    }

    /**
     * The cast requires a view inflated from layout_trio_cards.
     */
    public static LayoutTrioCardsBinding bind(View view) {
        return (LayoutTrioCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_trio_cards);
    }
}
