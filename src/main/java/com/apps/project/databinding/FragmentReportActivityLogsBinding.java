/*
 * Abstract binding of fragment_report_activity_logs that holds the activity-log screen's views
 * plus three observable variables: mode, style and count. The views are start and end fields, a
 * sort spinner, a search field, a submit control, the results list, two container views and an
 * included header binding. Getters return the protected fields, which are null until a concrete
 * subclass's setters fill them. The static factories inflate or bind the layout through the
 * default binding component.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report_activity_logs, with the views and variables its screens use. */
public abstract class FragmentReportActivityLogsBinding extends ViewDataBinding {
    public final android.view.View activityLogsBtnSubmit;
    public final android.widget.TextView endInput;
    public final androidx.recyclerview.widget.RecyclerView resultList;
    /**
     * Uses the app's own SearchEditText rather than a plain EditText, unlike the account-statement
     * and casino-results bindings.
     */
    public final com.apps.project.ui.custom.ui.SearchEditText searchInput;
    public final android.widget.Spinner sortSpinner;
    public final android.widget.TextView startInput;
    public final android.view.View activityLogsLlContainer;
    public final android.view.View tlLoginTvBdetail;
    public final app.databinding.LabelBinding header;
    /**
     * Mode, style and count are untyped Object, so their expected types are set by the layout's
     * expressions.
     */
    @Bindable
    protected Object mMode;
    @Bindable
    protected Object mStyle;
    @Bindable
    protected Object mCount;

    /**
     * Assigns every view field once from the arguments; the order differs from the parameter list,
     * but no assignment reads another field.
     */
    protected FragmentReportActivityLogsBinding(Object bindingComponent, View root, int localFieldCount, android.view.View activityLogsBtnSubmit, android.widget.TextView endInput, androidx.recyclerview.widget.RecyclerView resultList, com.apps.project.ui.custom.ui.SearchEditText searchInput, android.widget.Spinner sortSpinner, android.widget.TextView startInput, android.view.View activityLogsLlContainer, android.view.View tlLoginTvBdetail, app.databinding.LabelBinding header) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.tlLoginTvBdetail = tlLoginTvBdetail;
        this.activityLogsLlContainer = activityLogsLlContainer;
        this.activityLogsBtnSubmit = activityLogsBtnSubmit;
        this.endInput = endInput;
        this.resultList = resultList;
        this.searchInput = searchInput;
        this.sortSpinner = sortSpinner;
        this.startInput = startInput;
    }

    public Object getMode() {
        return mMode;
    }

    public abstract void setMode(Object mode);

    public Object getStyle() {
        return mStyle;
    }

    public abstract void setStyle(Object style);

    public Object getCount() {
        return mCount;
    }

    public abstract void setCount(Object count);

    public static FragmentReportActivityLogsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_activity_logs, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, leaving the root unattached and without parent layout params.
     */
    public static FragmentReportActivityLogsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentReportActivityLogsBinding bind(View view) {
        return (FragmentReportActivityLogsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_report_activity_logs);
    }
}
