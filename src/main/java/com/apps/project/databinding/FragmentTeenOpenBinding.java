/*
 * Binds fragment_teen_open with one view field, a RecyclerView, and one bindable variable of type
 * Object. The constructor receives the recycler and keeps it in a final field. The abstract
 * setCasinoDetail comes from the generated subclass that ViewDataBinding creates in inflate or
 * bind, and getCasinoDetail returns the stored field.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_open, with the views and variables its screens use. */
public abstract class FragmentTeenOpenBinding extends ViewDataBinding {
    /**
     * Nothing in this class sets the recycler's adapter or layout manager.
     */
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected Object mCasinoDetail;

    protected FragmentTeenOpenBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public Object getCasinoDetail() {
        return mCasinoDetail;
    }

    /**
     * Abstract; getCasinoDetail returns null until a value has been stored in mCasinoDetail.
     */
    public abstract void setCasinoDetail(Object casinoDetail);

    public static FragmentTeenOpenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_open, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false leave the returned view detached.
     */
    public static FragmentTeenOpenBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentTeenOpenBinding bind(View view) {
        return (FragmentTeenOpenBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_open);
    }
}
