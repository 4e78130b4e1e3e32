/*
 * Data binding for row_item_dtl_20 that keeps the BaseCasinoBinding view set (header and footer
 * layouts and three texts). It reaches that set through the super constructor only. Both factories
 * go through ViewDataBinding with the default DataBindingComponent, so any binding adapters that
 * component supplies apply to this row.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.BaseCasinoBinding;

/** Binding of row_item_dtl_20 (a BaseCasinoBinding, the type the dtl20 rows' holder keeps). */
public abstract class RowItemDtl20Binding extends BaseCasinoBinding {

    protected RowItemDtl20Binding(DataBindingComponent bindingComponent, View root, ConstraintLayout headerLayout,
            ConstraintLayout footerLayout, TextView titleText, TextView subtitleText, TextView valueText) {
        super(bindingComponent, root, headerLayout, footerLayout, titleText, subtitleText, valueText);
    }

    public static RowItemDtl20Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding that the mapper creates for
        // it. Unlike the view-binding rows, attachToRoot is passed straight through to the
        // inflater.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_dtl_20, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RowItemDtl20Binding bind(View view) {
        // This binds an existing view. The result is cast, so the layout must map to a
        // RowItemDtl20Binding subclass, or the cast throws ClassCastException.
        return (RowItemDtl20Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.row_item_dtl_20);
    }
}
