package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_our_roulette; its implementation app.databinding.OurRouletteBinding takes the mapped views. */
public abstract class FragmentOurRouletteBinding extends ViewDataBinding {

    protected FragmentOurRouletteBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentOurRouletteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_our_roulette, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
