/*
 * Binds fragment_worli3 to four views and three Object-typed variables. The views are a clear
 * button, two RecyclerViews and a ViewPager2, each fixed at construction. Getters return the
 * stored variable fields, and the abstract setters are left to a concrete subclass. The static
 * inflate overloads and bind both go through ViewDataBinding with DataBindingUtil's default
 * component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_worli3, with the views and variables its screens use. */
public abstract class FragmentWorli3Binding extends ViewDataBinding {
    /**
     * These fields are public and final, so the references the constructor sets never change for
     * the life of the binding.
     */
    public final android.view.View clearButton;
    public final androidx.recyclerview.widget.RecyclerView rvButtons;
    public final androidx.recyclerview.widget.RecyclerView rvTabs;
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    /**
     * Typed Object, so the compiler checks nothing about the value passed in; it is null until
     * set.
     */
    @Bindable
    protected Object mBgColor;
    @Bindable
    protected Object mTotalAmount;
    @Bindable
    protected Object mCasinoData;

    /**
     * The view arguments are positional, and rvButtons and rvTabs share a type, so swapping them
     * still compiles but wires the wrong list.
     */
    protected FragmentWorli3Binding(Object bindingComponent, View root, int localFieldCount, android.view.View clearButton, androidx.recyclerview.widget.RecyclerView rvButtons, androidx.recyclerview.widget.RecyclerView rvTabs, androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.clearButton = clearButton;
        this.rvButtons = rvButtons;
        this.rvTabs = rvTabs;
        this.viewPager = viewPager;
    }

    public Object getBgColor() {
        return mBgColor;
    }

    public abstract void setBgColor(Object bgColor);

    public Object getTotalAmount() {
        return mTotalAmount;
    }

    public abstract void setTotalAmount(Object totalAmount);

    public Object getCasinoData() {
        return mCasinoData;
    }

    public abstract void setCasinoData(Object casinoData);

    public static FragmentWorli3Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_worli3, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWorli3Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentWorli3Binding bind(View view) {
        return (FragmentWorli3Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_worli3);
    }
}
