/*
 * Binds fragment_teen_joker20 with seven bindable variables and no view fields. Only mTheme,
 * mLabel and mItems carry a type other than Object, and mItems is a raw List. Each getter returns
 * its protected field, which is null until set. The abstract setters come from the generated
 * subclass that ViewDataBinding creates when inflate or bind receives this layout's id.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_joker20, with the views and variables its screens use. */
public abstract class FragmentTeenJoker20Binding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected String mLabel;
    @Bindable
    protected Object mPalette;
    @Bindable
    protected Object mBook;
    /**
     * A raw List, so the element type is unchecked at compile time and callers and the layout must
     * agree on it.
     */
    @Bindable
    protected java.util.List mItems;
    @Bindable
    protected Object mExtras;
    @Bindable
    protected Object mDetail;

    protected FragmentTeenJoker20Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    /**
     * Abstract; the generated subclass stores the theme and decides how the layout reads it.
     */
    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public String getLabel() {
        return mLabel;
    }

    public abstract void setLabel(String label);

    public Object getPalette() {
        return mPalette;
    }

    public abstract void setPalette(Object palette);

    public Object getBook() {
        return mBook;
    }

    public abstract void setBook(Object book);

    public java.util.List getItems() {
        return mItems;
    }

    /**
     * Implemented by the subclass; whatever list reference it stores is shared with the caller.
     */
    public abstract void setItems(java.util.List items);

    public Object getExtras() {
        return mExtras;
    }

    public abstract void setExtras(Object extras);

    public Object getDetail() {
        return mDetail;
    }

    public abstract void setDetail(Object detail);

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static FragmentTeenJoker20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_joker20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false leave the returned view detached.
     */
    public static FragmentTeenJoker20Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeenJoker20Binding bind(View view) {
        return (FragmentTeenJoker20Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_joker20);
    }
}
