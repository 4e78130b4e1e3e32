/*
 * Abstract data-binding base for one card row. It holds an icon, its container view and the item,
 * theme and click-listener variables, and leaves the setters to a concrete subclass. DEFAULT_FLAGS
 * is zero, so no observable local fields are registered with ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.prefs.TCJCardsData;

import com.apps.project.data.responses.ThemeResponse;

public abstract class TcjCardsRowBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAGS = 0;

    public View.OnClickListener clickListener;

    public final ImageView icon;
    public final ConstraintLayout container;

    public TCJCardsData item;
    public ThemeResponse theme;

    public TcjCardsRowBinding(View root, ImageView icon,
                                 ConstraintLayout container,
                                 DataBindingComponent component) {
        super((Object) component, root, DEFAULT_FLAGS);
        this.icon = icon;
        this.container = container;

    }

    public abstract void setItem(TCJCardsData item);

    public abstract void setTheme(ThemeResponse resp);

    public abstract void setClickListener(View.OnClickListener listener);
}
