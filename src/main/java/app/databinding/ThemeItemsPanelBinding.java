/*
 * Abstract data binding base for a panel layout, with a LinearLayout container and public theme
 * and item-list fields; DEFAULT_VALUE is set to 0 once in the static block.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Same shape as ThemeItemsBinding: a container plus mTheme and mItems, with the setters left to a
 * subclass.
 */
public abstract class ThemeItemsPanelBinding
        extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final LinearLayout container;
    public ThemeResponse mTheme;
    public List mItems;

    static {
        DEFAULT_VALUE = 0;
    }

    public ThemeItemsPanelBinding(DataBindingComponent bindingComponent, View rootView, LinearLayout container) {
        // A local field count of 0 means the base class registers no observed fields, so any
        // change tracking belongs to the subclass.
        super((Object) bindingComponent, rootView, 0);
        this.container = container;
    }

    public abstract void setTheme(@Nullable ThemeResponse themeResponse);

    public abstract void setItems(@Nullable List mItems);

}
