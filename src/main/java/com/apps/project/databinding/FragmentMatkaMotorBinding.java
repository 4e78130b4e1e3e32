/*
 * Abstract binding of fragment_matka_motor that carries one value, the rules-table row shown on
 * the motor screen. A concrete subclass provides setTable, and the factories inflate or bind the
 * layout through the default binding component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_matka_motor, with the views and variables its screens use. */
public abstract class FragmentMatkaMotorBinding extends ViewDataBinding {

    /** The motor rule's rates (WorliResponseHandler sets the first row of the rules table). */
    public com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ mTable;

    /**
     * Returns whatever was last stored in mTable, or null until it is set.
     */
    public com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ getTable() {
        return mTable;
    }

    public abstract void setTable(com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ table);

    /**
     * Holds no view fields, so callers find views through the root.
     */
    protected FragmentMatkaMotorBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentMatkaMotorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_matka_motor, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent: the root stays unattached and gets no parent layout params.
     */
    public static FragmentMatkaMotorBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMatkaMotorBinding bind(View view) {
        return (FragmentMatkaMotorBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_matka_motor);
    }
}
