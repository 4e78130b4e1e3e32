/*
 * Declares the binding for the Teen8 report header: two text views, a theme and three lists, each
 * list assigned through an abstract setter that a subclass supplies. The constructor stores the
 * two views and registers zero observable local fields with ViewDataBinding. Both inflate methods
 * build it from the dialog_casino_teen8_report_header layout with the default
 * DataBindingComponent.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class DialogCasinoTeen8ReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public final TextView descriptionText;
    public final TextView subtitleText;
    public ThemeResponse theme;
    public List items;
    public List firstList;
    public List secondList;

    public DialogCasinoTeen8ReportHeaderBinding(DataBindingComponent component, View view,
                            TextView descriptionText, TextView subtitleText) {
        super((Object) component, view, 0);
        this.descriptionText = descriptionText;
        this.subtitleText = subtitleText;
    }

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List item);

    public abstract void setFirstList(List firstList);

    public abstract void setSecondList(List secondList);

    /** Inflates dialog_casino_teen8_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoTeen8ReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_teen8_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoTeen8ReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root has no parent until the
        // caller adds it.
        return inflate(inflater, null, false);
    }
}
