package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_golden_roulette; its implementation app.databinding.GoldenRouletteBinding takes the mapped views. */
public abstract class FragmentGoldenRouletteBinding extends ViewDataBinding {

    protected FragmentGoldenRouletteBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentGoldenRouletteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_golden_roulette, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
