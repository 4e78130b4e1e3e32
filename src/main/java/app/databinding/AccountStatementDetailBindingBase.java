package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.TextView;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import java.util.List;

/** Base of DialogCasinoMogamboReportHeaderBinding: the views it binds and its variables (written from its one implementation). */
public abstract class AccountStatementDetailBindingBase extends ViewDataBinding {
    public final TextView view2;
    public final TextView view3;
    public final ImageView view4;
    public final ImageView view5;
    public final ImageView view6;
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public List mTransactions;
    @Bindable
    public AccountStatementDetailResponse mStatement;
    @Bindable
    public List mItems;

    protected AccountStatementDetailBindingBase(Object _bindingComponent, View _root, TextView view2, TextView view3, ImageView view4, ImageView view5, ImageView view6) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setTransactions(List Transactions);

    public abstract void setStatement(AccountStatementDetailResponse Statement);

    public abstract void setItems(List Items);
}
