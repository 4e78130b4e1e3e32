/*
 * Fixes the dialog's view references at construction. The two bindable values are written only by
 * subclass setters and read back through plain getters, so any rebinding happens in the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

/**
 * Base of dialog_account_statement_sports_detail's binding: the views its implementation passes up
 * (the logo, two labels and the winner line) and its amount colour and statement variables.
 */
public abstract class DialogAccountStatementSportsDetailBinding extends ViewDataBinding {
    public final ImageView logoImage;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    @Bindable
    protected Integer amount;
    @Bindable
    protected AccountStatementDetailResponse statement;

    protected DialogAccountStatementSportsDetailBinding(View root, ImageView logoImage, TextView labelOne, TextView labelTwo,
            TextView labelThree, DataBindingComponent component) {
        // Zero local fields, so no observable is watched; the views change only when a setter
        // runs.
        super(component, root, 0);
        this.logoImage = logoImage;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    /**
     * Returns the field named amount, which is null until the subclass setter stores a value.
     */
    public Integer getAmountColor() {
        return amount;
    }

    public abstract void setAmountColor(Integer amount);

    public AccountStatementDetailResponse getStatement() {
        return statement;
    }

    public abstract void setStatement(AccountStatementDetailResponse statement);
}
