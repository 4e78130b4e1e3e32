/*
 * Abstract binding of fragment_report_account_statement that holds the account-statement screen's
 * views. These are the from and to fields, a type spinner, a search box, a submit control, a
 * horizontally scrolling area, the results list and an included label binding. It declares no
 * variables, so the screen works through these view fields alone. A concrete subclass passes the
 * views into the constructor, and the static factories inflate or bind the layout through the
 * default binding component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report_account_statement, with the views and variables its screens use. */
public abstract class FragmentReportAccountStatementBinding extends ViewDataBinding {
    /**
     * The submit control is typed as a plain View, so only View methods such as setting a click
     * listener are available without a cast.
     */
    public final android.view.View accountStatementBtnSubmit;
    public final android.widget.HorizontalScrollView accountStatementHsvMain;
    public final android.widget.TextView fromInput;
    /** The "no data" label shown in place of the table when the statement is empty. */
    public final app.databinding.LabelBinding headerView;
    public final androidx.recyclerview.widget.RecyclerView resultsList;
    public final android.widget.EditText searchInput;
    public final android.widget.TextView toInput;
    public final android.widget.Spinner typeSpinner;

    /**
     * Stores each view as given; the order of assignments does not matter, since none reads
     * another field.
     */
    protected FragmentReportAccountStatementBinding(Object bindingComponent, View root, int localFieldCount, android.view.View accountStatementBtnSubmit, android.widget.HorizontalScrollView accountStatementHsvMain, android.widget.TextView fromInput, app.databinding.LabelBinding headerView, androidx.recyclerview.widget.RecyclerView resultsList, android.widget.EditText searchInput, android.widget.TextView toInput, android.widget.Spinner typeSpinner) {
        super(bindingComponent, root, localFieldCount);
        this.accountStatementBtnSubmit = accountStatementBtnSubmit;
        this.accountStatementHsvMain = accountStatementHsvMain;
        this.fromInput = fromInput;
        this.headerView = headerView;
        this.resultsList = resultsList;
        this.searchInput = searchInput;
        this.toInput = toInput;
        this.typeSpinner = typeSpinner;
    }

    public static FragmentReportAccountStatementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_account_statement, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentReportAccountStatementBinding inflate(android.view.LayoutInflater inflater) {
        // Null parent and no attach: the caller adds the returned root itself.
        return inflate(inflater, null, false);
    }

    public static FragmentReportAccountStatementBinding bind(View view) {
        return (FragmentReportAccountStatementBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_report_account_statement);
    }
}
