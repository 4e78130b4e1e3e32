/*
 * Wraps layout_race20_cards as four recycler lists inside a LinearLayout, with three bindable
 * values: a theme response, a title and a subtitle. Instances come from inflate or bind. The
 * setters are abstract, so a subclass stores the values and applies them to the views. The getters
 * only read back what was stored, and each value is null until it is first set.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_race20_cards, with the views and variables its screens use. */
public abstract class LayoutRace20CardsBinding extends ViewDataBinding {
    /**
     * The four list views are final and are set once by the constructor.
     */
    public final androidx.recyclerview.widget.RecyclerView firstList;
    public final androidx.recyclerview.widget.RecyclerView fourthList;
    public final android.widget.LinearLayout llVideoCards;
    public final androidx.recyclerview.widget.RecyclerView secondList;
    public final androidx.recyclerview.widget.RecyclerView thirdList;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;

    /**
     * Arguments follow alphabetical field order (firstList, fourthList, llVideoCards, secondList,
     * thirdList), not first to fourth. Swapping two RecyclerView arguments still compiles and
     * crosses the lists.
     */
    protected LayoutRace20CardsBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView firstList, androidx.recyclerview.widget.RecyclerView fourthList, android.widget.LinearLayout llVideoCards, androidx.recyclerview.widget.RecyclerView secondList, androidx.recyclerview.widget.RecyclerView thirdList) {
        super(bindingComponent, root, localFieldCount);
        this.firstList = firstList;
        this.fourthList = fourthList;
        this.llVideoCards = llVideoCards;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setSubtitle(String subtitle);

    /**
     * Uses the default binding component. When attachToRoot is true, the tree joins root
     * immediately.
     */
    public static LayoutRace20CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_race20_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutRace20CardsBinding inflate(android.view.LayoutInflater inflater) {
        // A null root with no attach yields a detached tree without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    /**
     * The view must come from layout_race20_cards, or the cast to this type fails.
     */
    public static LayoutRace20CardsBinding bind(View view) {
        return (LayoutRace20CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_race20_cards);
    }
}
