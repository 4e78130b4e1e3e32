/*
 * Declares the abstract binding for the Card 29 report header dialog. It holds the six card image
 * views, the data fields that the subclass reads when it binds, and abstract setters for statement
 * detail, items, theme and sub items. The static inflate methods build an instance through the
 * data binding library from the dialog_casino_card29_report_header layout.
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

public abstract class DialogCasinoCard29ReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_ID = 0;

    /**
     * Backing fields are written by the subclass setters and read in its executeBindings; with raw
     * List types, elements are only checked when they are cast.
     */
    public List subItems;
    public ThemeResponse theme;
    @NonNull
    public final ImageView cardImage1;
    @NonNull
    public final ImageView cardImage2;
    @NonNull
    public final ImageView cardImage3;
    @NonNull
    public final ImageView cardImage4;
    @NonNull
    public final ImageView cardImage5;
    @NonNull
    public final ImageView cardImage6;

    public AccountStatementDetailResponse statementDetail;

    public List items;

    public DialogCasinoCard29ReportHeaderBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView cardImage1, ImageView cardImage2, ImageView cardImage3, ImageView cardImage4, ImageView cardImage5, ImageView cardImage6
        ) {
        // The 0 tells ViewDataBinding that this binding tracks no observable fields.
        super((Object) _bindingComponent, _root, 0);
        this.cardImage1 = cardImage1;
        this.cardImage2 = cardImage2;
        this.cardImage3 = cardImage3;
        this.cardImage4 = cardImage4;
        this.cardImage5 = cardImage5;
        this.cardImage6 = cardImage6;
    }

    public abstract void setStatementDetail(@Nullable AccountStatementDetailResponse StatementDetail);

    public abstract void setItems(@Nullable List<String> Items);

    public abstract void setTheme(@Nullable ThemeResponse Theme);

    public abstract void setSubItems(@Nullable List<String> SubItems);

    /** Inflates dialog_casino_card29_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoCard29ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_card29_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and no attach, so the returned root has no parent layout params
     * applied.
     */
    public static DialogCasinoCard29ReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
