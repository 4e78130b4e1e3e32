/*
 * Abstract data-binding base holding an item list and a theme, each set through an abstract
 * setter; the constructor passes its arguments unchanged to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoTeenUniqueReportHeaderBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;
    public List items;
    public ThemeResponse theme;

    public abstract void setItems(List list);

    public abstract void setTheme(ThemeResponse themeResponse);

    public DialogCasinoTeenUniqueReportHeaderBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
