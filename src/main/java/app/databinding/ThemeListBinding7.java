/*
 * Declares a data-binding class whose only view is a LinearLayout container. Its theme and items
 * variables are set through abstract setters that a subclass implements; DEFAULT_ID is zero and is
 * not read here.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding7 extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public final LinearLayout container;
    public ThemeResponse theme;

    /**
     * Raw List, so no element type is checked when items are set.
     */
    public List items;

    static {
        DEFAULT_ID = 0;
    }

    public ThemeListBinding7(DataBindingComponent bindingComponent, View root, LinearLayout container) {
        super((Object) bindingComponent, root, 0);

        this.container = container;
    }

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List items);
}
