/*
 * Binds fragment_teen_poison20 with six bindable variables and no view fields. mTheme is a
 * ThemeResponse, mTitle is a String, mItems is a raw List, and the other three are Object. Each
 * getter returns its protected field, which stays null until the matching abstract setter,
 * implemented by the generated subclass, stores a value. inflate and bind pass this layout's id to
 * ViewDataBinding.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_poison20, with the views and variables its screens use. */
public abstract class FragmentTeenPoison20Binding extends ViewDataBinding {
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected String mTitle;
    @Bindable
    protected Object mState;
    @Bindable
    protected Object mBooking;
    /**
     * A raw List, so callers and the layout must agree on the element type without compiler help.
     */
    @Bindable
    protected java.util.List mItems;
    @Bindable
    protected Object mDetail;

    protected FragmentTeenPoison20Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public String getTitle() {
        return mTitle;
    }

    /**
     * Abstract; the generated subclass stores the title and decides how the layout reads it.
     */
    public abstract void setTitle(String title);

    public Object getState() {
        return mState;
    }

    /**
     * Typed Object, so any value compiles here.
     */
    public abstract void setState(Object state);

    public Object getBooking() {
        return mBooking;
    }

    public abstract void setBooking(Object booking);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    public Object getDetail() {
        return mDetail;
    }

    public abstract void setDetail(Object detail);

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    public static FragmentTeenPoison20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_poison20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeenPoison20Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeenPoison20Binding bind(View view) {
        return (FragmentTeenPoison20Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_poison20);
    }
}
