/*
 * Abstract binding of fragment_dt_20 that exposes the background view and six observable
 * variables: click listener, theme, gradient, books, casino data and items. Each getter returns
 * its protected field, and each setter is left to a concrete subclass that fills the fields, so
 * until then every getter returns null. The static factories inflate or bind the layout through
 * the default binding component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_dt_20, with the views and variables its screens use. */
public abstract class FragmentDt20Binding extends ViewDataBinding {
    public final android.view.View backgroundView;
    /**
     * The listener, gradient and casino data are typed Object and the two lists are raw, so
     * callers must pass what the layout's expressions expect.
     */
    @Bindable
    protected Object mClickListener;
    @Bindable
    protected com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    protected Object mGradient;
    @Bindable
    protected java.util.List mBooks;
    @Bindable
    protected Object mCasinoData;
    @Bindable
    protected java.util.List mItems;

    protected FragmentDt20Binding(Object bindingComponent, View root, int localFieldCount, android.view.View backgroundView) {
        super(bindingComponent, root, localFieldCount);
        this.backgroundView = backgroundView;
    }

    public Object getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(Object clickListener);

    public com.apps.project.data.responses.ThemeResponse getTheme() {
        return mTheme;
    }

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public Object getGradient() {
        return mGradient;
    }

    public abstract void setGradient(Object gradient);

    public java.util.List getBooks() {
        return mBooks;
    }

    public abstract void setBooks(java.util.List books);

    public Object getCasinoData() {
        return mCasinoData;
    }

    public abstract void setCasinoData(Object casinoData);

    public java.util.List getItems() {
        return mItems;
    }

    public abstract void setItems(java.util.List items);

    /**
     * Inflates through the data-binding runtime, which returns the subclass for this layout; with
     * attachToRoot true the inflated view is added to the given group.
     */
    public static FragmentDt20Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_dt_20, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDt20Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view already inflated from fragment_dt_20 instead of inflating a new one.
     */
    public static FragmentDt20Binding bind(View view) {
        return (FragmentDt20Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_dt_20);
    }
}
