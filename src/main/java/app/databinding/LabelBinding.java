package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a layout that shows one label on a constraint root.
 */
public abstract class LabelBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  /**
   * Holds the last label passed to setLabel for the concrete subclass.
   */
  public String label;

  public final ConstraintLayout container;

  static {
    DEFAULT_VALUE = 0;
  }

  public LabelBinding(DataBindingComponent component, View view, ConstraintLayout container) {
    // No fields are observed, so the field count passed up is 0.
    super((Object) component, view, 0);
    this.container = container;
  }

  public abstract void setLabel(String label);

  /** The empty-list message (the label under the name the screens set it by). */
  public void setMessage(String message) {
    setLabel(message);
  }

  /** The no-data panel's root (cl_main), under the name the screens read it by. */
  public ConstraintLayout getNoDataClMain() {
    return container;
  }

  public String getMessage() {
    return label;
  }
}
