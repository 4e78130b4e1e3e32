/*
 * Abstract base binding for a layout with a root LinearLayout. It holds a theme and a theme list,
 * which a concrete subclass sets through setTheme and setThemes.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding3 extends ViewDataBinding {
    public static final int DEFAULT_FLAGS;
    public final LinearLayout rootLayout;
    public ThemeResponse theme;
    public List themes;

    public abstract void setTheme(ThemeResponse themeResponse);

    public abstract void setThemes(List list);

    static {
        DEFAULT_FLAGS = 0;
    }

    public ThemeListBinding3(DataBindingComponent bindingComponent, View root, LinearLayout rootLayout) {
        // Passes 0 as the number of observable local fields.
        super((Object) bindingComponent, root, 0);
        this.rootLayout = rootLayout;
    }
}
