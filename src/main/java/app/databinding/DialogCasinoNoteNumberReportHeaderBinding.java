/*
 * Abstract data-binding base for a report header dialog that carries two string lists and a theme;
 * a concrete subclass supplies the three setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoNoteNumberReportHeaderBinding extends ViewDataBinding {

    /**
     * These fields use raw List types, while the setters take List<String> and are annotated to
     * accept null.
     */
    public List items;
    public List secondaryItems;
    public ThemeResponse mThemeValue;
    public DialogCasinoNoteNumberReportHeaderBinding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }
    public abstract void setItems(@Nullable List<String> items);

    public abstract void setSecondaryItems(@Nullable List<String> secondaryItems);

    public abstract void setThemeValue(@Nullable ThemeResponse themeValue);

    public static final int DEFAULT_ID = 0;

}
