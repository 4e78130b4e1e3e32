/*
 * Abstract binding of fragment_report_current_bets that holds the current-bets screen's views and
 * three observable styling variables: bgPrimary, bgSecondary and textSecondary. The views are a
 * radio group with one exposed option, a spinner, a search field and button, the results list, an
 * empty label, a total row and label, and an included header binding. The variables are read
 * through getters and set by a concrete subclass. The static factories inflate or bind the layout
 * through the default binding component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report_current_bets, with the views and variables its screens use. */
public abstract class FragmentReportCurrentBetsBinding extends ViewDataBinding {
    public final android.view.View currentBetsLlTotalMain;
    public final android.widget.TextView emptyLabel;
    public final app.databinding.LabelBinding header;
    public final android.widget.RadioGroup radioGroup;
    /**
     * The one option exposed directly; other buttons in the group are reached through radioGroup.
     */
    public final android.widget.RadioButton radioOption;
    public final androidx.recyclerview.widget.RecyclerView resultList;
    public final android.view.View searchButton;
    public final com.apps.project.ui.custom.ui.SearchEditText searchInput;
    public final android.widget.Spinner spinner;
    public final android.widget.TextView totalLabel;
    /**
     * Typed Object and null until set; the layout's expressions decide how each value is used.
     */
    @Bindable
    protected Object mBgPrimary;
    @Bindable
    protected Object mBgSecondary;
    @Bindable
    protected Object mTextSecondary;

    /**
     * Apart from the base setup, only stores the ten views in parameter order.
     */
    protected FragmentReportCurrentBetsBinding(Object bindingComponent, View root, int localFieldCount, android.view.View currentBetsLlTotalMain, android.widget.TextView emptyLabel, app.databinding.LabelBinding header, android.widget.RadioGroup radioGroup, android.widget.RadioButton radioOption, androidx.recyclerview.widget.RecyclerView resultList, android.view.View searchButton, com.apps.project.ui.custom.ui.SearchEditText searchInput, android.widget.Spinner spinner, android.widget.TextView totalLabel) {
        super(bindingComponent, root, localFieldCount);
        this.currentBetsLlTotalMain = currentBetsLlTotalMain;
        this.emptyLabel = emptyLabel;
        this.header = header;
        this.radioGroup = radioGroup;
        this.radioOption = radioOption;
        this.resultList = resultList;
        this.searchButton = searchButton;
        this.searchInput = searchInput;
        this.spinner = spinner;
        this.totalLabel = totalLabel;
    }

    /**
     * Returns the last stored value, or null before setBgPrimary runs.
     */
    public Object getBgPrimary() {
        return mBgPrimary;
    }

    public abstract void setBgPrimary(Object bgPrimary);

    public Object getBgSecondary() {
        return mBgSecondary;
    }

    public abstract void setBgSecondary(Object bgSecondary);

    public Object getTextSecondary() {
        return mTextSecondary;
    }

    public abstract void setTextSecondary(Object textSecondary);

    public static FragmentReportCurrentBetsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_current_bets, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent; the caller attaches the root itself.
     */
    public static FragmentReportCurrentBetsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentReportCurrentBetsBinding bind(View view) {
        return (FragmentReportCurrentBetsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_report_current_bets);
    }
}
