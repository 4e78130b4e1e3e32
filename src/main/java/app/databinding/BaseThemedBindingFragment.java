/*
 * Declares the views and two bindable variables of the casino-detail dialog, and offers two static
 * ways to get a binding for it. inflate goes through the library's inflateInternal with the dialog
 * layout and the default component. bind attaches to a view that was already inflated from that
 * layout. The setters are abstract, so the concrete binding records each change itself; the
 * getters just return the stored fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

/** Binding of dialog_account_statement_casino_detail: the views and variables its implementation binds, as its screens read them. */
public abstract class BaseThemedBindingFragment extends ViewDataBinding {
    public final ImageView view2;
    public final TextView roundId;
    public final TextView view4;
    @Bindable
    protected Integer amount;
    @Bindable
    protected AccountStatementDetailResponse accountStatement;

    protected BaseThemedBindingFragment(Object _bindingComponent, View _root, ImageView view2, TextView roundId, TextView view4) {
        // 0 means no local observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.roundId = roundId;
        this.view4 = view4;
    }

    /**
     * Only the implementation writes amount and accountStatement, so the getters show the last
     * value passed in, or null before any set.
     */
    public abstract void setAmount(Integer num);

    public abstract void setAccountStatement(AccountStatementDetailResponse accountStatementDetailResponse);

    public Integer getAmount() {
        return amount;
    }

    public AccountStatementDetailResponse getAccountStatement() {
        return accountStatement;
    }

    public static BaseThemedBindingFragment inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_account_statement_casino_detail, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as passing a null parent with attachToRoot false: the views are inflated but not
     * attached.
     */
    public static BaseThemedBindingFragment inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BaseThemedBindingFragment bind(View view) {
        // The cast holds only when the view was inflated from
        // dialog_account_statement_casino_detail; ViewDataBinding.bind uses that layout id to pick
        // the implementation.
        return (BaseThemedBindingFragment) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.dialog_account_statement_casino_detail);
    }
}
