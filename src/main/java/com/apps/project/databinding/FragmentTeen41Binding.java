/*
 * Binds fragment_teen_41 with five bindable variables, all typed Object, and no view fields. Each
 * variable has a getter that returns its protected field and an abstract setter that the generated
 * subclass implements. Because every type here is Object, the compiler checks nothing about what
 * callers pass in. inflate and bind pass this layout's id and the default component to
 * ViewDataBinding.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_41, with the views and variables its screens use. */
public abstract class FragmentTeen41Binding extends ViewDataBinding {
    @Bindable
    protected Object mViewModel;
    @Bindable
    protected Object mCasinoBook;
    @Bindable
    protected Object mResults;
    @Bindable
    protected Object mMarkets;
    @Bindable
    protected Object mCasinoDetail;

    protected FragmentTeen41Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract; the generated subclass stores the value and decides how the layout reads it.
     * getViewModel returns mViewModel, which is null until then.
     */
    public abstract void setViewModel(Object viewModel);

    public Object getCasinoBook() {
        return mCasinoBook;
    }

    public abstract void setCasinoBook(Object casinoBook);

    public Object getResults() {
        return mResults;
    }

    public abstract void setResults(Object results);

    public Object getMarkets() {
        return mMarkets;
    }

    public abstract void setMarkets(Object markets);

    public Object getCasinoDetail() {
        return mCasinoDetail;
    }

    public abstract void setCasinoDetail(Object casinoDetail);

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static FragmentTeen41Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_41, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false leave the returned view detached.
     */
    public static FragmentTeen41Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeen41Binding bind(View view) {
        return (FragmentTeen41Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_41);
    }
}
