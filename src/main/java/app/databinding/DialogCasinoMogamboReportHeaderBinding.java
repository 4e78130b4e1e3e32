/*
 * Declares the data-binding base for a casino report header dialog, with five views (two texts,
 * three images) and four bindable variables. The variables are a theme, a statement detail and two
 * untyped lists. The concrete implementation supplies the setters and the binding logic.
 */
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

/** Base of DialogCasinoMogamboReportHeaderBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class DialogCasinoMogamboReportHeaderBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and final, so the view references never change for this
     * binding.
     */
    public final TextView titleView;
    public final TextView amountView;
    public final ImageView iconView;
    public final ImageView statusIcon;
    public final ImageView arrowIcon;
    @Bindable
    public ThemeResponse mTheme;
    /**
     * Raw List types leave element casting to the implementation that reads them.
     */
    @Bindable
    public List mTransactions;
    @Bindable
    public AccountStatementDetailResponse mStatement;
    @Bindable
    public List mItems;

    protected DialogCasinoMogamboReportHeaderBinding(Object _bindingComponent, View _root, TextView titleView, TextView amountView, ImageView iconView, ImageView statusIcon, ImageView arrowIcon) {
        // Passes 0 as the local field count, so no observable fields are tracked here.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.amountView = amountView;
        this.iconView = iconView;
        this.statusIcon = statusIcon;
        this.arrowIcon = arrowIcon;
    }

    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setTransactions(List Transactions);

    public abstract void setStatement(AccountStatementDetailResponse Statement);

    public abstract void setItems(List Items);
}
