/*
 * Declares the variables and two card image views that a subclass binds for a statement detail
 * header. The setDetail, setItems and setImages setters forward to the abstract setStatement,
 * setCells and setRows, so the values land in the protected statement, cells and rows fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

import java.util.List;

/**
 * Abstract binding with four bindable variables over two image views; items and images are raw
 * Lists.
 */
public abstract class DialogCasinoDtReportHeaderBinding extends ViewDataBinding {

    public static final int NONE;
    @Bindable
    public AccountStatementDetailResponse mDetail;
    @Bindable
    public List mItems;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public List mImages;

    @NonNull
    public final ImageView firstCardImage;
    @NonNull
    public final ImageView secondCardImage;

    static {
        NONE = 0;
    }

    /**
     * The two image views come from the subclass's mapped bindings array and are kept as final
     * fields.
     */
    public DialogCasinoDtReportHeaderBinding(DataBindingComponent _bindingComponent, View _root
        , ImageView firstCardImage
        , ImageView secondCardImage
    ) {
        // No observed local fields, so only setter calls lead to a rebind.
        super((Object) _bindingComponent, _root, 0);
        this.firstCardImage = firstCardImage;
        this.secondCardImage = secondCardImage;
    }
    public void setDetail(AccountStatementDetailResponse detail) {
        setStatement(detail);
    }
    /**
     * Forwards to setCells; the implementation reads cells by position and needs at least five
     * entries when the list is non-null.
     */
    public void setItems(List items) {
        setCells(items);
    }
    public abstract void setTheme(@Nullable ThemeResponse theme);
    /**
     * Forwards to setRows, whose entries 0 and 1 become the first and second card images.
     */
    public void setImages(List images) {
        setRows(images);
    }

    @androidx.databinding.Bindable
    protected List cells;

    @androidx.databinding.Bindable
    protected AccountStatementDetailResponse statement;

    @androidx.databinding.Bindable
    protected List rows;

    public abstract void setCells(List Cells);

    public abstract void setStatement(AccountStatementDetailResponse Statement);

    public abstract void setRows(List Rows);
}
