/*
 * Declares an abstract binding with two image views and four nullable variables (items, statement,
 * item list and theme), whose setters a concrete subclass must provide.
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

public abstract class StatementItemBinding2 extends ViewDataBinding {
    public abstract void setItems(@Nullable List<String> list);

    public abstract void setStatement(@Nullable AccountStatementDetailResponse accountStatementDetailResponse);

    public abstract void setItemList(@Nullable List<String> list);

    public abstract void setTheme(@Nullable ThemeResponse themeResponse);

    public static final int FIELD_COUNT;

    static {
        FIELD_COUNT = 0;
    }

    /**
     * Icons are set once by the constructor and may be null.
     */
    @Nullable
    public final ImageView leftIcon;
    @Nullable
    public List<String> itemList;
    @Nullable
    public AccountStatementDetailResponse statement;
    @Nullable
    public final ImageView rightIcon;
    @Nullable
    public List<String> items;
    @Nullable
    public ThemeResponse theme;

    public StatementItemBinding2(DataBindingComponent _bindingComponent, View _root, ImageView leftIcon2, ImageView rightIcon2) {
        // The final 0 is the number of observed local fields, so the base registers no field
        // listeners.
        super((Object) _bindingComponent, _root, 0);
        this.leftIcon = leftIcon2;
        this.rightIcon = rightIcon2;
    }
}
