/*
 * Declares the Teen9 header binding: two header text views and three card images as fields, plus
 * bindable slots for the statement, the theme and two string lists. setDetail, setItems and
 * setImages only forward to the abstract setStatement, setHeaders and setLabels. Whichever name a
 * caller uses, the value ends up in statement, headers or labels, which are the fields the
 * subclass reads when binding. Both inflate methods build it from
 * dialog_casino_teen9_report_header with the default DataBindingComponent.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

public abstract class DialogCasinoTeen9ReportHeaderBinding extends ViewDataBinding {

    public static final int NONE;
    @Bindable
    public AccountStatementDetailResponse mDetail;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public List mItems;
    @Bindable
    public List mImages;

    @NonNull
    public final ImageView card1;
    @NonNull
    public final ImageView card2;
    @NonNull
    public final ImageView card3;
    @NonNull
    public final TextView headerText1;
    @NonNull
    public final TextView headerText2;

    static {
        NONE = 0;
    }

    /**
     * Parameter order differs from field order: the two text views come first, then images A, B
     * and C. headerText1 and headerText2 share a type, as do the three images, so a swap among them
     * still compiles and binds the wrong view.
     */
    public DialogCasinoTeen9ReportHeaderBinding(DataBindingComponent _bindingComponent, View _root
        , TextView headerText1
        , TextView headerText2
        , ImageView card1
        , ImageView card2
        , ImageView card3
    ) {
        // Registers zero observable local fields, which is why the subclass's onFieldChange has
        // nothing to handle.
        super((Object) _bindingComponent, _root, 0);
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.headerText1 = headerText1;
        this.headerText2 = headerText2;
    }
    public void setDetail(AccountStatementDetailResponse detail) {
        // The value lands in statement through setStatement, not in mDetail.
        setStatement(detail);
    }
    public abstract void setTheme(@Nullable ThemeResponse theme);
    public void setItems(List<String> items) {
        // The items list becomes headers, the text of the two header views, not card images.
        setHeaders(items);
    }
    public void setImages(List<String> images) {
        // The images list becomes labels, the strings passed with the theme to each card load.
        setLabels(images);
    }

    /** Inflates dialog_casino_teen9_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeen9ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teen9_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoTeen9ReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // The returned root has no parent until the caller adds it.
        return inflate(inflater, null, false);
    }

    /**
     * In the subclass, index 0 feeds headerText1 and index 1 feeds headerText2. Being protected,
     * it is written only by subclasses and code in this package.
     */
    @androidx.databinding.Bindable
    protected List<String> headers;

    /**
     * The subclass reads nine entries, indices 0 to 8, one for each card image.
     */
    @androidx.databinding.Bindable
    protected List<String> labels;

    /**
     * Its data.t1.win value picks which of the three winner markers is visible.
     */
    @androidx.databinding.Bindable
    protected AccountStatementDetailResponse statement;

    public abstract void setHeaders(List<String> Headers);

    public abstract void setLabels(List<String> Labels);

    public abstract void setStatement(AccountStatementDetailResponse Statement);
}
