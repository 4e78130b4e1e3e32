/*
 * Wraps layout_race17_cards as a ConstraintLayout container and one RecyclerView, with a single
 * bindable title string. Callers get it from inflate or bind and set the title through the
 * abstract setTitle, which a concrete subclass implements. getTitle only returns the stored field.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_race17_cards, with the views and variables its screens use. */
public abstract class LayoutRace17CardsBinding extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout clVideoCardsMain;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected String mTitle;

    /**
     * localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
     * fields.
     */
    protected LayoutRace17CardsBinding(Object bindingComponent, View root, int localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clVideoCardsMain, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.clVideoCardsMain = clVideoCardsMain;
        this.recyclerView = recyclerView;
    }

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    /**
     * attachToRoot true adds the inflated tree to root; false only lets root shape its layout
     * parameters.
     */
    public static LayoutRace17CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_race17_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRace17CardsBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates detached, with no parent and no attach, so the caller must add the root view to
        // a container.
        return inflate(inflater, null, false);
    }

    /**
     * The cast assumes the view was inflated from layout_race17_cards.
     */
    public static LayoutRace17CardsBinding bind(View view) {
        return (LayoutRace17CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_race17_cards);
    }
}
