/*
 * Declares the container and the two bindable values, theme and items, that a subclass turns into
 * content; setItems narrows the element type to String while the stored field stays a raw List.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Base binding that fills a LinearLayout container from an untyped item list styled by a mTheme.
 */
public abstract class ThemeListBinding2 extends ViewDataBinding {

    public final LinearLayout container;
    public static final int UNSET_ID = 0;
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public List mItems;

    public ThemeListBinding2(final DataBindingComponent bindable, final View root, final LinearLayout container) {
        // Passes zero local observable fields, so changes inside the list or theme are not
        // watched.
        super((Object) bindable, root, 0);
        this.container = container;
    }

    public abstract void setItems(@Nullable java.util.List<String> mItems);
    public abstract void setTheme(final ThemeResponse mTheme);
}
