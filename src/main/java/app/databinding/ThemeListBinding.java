/*
 * Declares an abstract binding with one LinearLayout view and two variables, a theme and a raw
 * list of sections, set through abstract setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Abstract base binding a mTheme and a list of mSections into one LinearLayout.
 */
public abstract class ThemeListBinding extends ViewDataBinding {
    public static final int NONE;
    public ThemeResponse mTheme;
    public List mSections;
    public final LinearLayout listLayout;

    static {
        NONE = 0;
    }

    public ThemeListBinding(DataBindingComponent component, View view, LinearLayout listLayout) {
        // The 0 means no observed local fields are tracked.
        super((Object) component, view, 0);
        this.listLayout = listLayout;
    }
    public abstract void setTheme(ThemeResponse mTheme);

    public abstract void setSections(List mSections);
}
