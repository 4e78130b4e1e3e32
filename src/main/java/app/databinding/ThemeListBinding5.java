/*
 * Abstract data-binding base for a themed list, holding a LinearLayout container and public items
 * and theme variables that subclasses set and rebind through the two abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding5 extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT = 0;

    public List items;
    @Nullable
    public ThemeResponse theme;

    public final LinearLayout container;

    /**
     * No observable fields are tracked, so 0 is passed as the local field count.
     */
    public ThemeListBinding5(DataBindingComponent dataBindingComponent, View view, LinearLayout linearLayout) {
        super((Object) dataBindingComponent, view, 0);
        this.container = linearLayout;
    }

    public abstract void setItems(List items);
    public abstract void setTheme(ThemeResponse theme);

}
