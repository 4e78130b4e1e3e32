/*
 * Declares the binding for the dum10 report header dialog layout. It holds the icon image and the
 * list view, plus heading, theme and items values that the implementation turns into view content.
 * Its inflate helpers create the layout and its binding together.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoDum10ReportHeaderBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public final ImageView icon;
    public final RecyclerView list;
    public String heading;
    public ThemeResponse theme;

    /**
     * Raw list; the implementation casts its first five elements to String for the five labels.
     */
    public List items;

    static {
        DEFAULT_ID = 0;
    }

    public DialogCasinoDum10ReportHeaderBinding(DataBindingComponent bindingComponent, View root, ImageView icon, RecyclerView list) {
        // The 0 passed to ViewDataBinding is the count of observed local fields, so no observable
        // is tracked and field-change callbacks have nothing to report.
        super((Object) bindingComponent, root, 0);

        this.icon = icon;
        this.list = list;
    }

    public abstract void setHeading(String heading);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List items);

    /** Inflates dialog_casino_dum10_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoDum10ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_dum10_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root itself.
     */
    public static DialogCasinoDum10ReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
