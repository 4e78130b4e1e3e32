/*
 * Holds one text view reference for a report header layout and inflates that layout through the
 * data-binding runtime. The subclass binds no variables, so its rebinds only clear a dirty flag.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base holding a single text view. It declares no variables and no observable fields.
 */
public abstract class DialogCasinoBallByBallReportHeaderBinding extends ViewDataBinding {
  public static final int NONE;
  public final TextView textView;

  static {
    NONE = 0;
  }

  public DialogCasinoBallByBallReportHeaderBinding(DataBindingComponent bindingComponent, View root,
      TextView textView) {
    // No observable fields are registered, so in the shown subclass only invalidateAll schedules a
    // rebind.
    super((Object) bindingComponent, root, 0);
    this.textView = textView;
  }

    /** Inflates dialog_casino_ball_by_ball_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoBallByBallReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_ball_by_ball_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoBallByBallReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        // Gives a detached root, because the parent is null and attachToRoot is false.
        return inflate(inflater, null, false);
    }
}
