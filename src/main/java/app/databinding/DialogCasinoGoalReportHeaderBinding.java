/*
 * Base data binding for a header layout that holds one label view and binds no variables. The
 * static inflate methods build the concrete binding through DataBindingUtil's default component,
 * and the constructor only stores the label it is handed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding with a single label and no variables; the 0 means no observable fields are watched.
 */
public abstract class DialogCasinoGoalReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    @NonNull
    public final TextView labelView;

    /**
     * The root and label arrive already inflated and mapped, so the constructor just keeps the
     * label as a final reference.
     */
    public DialogCasinoGoalReportHeaderBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final TextView labelView) {
        super(dataBindingComponent, view, 0);
        this.labelView = labelView;
    }

    /** Inflates dialog_casino_goal_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoGoalReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_goal_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoGoalReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the returned root stays unattached, and the
        // caller must add it to a view.
        return inflate(inflater, null, false);
    }
}
