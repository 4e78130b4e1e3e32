/*
 * Abstract data-binding base for a report dialog header. The constructor keeps two icons and a
 * status text, and subclasses store the statement, the detail and summary lists and the theme
 * through the abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoTeen1ReportHeaderBinding extends ViewDataBinding {
    public static final int NONE;
    public AccountStatementDetailResponse statement;
    /**
     * A raw List fixes no element type here, so whichever subclass binds it decides what its
     * entries must be.
     */
    public List details;
    public ThemeResponse theme;
    public List summaryItems;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public final TextView statusText;

    static {
        NONE = 0;
    }

    public DialogCasinoTeen1ReportHeaderBinding(DataBindingComponent component, View view, ImageView iconStart, ImageView iconEnd,
            TextView statusText) {
        // Zero local fields means ViewDataBinding sets up no field observers for this binding.
        super((Object) component, view, 0);
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.statusText = statusText;
    }

    public abstract void setSummaryItems(List summaryItems);

    public abstract void setStatement(AccountStatementDetailResponse statement);

    public abstract void setDetails(List details);

    public abstract void setTheme(ThemeResponse theme);
}
