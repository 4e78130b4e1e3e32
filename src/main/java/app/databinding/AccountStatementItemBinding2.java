/*
 * Declares the slots for a row layout with an icon, a date text and a balance text, plus a
 * statement response and an integer amount that concrete bindings fill through the two abstract
 * setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class AccountStatementItemBinding2 extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;
    public AccountStatementDetailResponse accountStatement;
    public Integer amount;

    public final TextView balanceText;

    public final TextView dateText;

    public final ImageView icon;

    public abstract void setAccountStatement(AccountStatementDetailResponse accountStatementDetailResponse);

    public abstract void setAmount(Integer num);

    /**
     * Views are stored in argument order, so the first text view becomes dateText and the second
     * becomes balanceText. The trailing 0 registers no observable fields with ViewDataBinding.
     */
    public AccountStatementItemBinding2(DataBindingComponent dataBindingComponent, View view, ImageView imageView, TextView textView, TextView textView2) {
        super((Object) dataBindingComponent, view, 0);
        this.icon = imageView;
        this.dateText = textView;
        this.balanceText = textView2;
    }
}
