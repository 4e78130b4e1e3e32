/*
 * Abstract binding for fragment_report_withdraw_statement that declares no views or variables of
 * its own. All three static factories use the default binding component. The two inflate overloads
 * build a new view tree, and the one-argument form does so with no parent and no attachment. bind
 * wraps a view that was already inflated from this layout.
 */
package databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_report_withdraw_statement, with the views and variables its screens use. */
public abstract class FragmentReportWithdrawStatementBinding extends ViewDataBinding {

    protected FragmentReportWithdrawStatementBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentReportWithdrawStatementBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_report_withdraw_statement, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentReportWithdrawStatementBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view passed in must be the root of a fragment_report_withdraw_statement inflation,
     * because the result is cast to this type.
     */
    public static FragmentReportWithdrawStatementBinding bind(View view) {
        return (FragmentReportWithdrawStatementBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_report_withdraw_statement);
    }
}
