/*
 * Declares the data-binding contract for a report header layout: six card ImageViews passed in by
 * a subclass, and four bindable variables (theme, amounts, account statement, labels) whose
 * setters the subclass implements. The static inflate methods inflate the layout through
 * ViewDataBinding.inflateInternal with DataBindingUtil's default component and return the concrete
 * binding that call builds. The public m-fields hold whatever the most recent setter call stored,
 * and the subclass reads them when it binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoTeenpatti41ReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final ImageView fifthIcon;
    @NonNull
    public final ImageView fourthIcon;
    @NonNull
    public final ImageView sixthIcon;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ImageView thirdIcon;
    /**
     * Last values passed to the setters; any of them may be null, and the subclass reads them
     * again on each bind pass.
     */
    public ThemeResponse mTheme;
    public List mAmounts;
    public AccountStatementDetailResponse mAccountStatement;
    public List mLabels;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * The 0 passed to the superclass is the count of observable local fields, so only the setters
     * trigger rebinding and nothing here is observed; the six views must already be located by the
     * caller.
     */
    public DialogCasinoTeenpatti41ReportHeaderBinding(DataBindingComponent _bindingComponent, View _root, ImageView leftNameCard0, ImageView leftNameCard1, ImageView leftNameCard2, ImageView leftNameCard3, ImageView rightNameCard0, ImageView rightNameCard1) {
        super((Object) _bindingComponent,  _root,  0);
        this.firstIcon = leftNameCard0;
        this.fifthIcon = leftNameCard1;
        this.fourthIcon = leftNameCard2;
        this.sixthIcon = leftNameCard3;
        this.secondIcon = rightNameCard0;
        this.thirdIcon = rightNameCard1;
    }
    public abstract void setTheme(@Nullable ThemeResponse Theme);
    public abstract void setAmounts(@Nullable List Amounts);
    public abstract void setAccountStatement(@Nullable AccountStatementDetailResponse AccountStatement);
    public abstract void setLabels(@Nullable List Labels);

    /** Inflates dialog_casino_teenpatti41_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeenpatti41ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teenpatti41_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    public static DialogCasinoTeenpatti41ReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
