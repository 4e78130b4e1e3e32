/*
 * Binds fragment_teen_2024 with one bindable variable, mTheme, and four plain public fields for
 * the screen's other data. bindTheme goes through the abstract setTheme that the generated
 * subclass implements. By contrast, bindState, bindBook, bindTabItems and bindCasinoDetail only
 * assign their field and request no rebind. inflate and bind hand this layout's id to
 * ViewDataBinding.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_2024, with the views and variables its screens use. */
public abstract class FragmentTeen2024Binding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;

    protected FragmentTeen2024Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Returns mTheme, which is null until setTheme stores a theme.
     */
    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    /**
     * Gives the theme the same bind-prefixed call as the other fields while still routing it
     * through the subclass's setTheme.
     */
    public void bindTheme(com.apps.project.data.responses.ThemeResponse theme) {
        setTheme(theme);
    }

    /** The screen's other variables: its click handler, the table's book, its sorted tabs and detail. */
    public Object state;
    /**
     * These fields are public, so callers can also write them directly; the bind methods add
     * nothing beyond the assignment.
     */
    public com.apps.project.data.responses.casino.CasinoBookResponse book;
    public java.util.List<com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub> tabItems;
    public com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail;

    public void bindState(Object state) { this.state = state; }

    public void bindBook(com.apps.project.data.responses.casino.CasinoBookResponse book) { this.book = book; }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * are visible through tabItems.
     */
    public void bindTabItems(java.util.List<com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub> tabItems) { this.tabItems = tabItems; }

    public void bindCasinoDetail(com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail) { this.casinoDetail = casinoDetail; }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the view is not added
     * to it.
     */
    public static FragmentTeen2024Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_2024, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeen2024Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeen2024Binding bind(View view) {
        return (FragmentTeen2024Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_2024);
    }
}
