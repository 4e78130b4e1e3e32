/*
 * Abstract data binding for the worli3_result_detail_calendar layout. It holds its back and close
 * buttons, icon, label, button grid and footer, plus a nullable title that a subclass sets.
 * Instances come from the static inflate methods, which delegate to
 * ViewDataBinding.inflateInternal with the default component.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class Worli3ResultDetailCalendarBinding extends ViewDataBinding {
    public static final int FIELD_COUNT;

    static {
        FIELD_COUNT = 0;
    }

    public final ImageButton backButton;
    public final GridLayout buttonGrid;
    public final ImageButton closeButton;
    public final TextView footer;
    public final ImageView icon;
    public final TextView label;
    @Nullable
    public String mTitle;

    /**
     * Parameters arrive in a different order from the field declarations (icon and label before
     * buttonGrid and footer), so callers must follow this signature, not the field list.
     */
    public Worli3ResultDetailCalendarBinding(DataBindingComponent _bindingComponent, View _root, ImageButton backButton2, ImageButton closeButton2, ImageView icon2, TextView label2, GridLayout buttonGrid2, TextView footer2) {
        super((Object) _bindingComponent, _root, 0);
        this.backButton = backButton2;
        this.closeButton = closeButton2;
        this.icon = icon2;
        this.label = label2;
        this.buttonGrid = buttonGrid2;
        this.footer = footer2;
    }

    /**
     * The concrete binding stores mTitle and schedules a rebind.
     */
    public abstract void setTitle(@Nullable String title2);

    /** Inflates worli3_result_detail_calendar through DataBindingUtil, which builds this binding for it. */
    public static Worli3ResultDetailCalendarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.worli3_result_detail_calendar, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static Worli3ResultDetailCalendarBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the inflated view detached for the caller
        // to place.
        return inflate(inflater, null, false);
    }
}
