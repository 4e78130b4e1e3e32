/*
 * Declares the data-binding contract for a report header with six card ImageViews supplied by a
 * subclass and five bindable variables: title, items, statement, options and theme. The setters
 * are abstract, and the concrete binding implements them to keep the m-fields current and schedule
 * rebinds. The static inflate methods inflate the layout with DataBindingUtil's default component
 * and return the concrete binding it builds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoTeenpattiJokerReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_MODE;
    /**
     * Last values given to the setters, and any may be null; mItems and mOptions are declared as
     * raw List even though the setters take List<String>.
     */
    public AccountStatementDetailResponse mStatement;
    public List mItems;
    public String mTitle;
    public ThemeResponse mTheme;
    public List mOptions;
    @Nullable
    public final ImageView firstImage;
    @Nullable
    public final ImageView secondImage;
    @Nullable
    public final ImageView thirdImage;
    @Nullable
    public final ImageView fourthImage;
    @Nullable
    public final ImageView fifthImage;
    @Nullable
    public final ImageView sixthImage;

    static {
        DEFAULT_MODE = 0;
    }

    public DialogCasinoTeenpattiJokerReportHeaderBinding(DataBindingComponent _bindingComponent, View _root
        ,ImageView firstImage
        ,ImageView secondImage
        ,ImageView thirdImage
        ,ImageView fourthImage
        ,ImageView fifthImage
        ,ImageView sixthImage
    ) {
        // Passing 0 observable local fields means only setter calls, not observable objects,
        // trigger rebinding.
        super((Object) _bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.fourthImage = fourthImage;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
    }

    public abstract void setTitle(@Nullable String title);
    public abstract void setItems(@Nullable java.util.List<String> items);
    public abstract void setStatement(@Nullable com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse statement);
    public abstract void setOptions(@Nullable java.util.List<String> options);
    public abstract void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme);

    /** Inflates dialog_casino_teenpatti_joker_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeenpattiJokerReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teenpatti_joker_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
     * root.
     */
    public static DialogCasinoTeenpattiJokerReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
