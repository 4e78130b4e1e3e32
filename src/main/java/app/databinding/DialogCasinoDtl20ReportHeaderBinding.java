/*
 * Abstract data-binding base for a report header dialog: it holds one logo view and four public
 * variables (the account statement, two item lists and a theme), which a generated subclass fills
 * through the abstract setters. The constructor passes 0 as the count of observable fields, so
 * none are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoDtl20ReportHeaderBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;
    public AccountStatementDetailResponse accountStatement;
    public List items;

    public final ImageView logo;
    public List otherItems;
    public ThemeResponse theme;

    public abstract void setAccountStatement(AccountStatementDetailResponse accountStatementDetailResponse);

    public abstract void setItems(List list);

    public abstract void setOtherItems(List list);

    public abstract void setTheme(ThemeResponse themeResponse);

    public DialogCasinoDtl20ReportHeaderBinding(DataBindingComponent dataBindingComponent, View view, ImageView imageView) {
        super((Object) dataBindingComponent, view, 0);
        this.logo = imageView;
    }
}
