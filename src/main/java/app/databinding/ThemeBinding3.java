package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Base for the mTheme layout. It exposes a single container that mItems are laid into.
 */
public abstract class ThemeBinding3 extends ViewDataBinding {
    public static final int ID;
    /**
     * The one layout view that subclasses bind into.
     */
    public final LinearLayout container;
    public ThemeResponse mTheme;
    /**
     * A raw List, so its element type is not checked here; the subclass that binds it decides what
     * the elements must be.
     */
    public List mItems;

    static {
        ID = 0;
    }

    public ThemeBinding3(final DataBindingComponent dataBindingComponent, final View view, final LinearLayout container) {
        // Zero local fields are observed, so this base never receives field-change callbacks for
        // its own variables.
        super((Object)dataBindingComponent, view, 0);
        this.container = container;
    }

    public abstract void setItems(final List p0);

    public abstract void setTheme(final ThemeResponse p0);
}
