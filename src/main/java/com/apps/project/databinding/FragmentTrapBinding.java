/*
 * Pairs the fragment_trap layout with seven data-binding variables and no view references. Each
 * variable lives in a protected field that its getter reads back. The setters are abstract, so a
 * concrete subclass decides how values are stored and when the views are rebound. Instances come
 * from the static inflate overloads or bind, which pass the layout id and DataBindingUtil's
 * default component to ViewDataBinding.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_trap, with the views and variables its screens use. */
public abstract class FragmentTrapBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected Object mFragment;
    @Bindable
    protected Object mCasinoBook;
    @Bindable
    protected java.util.List mTrapList;
    @Bindable
    protected java.util.List mHighLowList;
    @Bindable
    protected java.util.List mJqkList;
    @Bindable
    protected Object mCasinoDetail;

    protected FragmentTrapBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public Object getFragment() {
        return mFragment;
    }

    public abstract void setFragment(Object fragment);

    public Object getCasinoBook() {
        return mCasinoBook;
    }

    public abstract void setCasinoBook(Object casinoBook);

    public java.util.List getTrapList() {
        return mTrapList;
    }

    public abstract void setTrapList(java.util.List trapList);

    public java.util.List getHighLowList() {
        return mHighLowList;
    }

    public abstract void setHighLowList(java.util.List highLowList);

    public java.util.List getJqkList() {
        return mJqkList;
    }

    public abstract void setJqkList(java.util.List jqkList);

    public Object getCasinoDetail() {
        return mCasinoDetail;
    }

    public abstract void setCasinoDetail(Object casinoDetail);

    /**
     * When attachToRoot is true, the new root view is added to root; when false, root, if any,
     * only supplies layout params.
     */
    public static FragmentTrapBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_trap, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * There is no parent, so the caller must add getRoot() to a container, and the root element's
     * layout_ attributes are not turned into LayoutParams.
     */
    public static FragmentTrapBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * view must be the root of an inflated fragment_trap for the cast to hold.
     */
    public static FragmentTrapBinding bind(View view) {
        return (FragmentTrapBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_trap);
    }
}
