/*
 * Abstract binding of fragment_report_casino_results that holds the casino-results screen's views:
 * a search field and input, a filter spinner, a submit control, a container, the results list and
 * an included label binding. It has no variables. A concrete subclass hands the views to the
 * constructor, and the static factories inflate or bind the layout through the default binding
 * component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report_casino_results, with the views and variables its screens use. */
public abstract class FragmentReportCasinoResultsBinding extends ViewDataBinding {
    public final android.view.View casinoResultsBtnSubmit;
    public final androidx.recyclerview.widget.RecyclerView resultList;
    public final android.widget.TextView searchField;
    public final android.widget.EditText searchInput;
    public final android.widget.Spinner filterSpinner;
    public final android.view.View casinoResultsLlContainer;
    /**
     * This is the binding of an included layout rather than a view, so that layout's own views are
     * reached through its fields.
     */
    public final app.databinding.LabelBinding contentBinding;

    /**
     * Stores each argument in its field; the assignments are independent, so their order is free.
     */
    protected FragmentReportCasinoResultsBinding(Object bindingComponent, View root, int localFieldCount, android.view.View casinoResultsBtnSubmit, androidx.recyclerview.widget.RecyclerView resultList, android.widget.TextView searchField, android.widget.EditText searchInput, android.widget.Spinner filterSpinner, android.view.View casinoResultsLlContainer, app.databinding.LabelBinding contentBinding) {
        super(bindingComponent, root, localFieldCount);
        this.contentBinding = contentBinding;
        this.casinoResultsLlContainer = casinoResultsLlContainer;
        this.filterSpinner = filterSpinner;
        this.casinoResultsBtnSubmit = casinoResultsBtnSubmit;
        this.resultList = resultList;
        this.searchField = searchField;
        this.searchInput = searchInput;
    }

    public static FragmentReportCasinoResultsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_casino_results, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentReportCasinoResultsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating another.
     */
    public static FragmentReportCasinoResultsBinding bind(View view) {
        return (FragmentReportCasinoResultsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_report_casino_results);
    }
}
