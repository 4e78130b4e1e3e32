/*
 * Binds layout_ab3_cards to six views and two variables. The views are three plain View panels
 * (left, center and right), two RecyclerViews (gridView and listView) and the llVideoCards row.
 * The variables are a String title and a List of items. Getters read the stored fields and the
 * abstract setters belong to a concrete subclass. Instances come from inflate or bind.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_ab3_cards, with the views and variables its screens use. */
public abstract class LayoutAb3CardsBinding extends ViewDataBinding {
    public final android.view.View centerPanel;
    public final androidx.recyclerview.widget.RecyclerView gridView;
    public final android.view.View leftPanel;
    public final androidx.recyclerview.widget.RecyclerView listView;
    public final android.widget.LinearLayout llVideoCards;
    public final android.view.View rightPanel;
    @Bindable
    protected String mTitle;
    /**
     * Raw List, so items of any type are accepted without a compile-time check.
     */
    @Bindable
    protected java.util.List mItems;

    /**
     * The six views are passed by position, and gridView and listView share a type, as do the
     * three panels, so a misordered call still compiles but wires the wrong views.
     */
    protected LayoutAb3CardsBinding(Object bindingComponent, View root, int localFieldCount, android.view.View centerPanel, androidx.recyclerview.widget.RecyclerView gridView, android.view.View leftPanel, androidx.recyclerview.widget.RecyclerView listView, android.widget.LinearLayout llVideoCards, android.view.View rightPanel) {
        super(bindingComponent, root, localFieldCount);
        this.centerPanel = centerPanel;
        this.gridView = gridView;
        this.leftPanel = leftPanel;
        this.listView = listView;
        this.llVideoCards = llVideoCards;
        this.rightPanel = rightPanel;
    }

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public static LayoutAb3CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_ab3_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutAb3CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * view must be the root of an inflated layout_ab3_cards, or the cast fails.
     */
    public static LayoutAb3CardsBinding bind(View view) {
        return (LayoutAb3CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_ab3_cards);
    }
}
