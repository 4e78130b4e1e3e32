/*
 * Declares the shared surface of a report header binding with five exposed views and four bound
 * values: two lists, an account statement and a theme. A subclass implements the setters so that
 * each one stores its value and schedules a rebind.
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

public abstract class DialogCasinoPatti2ReportHeaderBinding extends ViewDataBinding {

    public static final int LAYOUT_INDEX = 0;

    /**
     * Only stores the views; the subclass takes them out of the array that mapBindings returns and
     * clears their tags itself.
     */
    public DialogCasinoPatti2ReportHeaderBinding(DataBindingComponent component, View view, TextView title, ImageView logoOne, ImageView logoTwo, ImageView logoThree, ImageView logoFour) {
        super(component, view, LAYOUT_INDEX);
        this.title = title;
        this.logoOne = logoOne;
        this.logoTwo = logoTwo;
        this.logoThree = logoThree;
        this.logoFour = logoFour;
    }

    public final TextView title;

    public final ImageView logoOne;

    public final ImageView logoTwo;

    public final ImageView logoThree;

    public final ImageView logoFour;

    public abstract void setItems(List items);

    public abstract void setStatement(AccountStatementDetailResponse statement);

    public abstract void setEntries(List entries);

    public abstract void setTheme(ThemeResponse theme);

    /**
     * These fields hold the last values given to the setters. Assigning one directly sets no dirty
     * bit, so nothing is redrawn until a setter or invalidateAll runs.
     */
    public AccountStatementDetailResponse statement = null;

    public List entries = null;

    public ThemeResponse theme = null;

    public List items = null;

}
