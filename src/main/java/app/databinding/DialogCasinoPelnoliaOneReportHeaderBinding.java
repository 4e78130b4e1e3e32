/*
 * Declares the data-binding contract for the dialog_casino_pelnolia_one_report_header layout: two
 * circle image views fixed at construction, plus four bindable inputs (items, statement, titles,
 * theme). Callers get an instance through inflate or bind, and both pass the layout id and
 * DataBindingUtil's default component to ViewDataBinding. The generated subclass implements the
 * abstract setters that fill the protected fields, and the getters return whatever was last stored
 * there.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import java.util.List;

/** Binding of dialog_casino_pelnolia_one_report_header: the views and variables its implementation binds, as its screens read them. */
public abstract class DialogCasinoPelnoliaOneReportHeaderBinding extends ViewDataBinding {
    public final ImageView ivBigLeftCircle;
    public final ImageView ivBigRightCircle;
    @Bindable
    protected List mItems;
    @Bindable
    protected AccountStatementDetailResponse mStatement;
    @Bindable
    protected List mTitles;
    @Bindable
    protected ThemeResponse mTheme;

    protected DialogCasinoPelnoliaOneReportHeaderBinding(Object _bindingComponent, View _root, ImageView ivBigLeftCircle, ImageView ivBigRightCircle) {
        // Zero observable local fields are registered with the base binding.
        super(_bindingComponent, _root, 0);
        this.ivBigLeftCircle = ivBigLeftCircle;
        this.ivBigRightCircle = ivBigRightCircle;
    }

    public abstract void setItems(List items);

    public abstract void setStatement(AccountStatementDetailResponse statement);

    public abstract void setTitles(List titles);

    public abstract void setTheme(ThemeResponse theme);

    public List getItems() {
        return mItems;
    }

    public AccountStatementDetailResponse getStatement() {
        return mStatement;
    }

    public List getTitles() {
        return mTitles;
    }

    public ThemeResponse getTheme() {
        return mTheme;
    }

    /**
     * The layout id lets inflateInternal select this binding class. attachToRoot decides whether
     * the inflated view is added to root.
     */
    public static DialogCasinoPelnoliaOneReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_pelnolia_one_report_header, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoPelnoliaOneReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false the view is inflated detached, so the caller
        // must add it to a container.
        return inflate(inflater, null, false);
    }

    public static DialogCasinoPelnoliaOneReportHeaderBinding bind(View view) {
        // The layout id selects the binding for view, so the cast holds only for views inflated
        // from this layout.
        return (DialogCasinoPelnoliaOneReportHeaderBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.dialog_casino_pelnolia_one_report_header);
    }
}
