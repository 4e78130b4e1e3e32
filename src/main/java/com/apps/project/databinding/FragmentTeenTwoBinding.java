/*
 * Binds fragment_teen_two with nine bindable variables and no view fields. mTheme is a
 * ThemeResponse, five variables are raw Lists and the other three are Object. Each getter returns
 * its protected field, which is null until its abstract setter, implemented by the generated
 * subclass, stores a value. The concrete subclass comes from ViewDataBinding when inflate or bind
 * passes this layout's id and DataBindingUtil's default component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_two, with the views and variables its screens use. */
public abstract class FragmentTeenTwoBinding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected Object mFragment;
    @Bindable
    protected Object mCasinoBook;
    /**
     * Each of the five lists is its own variable with its own setter, so setting one leaves the
     * others unchanged.
     */
    @Bindable
    protected java.util.List mTeenFancyItems;
    @Bindable
    protected java.util.List mSuitFancyItems;
    @Bindable
    protected java.util.List mUoFancyItems;
    @Bindable
    protected java.util.List mCardsFancyItems;
    @Bindable
    protected java.util.List mOddEvenFancyItems;
    @Bindable
    protected Object mCasinoDetail;

    protected FragmentTeenTwoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public Object getFragment() {
        return mFragment;
    }

    /**
     * Typed Object, so any value compiles; the generated subclass stores it and decides how the
     * layout reads it.
     */
    public abstract void setFragment(Object fragment);

    public Object getCasinoBook() {
        return mCasinoBook;
    }

    public abstract void setCasinoBook(Object casinoBook);

    public java.util.List getTeenFancyItems() {
        return mTeenFancyItems;
    }

    /**
     * Raw List parameter, so its element type is unchecked at compile time.
     */
    public abstract void setTeenFancyItems(java.util.List teenFancyItems);

    public java.util.List getSuitFancyItems() {
        return mSuitFancyItems;
    }

    public abstract void setSuitFancyItems(java.util.List suitFancyItems);

    public java.util.List getUoFancyItems() {
        return mUoFancyItems;
    }

    public abstract void setUoFancyItems(java.util.List uoFancyItems);

    public java.util.List getCardsFancyItems() {
        return mCardsFancyItems;
    }

    public abstract void setCardsFancyItems(java.util.List cardsFancyItems);

    public java.util.List getOddEvenFancyItems() {
        return mOddEvenFancyItems;
    }

    public abstract void setOddEvenFancyItems(java.util.List oddEvenFancyItems);

    public Object getCasinoDetail() {
        return mCasinoDetail;
    }

    public abstract void setCasinoDetail(Object casinoDetail);

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static FragmentTeenTwoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_two, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false leave the returned view detached.
     */
    public static FragmentTeenTwoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeenTwoBinding bind(View view) {
        return (FragmentTeenTwoBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_two);
    }
}
