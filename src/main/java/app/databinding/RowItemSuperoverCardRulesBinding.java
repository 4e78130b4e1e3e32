/*
 * Declares the binding for a super-over card rules row, with title, subtitle and theme values
 * whose setters a subclass supplies. Unlike the other row bindings here, it takes the binding
 * component as a plain Object and lets the caller pass the observable field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemSuperoverCardRulesBinding extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;
    static {
        LOCAL_FIELD_COUNT = 0;
    }
    @Nullable
    public String subtitle;
    @Nullable
    public String title;
    @Nullable
    public ThemeResponse theme;
    public RowItemSuperoverCardRulesBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setTheme(@Nullable ThemeResponse theme);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setTitle(@Nullable String title);


}
