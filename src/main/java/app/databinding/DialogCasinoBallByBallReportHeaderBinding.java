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
    super((Object) bindingComponent, root, 0);
    this.textView = textView;
  }
}
