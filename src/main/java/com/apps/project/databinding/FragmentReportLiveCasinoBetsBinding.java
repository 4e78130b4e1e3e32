/*
 * Gives typed access to eight views of the fragment_report_live_casino_bets layout and to three
 * bindable variables of type Object. Callers get an instance through inflate or bind, and both
 * hand this layout's id and DataBindingUtil's default component to ViewDataBinding, so the data
 * binding library supplies the concrete subclass. That subclass implements the abstract setters.
 * The getters just return the protected fields, which stay null until something stores a value in
 * them.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report_live_casino_bets, with the views and variables its screens use. */
public abstract class FragmentReportLiveCasinoBetsBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView betsRecycler;
    public final android.widget.Spinner dateRangeSpinner;
    public final android.widget.TextView liveRallaNexEtDateFrom;
    public final android.view.View searchButton;
    public final com.apps.project.ui.custom.ui.SearchEditText searchEditText;
    public final android.widget.Spinner liveRallaNexSpinner;
    public final android.view.View liveRallaNexLlContainer;
    /**
     * An included layout's own binding, so the views inside it are reached through this object
     * rather than as fields of this class.
     */
    public final app.databinding.LabelBinding liveRallaNexNoData;
    @Bindable
    protected Object mBgPrimary;
    @Bindable
    protected Object mBgSecondary;
    @Bindable
    protected Object mTextSecondary;

    /**
     * localFieldCount goes to ViewDataBinding unchanged. Each view is stored once in a final
     * field, so the references never change for the life of the binding.
     */
    protected FragmentReportLiveCasinoBetsBinding(Object bindingComponent, View root, int localFieldCount, androidx.recyclerview.widget.RecyclerView betsRecycler, android.widget.Spinner dateRangeSpinner, android.widget.TextView liveRallaNexEtDateFrom, android.view.View searchButton, com.apps.project.ui.custom.ui.SearchEditText searchEditText, android.widget.Spinner liveRallaNexSpinner, android.view.View liveRallaNexLlContainer, app.databinding.LabelBinding liveRallaNexNoData) {
        super(bindingComponent, root, localFieldCount);
        this.liveRallaNexNoData = liveRallaNexNoData;
        this.liveRallaNexLlContainer = liveRallaNexLlContainer;
        this.liveRallaNexSpinner = liveRallaNexSpinner;
        this.betsRecycler = betsRecycler;
        this.dateRangeSpinner = dateRangeSpinner;
        this.liveRallaNexEtDateFrom = liveRallaNexEtDateFrom;
        this.searchButton = searchButton;
        this.searchEditText = searchEditText;
    }

    public Object getBgPrimary() {
        return mBgPrimary;
    }

    /**
     * Implemented by the generated subclass. getBgPrimary reads mBgPrimary directly, so it returns
     * null until a value has been stored there.
     */
    public abstract void setBgPrimary(Object bgPrimary);

    public Object getBgSecondary() {
        return mBgSecondary;
    }

    public abstract void setBgSecondary(Object bgSecondary);

    public Object getTextSecondary() {
        return mTextSecondary;
    }

    public abstract void setTextSecondary(Object textSecondary);

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    public static FragmentReportLiveCasinoBetsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_live_casino_bets, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the root view comes back detached and its layout_
     * attributes are not resolved against any parent.
     */
    public static FragmentReportLiveCasinoBetsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view already inflated from this layout, using the same default component as inflate,
     * and casts the library's result to this type.
     */
    public static FragmentReportLiveCasinoBetsBinding bind(View view) {
        return (FragmentReportLiveCasinoBetsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_report_live_casino_bets);
    }
}
