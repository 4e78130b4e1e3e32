/*
 * Binds fragment_worli3_sp_pana with no view references and no variables, so an instance carries
 * only the inflated root and the base class's binding machinery. Create it with inflate or bind.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_worli3_sp_pana, with the views and variables its screens use. */
public abstract class FragmentWorli3SpPanaBinding extends ViewDataBinding {

    /**
     * Forwards localFieldCount to ViewDataBinding unchanged; this class declares no variables of
     * its own.
     */
    protected FragmentWorli3SpPanaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentWorli3SpPanaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_worli3_sp_pana, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWorli3SpPanaBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The cast holds only when view is the root of an inflated fragment_worli3_sp_pana.
     */
    public static FragmentWorli3SpPanaBinding bind(View view) {
        return (FragmentWorli3SpPanaBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_worli3_sp_pana);
    }
}
