/*
 * Gives typed access to the tab strip, the pager and the included loading card of
 * fragment_sports_main, plus one bindable variable of type Object. inflate and bind pass the
 * layout id to ViewDataBinding, which creates the concrete subclass. That subclass implements
 * setBackgroundColor, and getBackgroundColor returns whatever is held in mBackgroundColor, which
 * is null until a value is stored.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_sports_main, with the views and variables its screens use. */
public abstract class FragmentSportsMainBinding extends ViewDataBinding {
    /**
     * tabLayout and viewPager are independent fields, and nothing in this class connects the tabs
     * to the pager's pages.
     */
    public final com.google.android.material.tabs.TabLayout tabLayout;
    public final androidx.viewpager.widget.ViewPager viewPager;
    /** The shimmer shown while the sports tabs load (include, LoadingCardBinding's shimmer variant). */
    public final app.databinding.LoadingCardBinding shimmerLayout;
    @Bindable
    protected Object mBackgroundColor;

    /**
     * localFieldCount goes unchanged to ViewDataBinding. The views are stored once in final fields
     * and never replaced.
     */
    protected FragmentSportsMainBinding(Object bindingComponent, View root, int localFieldCount, com.google.android.material.tabs.TabLayout tabLayout,
            androidx.viewpager.widget.ViewPager viewPager, app.databinding.LoadingCardBinding shimmerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.shimmerLayout = shimmerLayout;
    }

    public Object getBackgroundColor() {
        return mBackgroundColor;
    }

    /**
     * Abstract; the generated subclass decides how the stored value reaches the layout.
     */
    public abstract void setBackgroundColor(Object backgroundColor);

    public static FragmentSportsMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_sports_main, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null root and false leave the returned view detached, without layout parameters from a
     * parent.
     */
    public static FragmentSportsMainBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSportsMainBinding bind(View view) {
        return (FragmentSportsMainBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_sports_main);
    }
}
