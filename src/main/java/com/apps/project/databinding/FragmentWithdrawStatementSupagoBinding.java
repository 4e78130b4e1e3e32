package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_withdraw_statement_supago, with the views and variables its screens use. */
public abstract class FragmentWithdrawStatementSupagoBinding extends ViewDataBinding {

    protected FragmentWithdrawStatementSupagoBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentWithdrawStatementSupagoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_withdraw_statement_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWithdrawStatementSupagoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentWithdrawStatementSupagoBinding bind(View view) {
        return (FragmentWithdrawStatementSupagoBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_withdraw_statement_supago);
    }
}
