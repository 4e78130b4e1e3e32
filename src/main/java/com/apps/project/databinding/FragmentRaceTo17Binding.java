/*
 * Abstract binding of fragment_race_to_17 with no view fields and four observable variables: an
 * event handler, the book response, a sub-list and casino detail. Getters read the protected
 * fields, which stay null until a concrete subclass's setters fill them. The factories inflate or
 * bind the layout through the default binding component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_race_to_17, with the views and variables its screens use. */
public abstract class FragmentRaceTo17Binding extends ViewDataBinding {
    /**
     * Handler and casino detail are typed Object and subs is a raw List, so the expected types are
     * set by the layout, not by this class.
     */
    @Bindable
    protected Object mHandler;
    @Bindable
    protected com.apps.project.data.responses.casino.CasinoBookResponse mBooks;
    @Bindable
    protected java.util.List mSubs;
    @Bindable
    protected Object mCasinoDetail;

    protected FragmentRaceTo17Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getHandler() {
        return mHandler;
    }

    public abstract void setHandler(Object handler);

    public com.apps.project.data.responses.casino.CasinoBookResponse getBooks() {
        return mBooks;
    }

    public abstract void setBooks(com.apps.project.data.responses.casino.CasinoBookResponse books);

    public java.util.List getSubs() {
        return mSubs;
    }

    public abstract void setSubs(java.util.List subs);

    public Object getCasinoDetail() {
        return mCasinoDetail;
    }

    public abstract void setCasinoDetail(Object casinoDetail);

    public static FragmentRaceTo17Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_race_to_17, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRaceTo17Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps an already inflated fragment_race_to_17 view instead of inflating a new one.
     */
    public static FragmentRaceTo17Binding bind(View view) {
        return (FragmentRaceTo17Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_race_to_17);
    }
}
