/*
 * Exposes the layout_queen_cards tree as four recycler views inside a ConstraintLayout, plus two
 * bindable raw lists called primary and secondary items. An instance is obtained through inflate
 * or bind. setPrimaryItems and setSecondaryItems are abstract, so a concrete subclass stores the
 * lists and reacts to them. The getters simply return the stored references. The view fields are
 * final and are fixed at construction.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_queen_cards, with the views and variables its screens use. */
public abstract class LayoutQueenCardsBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView firstRecycler;
    public final androidx.recyclerview.widget.RecyclerView fourthRecycler;
    public final androidx.constraintlayout.widget.ConstraintLayout queenClVideoCardsMain;
    public final androidx.recyclerview.widget.RecyclerView secondRecycler;
    public final androidx.recyclerview.widget.RecyclerView thirdRecycler;
    @Bindable
    protected java.util.List mPrimaryItems;
    @Bindable
    protected java.util.List mSecondaryItems;

    /**
     * Parameters follow alphabetical field order, so fourthRecycler is the second argument and
     * secondRecycler the fourth. Since all four recyclers share one type, a misordered call still
     * compiles and silently swaps the views.
     */
    protected LayoutQueenCardsBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView firstRecycler, androidx.recyclerview.widget.RecyclerView fourthRecycler, androidx.constraintlayout.widget.ConstraintLayout queenClVideoCardsMain, androidx.recyclerview.widget.RecyclerView secondRecycler, androidx.recyclerview.widget.RecyclerView thirdRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.firstRecycler = firstRecycler;
        this.fourthRecycler = fourthRecycler;
        this.queenClVideoCardsMain = queenClVideoCardsMain;
        this.secondRecycler = secondRecycler;
        this.thirdRecycler = thirdRecycler;
    }

    public java.util.List getPrimaryItems() {
        return mPrimaryItems;
    }

    public abstract void setPrimaryItems(java.util.List primaryItems);

    public java.util.List getSecondaryItems() {
        return mSecondaryItems;
    }

    public abstract void setSecondaryItems(java.util.List secondaryItems);

    /**
     * Inflates layout_queen_cards through ViewDataBinding.inflateInternal using the default
     * component. When attachToRoot is true, the tree is added to root.
     */
    public static LayoutQueenCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_queen_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutQueenCardsBinding inflate(android.view.LayoutInflater inflater) {
        // Passing a null root with no attach returns a detached tree that the caller must add to a
        // parent itself.
        return inflate(inflater, null, false);
    }

    /**
     * Wraps an already inflated layout_queen_cards view. The cast fails if the view came from
     * another layout.
     */
    public static LayoutQueenCardsBinding bind(View view) {
        return (LayoutQueenCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_queen_cards);
    }
}
