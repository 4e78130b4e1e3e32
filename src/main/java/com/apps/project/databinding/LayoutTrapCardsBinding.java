/*
 * Binds layout_trap_cards to a top list, a bottom list, a GridLayout and a generic view, with
 * bindable title and subtitle strings. Instances come from inflate or bind. setTitle and
 * setSubtitle are abstract, so a subclass stores the strings and applies them. The getters just
 * return the stored values, which are null before they are set.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_trap_cards, with the views and variables its screens use. */
public abstract class LayoutTrapCardsBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView bottomList;
    public final android.widget.GridLayout glVideoCards;
    public final androidx.recyclerview.widget.RecyclerView topList;
    /**
     * This field is typed only as View, so any layout-specific call on it needs a cast.
     */
    public final android.view.View trapCardsLlB;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;

    /**
     * Arguments follow alphabetical field order: bottomList, glVideoCards, topList, trapCardsLlB.
     * Swapping bottomList and topList still compiles because they share a type.
     */
    protected LayoutTrapCardsBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView bottomList, android.widget.GridLayout glVideoCards, androidx.recyclerview.widget.RecyclerView topList, android.view.View trapCardsLlB) {
        super(bindingComponent, root, localFieldCount);
        this.bottomList = bottomList;
        this.glVideoCards = glVideoCards;
        this.topList = topList;
        this.trapCardsLlB = trapCardsLlB;
    }

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setSubtitle(String subtitle);

    /**
     * Inflates layout_trap_cards with the default component. When attachToRoot is true, root
     * receives the tree.
     */
    public static LayoutTrapCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_trap_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutTrapCardsBinding inflate(android.view.LayoutInflater inflater) {
        // The result is detached, and its layout parameters are not resolved against any parent.
        return inflate(inflater, null, false);
    }

    /**
     * The view must have come from layout_trap_cards, or the cast fails.
     */
    public static LayoutTrapCardsBinding bind(View view) {
        return (LayoutTrapCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_trap_cards);
    }
}
