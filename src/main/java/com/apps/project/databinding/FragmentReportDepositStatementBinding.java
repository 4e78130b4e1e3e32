/*
 * Abstract binding of fragment_report_deposit_statement that holds the deposit-statement screen's
 * views: two text fields (firstInput and secondInput), a spinner, a search input, a button view
 * and the results list. Three observable variables, primaryColor, secondaryColor and accentColor,
 * are read through getters and set by a concrete subclass. The static factories inflate or bind
 * the layout through the default binding component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report_deposit_statement, with the views and variables its screens use. */
public abstract class FragmentReportDepositStatementBinding extends ViewDataBinding {
    public final android.view.View button;
    public final android.widget.TextView firstInput;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final android.widget.EditText searchInput;
    public final android.widget.TextView secondInput;
    public final android.widget.Spinner spinner;
    /**
     * Typed Object and null until their setters run; how each is used is set by the layout's
     * expressions.
     */
    @Bindable
    protected Object mPrimaryColor;
    @Bindable
    protected Object mSecondaryColor;
    @Bindable
    protected Object mAccentColor;

    /**
     * The six views are stored as given; unlike the activity-logs binding, there are no container
     * or header fields.
     */
    protected FragmentReportDepositStatementBinding(Object bindingComponent, View root, int localFieldCount, android.view.View button, android.widget.TextView firstInput, androidx.recyclerview.widget.RecyclerView list, android.widget.EditText searchInput, android.widget.TextView secondInput, android.widget.Spinner spinner) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.firstInput = firstInput;
        this.list = list;
        this.searchInput = searchInput;
        this.secondInput = secondInput;
        this.spinner = spinner;
    }

    public Object getPrimaryColor() {
        return mPrimaryColor;
    }

    public abstract void setPrimaryColor(Object primaryColor);

    public Object getSecondaryColor() {
        return mSecondaryColor;
    }

    public abstract void setSecondaryColor(Object secondaryColor);

    public Object getAccentColor() {
        return mAccentColor;
    }

    public abstract void setAccentColor(Object accentColor);

    public static FragmentReportDepositStatementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_deposit_statement, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and no attach: the caller must add the returned root to a view hierarchy itself.
     */
    public static FragmentReportDepositStatementBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentReportDepositStatementBinding bind(View view) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (FragmentReportDepositStatementBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_report_deposit_statement);
    }
}
