/*
 * Binds layout_dum10_cards to an EditText named label and a RecyclerView named list, with four
 * variables: a ThemeResponse listTheme and three Strings named title, subtitle and footer. Each
 * getter returns its field, which is null until set, and each setter is abstract for a concrete
 * subclass to supply. Instances come from inflate or bind.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_dum10_cards, with the views and variables its screens use. */
public abstract class LayoutDum10CardsBinding extends ViewDataBinding {
    public final android.widget.EditText label;
    public final androidx.recyclerview.widget.RecyclerView list;
    /**
     * The theme variable is named listTheme here, so its accessors are getListTheme and
     * setListTheme rather than getTheme.
     */
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mListTheme;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mSubtitle;
    @Bindable
    protected String mFooter;

    /**
     * label and list differ in type, so the compiler catches a swap of these two arguments.
     */
    protected LayoutDum10CardsBinding(Object bindingComponent, View root, int localFieldCount, android.widget.EditText label, androidx.recyclerview.widget.RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.label = label;
        this.list = list;
    }

    public com.apps.project.data.responses.ThemeResponse getListTheme() {
        return mListTheme;
    }

    public abstract void setListTheme(com.apps.project.data.responses.ThemeResponse listTheme);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setTitle(String title);

    public String getSubtitle() {
        return mSubtitle;
    }

    public abstract void setSubtitle(String subtitle);

    public String getFooter() {
        return mFooter;
    }

    public abstract void setFooter(String footer);

    public static LayoutDum10CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_dum10_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutDum10CardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The bound result is cast, so view must be the root of an inflated layout_dum10_cards.
     */
    public static LayoutDum10CardsBinding bind(View view) {
        return (LayoutDum10CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_dum10_cards);
    }
}
