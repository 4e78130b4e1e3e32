/*
 * Binds layout_race2_cards to four recycler lists inside a ConstraintLayout and declares no
 * bindable variables. All state is the view references set by the constructor. Callers get an
 * instance from inflate or bind, and anything shown must be written into these views directly.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_race2_cards, with the views and variables its screens use. */
public abstract class LayoutRace2CardsBinding extends ViewDataBinding {
    /**
     * The four lists and the container are final and are assigned only in the constructor.
     */
    public final androidx.recyclerview.widget.RecyclerView listFirst;
    public final androidx.recyclerview.widget.RecyclerView listFourth;
    public final androidx.recyclerview.widget.RecyclerView listSecond;
    public final androidx.recyclerview.widget.RecyclerView listThird;
    public final androidx.constraintlayout.widget.ConstraintLayout queenClVideoCardsMain;

    /**
     * Parameters run in alphabetical field order, so listFourth is second and listSecond third.
     * Because the lists share a type, a swapped call compiles and silently crosses them.
     */
    protected LayoutRace2CardsBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView listFirst, androidx.recyclerview.widget.RecyclerView listFourth, androidx.recyclerview.widget.RecyclerView listSecond, androidx.recyclerview.widget.RecyclerView listThird, androidx.constraintlayout.widget.ConstraintLayout queenClVideoCardsMain) {
        super(bindingComponent, root, localFieldCount);
        this.listFirst = listFirst;
        this.listFourth = listFourth;
        this.listSecond = listSecond;
        this.listThird = listThird;
        this.queenClVideoCardsMain = queenClVideoCardsMain;
    }

    /**
     * Inflates layout_race2_cards with the default binding component. attachToRoot decides whether
     * root gains the new tree.
     */
    public static LayoutRace2CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_race2_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRace2CardsBinding inflate(android.view.LayoutInflater inflater) {
        // Produces a detached tree that the caller must add to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Works only on a view inflated from layout_race2_cards, because the result is cast to this
     * type.
     */
    public static LayoutRace2CardsBinding bind(View view) {
        return (LayoutRace2CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_race2_cards);
    }
}
