package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_match_place_bet, with the views and variables its screens use. */
public abstract class LayoutMatchPlaceBetBinding extends ViewDataBinding {
    public final android.widget.TextView amountInput;

    protected LayoutMatchPlaceBetBinding(Object bindingComponent, View root, int localFieldCount, android.widget.TextView amountInput) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
    }

    public static LayoutMatchPlaceBetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_match_place_bet, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutMatchPlaceBetBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutMatchPlaceBetBinding bind(View view) {
        return (LayoutMatchPlaceBetBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_match_place_bet);
    }
}
