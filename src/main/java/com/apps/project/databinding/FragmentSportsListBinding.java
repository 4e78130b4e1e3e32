/*
 * A data binding for fragment_sports_list with no view fields or variables of its own. Its only
 * members are the constructor and the inflate and bind entry points, and each entry point passes
 * this layout's id and DataBindingUtil's default component to ViewDataBinding.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_sports_list, with the views and variables its screens use. */
public abstract class FragmentSportsListBinding extends ViewDataBinding {

    protected FragmentSportsListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters; with true, the view is added
     * under root.
     */
    public static FragmentSportsListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_sports_list, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSportsListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentSportsListBinding bind(View view) {
        return (FragmentSportsListBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_sports_list);
    }
}
