/*
 * Declares an abstract data-binding class for a header that carries a name string and a theme;
 * subclasses implement setName and setTheme.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class DialogCasinoRouletteReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public String name;

    public abstract void setName(String name);

    public ThemeResponse theme;

    public abstract void setTheme(ThemeResponse theme);

    static {
        DEFAULT_ID = 0;
    }

    public DialogCasinoRouletteReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
