/*
 * Binds fragment_teen with six bindable variables, all typed Object, and no view fields. Each
 * getter returns its protected field, which stays null until the subclass's setter stores a value.
 * The setters are abstract and come from the generated subclass that ViewDataBinding creates in
 * inflate or bind. Since every variable is Object, callers get no compile-time check on what they
 * pass.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen, with the views and variables its screens use. */
public abstract class FragmentTeenBinding extends ViewDataBinding {
    @Bindable
    protected Object mSelection;
    @Bindable
    protected Object mCategories;
    @Bindable
    protected Object mGames;
    @Bindable
    protected Object mProviders;
    @Bindable
    protected Object mDetail;
    @Bindable
    protected Object mBook;

    protected FragmentTeenBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getSelection() {
        return mSelection;
    }

    /**
     * Abstract; the generated subclass stores the value and decides how the layout reads it.
     */
    public abstract void setSelection(Object selection);

    public Object getCategories() {
        return mCategories;
    }

    public abstract void setCategories(Object categories);

    public Object getGames() {
        return mGames;
    }

    public abstract void setGames(Object games);

    public Object getProviders() {
        return mProviders;
    }

    public abstract void setProviders(Object providers);

    public Object getDetail() {
        return mDetail;
    }

    public abstract void setDetail(Object detail);

    public Object getBook() {
        return mBook;
    }

    public abstract void setBook(Object book);

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static FragmentTeenBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the view comes back detached.
     */
    public static FragmentTeenBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeenBinding bind(View view) {
        return (FragmentTeenBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen);
    }
}
