/*
 * A data binding for fragment_secure_auth_verification that exposes no views or variables of its
 * own. It offers only the inflate and bind entry points, and each of them passes this layout's id
 * and DataBindingUtil's default component to ViewDataBinding, which builds the concrete binding.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_secure_auth_verification, with the views and variables its screens use. */
public abstract class FragmentSecureAuthVerificationBinding extends ViewDataBinding {

    protected FragmentSecureAuthVerificationBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * root may be null, as the one-argument overload passes it; attachToRoot decides whether the
     * new view is added under root.
     */
    public static FragmentSecureAuthVerificationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_secure_auth_verification, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSecureAuthVerificationBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this for a view inflated from this layout without data binding. The library's result is
     * cast to this type.
     */
    public static FragmentSecureAuthVerificationBinding bind(View view) {
        return (FragmentSecureAuthVerificationBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_secure_auth_verification);
    }
}
