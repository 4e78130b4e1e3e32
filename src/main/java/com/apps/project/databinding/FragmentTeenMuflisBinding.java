/*
 * Binds fragment_teen_muflis with four bindable variables and no view fields. Three of the
 * variables are typed Object and one is a raw List. Each getter returns its protected field, which
 * stays null until the matching abstract setter, implemented by the generated subclass, stores a
 * value. inflate and bind pass this layout's id to ViewDataBinding.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_muflis, with the views and variables its screens use. */
public abstract class FragmentTeenMuflisBinding extends ViewDataBinding {
    @Bindable
    protected Object mClickListener;
    @Bindable
    protected Object mFancy;
    @Bindable
    protected Object mDetail;
    /**
     * A raw List, so its element type is unchecked at compile time.
     */
    @Bindable
    protected java.util.List mOddsList;

    protected FragmentTeenMuflisBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public Object getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract; the generated subclass stores the value and decides how the layout reads it.
     */
    public abstract void setClickListener(Object clickListener);

    public Object getFancy() {
        return mFancy;
    }

    public abstract void setFancy(Object fancy);

    public Object getDetail() {
        return mDetail;
    }

    public abstract void setDetail(Object detail);

    public java.util.List getOddsList() {
        return mOddsList;
    }

    public abstract void setOddsList(java.util.List oddsList);

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static FragmentTeenMuflisBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_muflis, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeenMuflisBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeenMuflisBinding bind(View view) {
        return (FragmentTeenMuflisBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_muflis);
    }
}
