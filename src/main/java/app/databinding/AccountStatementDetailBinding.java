package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Abstract binding for the account statement detail layout; subclasses implement the four setters
 * and keep the matching public fields current.
 */
public abstract class AccountStatementDetailBinding extends ViewDataBinding {

    public static final int LAYOUT_INDEX = 0;

    public AccountStatementDetailBinding(DataBindingComponent component, View view, TextView titleView, ImageView iconOne, ImageView iconTwo, ImageView iconThree, ImageView iconFour) {
        // Passes LAYOUT_INDEX (0) as the count of observable local fields, so no field is watched
        // for changes.
        super(component, view, LAYOUT_INDEX);
        this.titleView = titleView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
    }

    public final TextView titleView;

    public final ImageView iconOne;

    public final ImageView iconTwo;

    public final ImageView iconThree;

    public final ImageView iconFour;

    public abstract void setItems(List items);

    public abstract void setStatement(AccountStatementDetailResponse statement);

    public abstract void setEntries(List entries);

    public abstract void setTheme(ThemeResponse theme);

    /**
     * These fields hold the last values passed to the setters; each stays null until its setter
     * runs.
     */
    public AccountStatementDetailResponse statement = null;

    public List entries = null;

    public ThemeResponse theme = null;

    public List items = null;

}
