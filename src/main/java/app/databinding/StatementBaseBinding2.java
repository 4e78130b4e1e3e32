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
public abstract class StatementBaseBinding2 extends ViewDataBinding {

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

    public StatementBaseBinding2(DataBindingComponent _bindingComponent, View _root
        , ImageView firstCardImage
        , ImageView secondCardImage
    ) {
        // No observed local fields, so only setter calls lead to a rebind.
        super((Object) _bindingComponent, _root, 0);
        this.firstCardImage = firstCardImage;
        this.secondCardImage = secondCardImage;
    }
    public abstract void setDetail(@Nullable AccountStatementDetailResponse detail);
    public abstract void setItems(@Nullable List items);
    public abstract void setTheme(@Nullable ThemeResponse theme);
    public abstract void setImages(@Nullable List images);
}
