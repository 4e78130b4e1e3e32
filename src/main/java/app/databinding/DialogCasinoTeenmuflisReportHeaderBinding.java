/*
 * Abstract data-binding holder for the Teenmuflis report header dialog. It keeps six card
 * ImageViews and four bound variables: statement, transactions, attachments and theme. The setters
 * for those variables are left to a subclass, which turns stored values into view updates. The
 * static inflate methods build the layout through the data-binding runtime, and that runtime
 * returns the concrete subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoTeenmuflisReportHeaderBinding extends ViewDataBinding {

    /**
     * Assigned 0 in the static block below.
     */
    public static final int DEFAULT_ID;

    public final ImageView imageOne;
    public final ImageView imageTwo;
    public final ImageView imageThree;
    public final ImageView imageFour;
    public final ImageView imageFive;
    public final ImageView imageSix;
    public AccountStatementDetailResponse statement;
    public List transactions;

    public List attachments;

    public ThemeResponse theme;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Receives the six card views already located by the subclass and keeps them as final fields.
     */
    public DialogCasinoTeenmuflisReportHeaderBinding(DataBindingComponent bindingComponent, View root, ImageView imageOne,
            ImageView imageTwo, ImageView imageThree, ImageView imageFour, ImageView imageFive, ImageView imageSix) {
        // The trailing 0 is the number of observable local fields, so no field listeners are
        // registered for this binding.
        super((Object) bindingComponent, root, 0);

        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
    }

    public abstract void setStatement(AccountStatementDetailResponse statement);

    public abstract void setTransactions(List transactions);

    public abstract void setAttachments(List attachments);

    public abstract void setTheme(ThemeResponse theme);

    /** Inflates dialog_casino_teenmuflis_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeenmuflisReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teenmuflis_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Shortcut that inflates with no parent and without attaching, leaving placement to the
     * caller.
     */
    public static DialogCasinoTeenmuflisReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
