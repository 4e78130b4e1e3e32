/*
 * Declares the data-binding base for an account statement row, holding its icon and three labels.
 * The amount colour and statement are stored in mAmountColor and mStatement, and their setters are
 * left abstract for a concrete binding to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class AccountStatementItemBinding4 extends ViewDataBinding {
    public static final int DEFAULT_MODE;
    public Integer mAmountColor;
    public AccountStatementDetailResponse mStatement;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;

    static {
        DEFAULT_MODE = 0;
    }

    public AccountStatementItemBinding4(View _root
        ,ImageView icon
        ,TextView labelOne
        ,TextView labelTwo
        ,TextView labelThree
        ,DataBindingComponent _bindingComponent
    ) {
        // The 0 tells ViewDataBinding that this layout observes no local fields, so no
        // field-change tracking is set up.
        super((Object) _bindingComponent, _root, 0);
        this.icon = icon;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    public abstract void setAmountColor(@Nullable java.lang.Integer amountColor);
    public abstract void setStatement(@Nullable com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statement);

}
