/*
 * Abstract binding base whose only wired view is the LinearLayout container passed in by a
 * subclass; it registers zero observable fields with ViewDataBinding, and its public mTheme and
 * mItems fields can also be assigned directly, bypassing any setter.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Holds the card container plus the mTheme and item list variables; concrete subclasses supply the
 * setters.
 */
public abstract class MivaNoBinding extends ViewDataBinding {
  /**
   * Assigned in the static block rather than inline, so it is not a compile-time constant and its
   * users read the field at run time.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public ThemeResponse mTheme;

  public List mItems;

  public final LinearLayout container;

  public MivaNoBinding(DataBindingComponent _bindingComponent, View _root,
      LinearLayout container) {
    super((Object) _bindingComponent, _root, 0);
    this.container = container;
  }

  public abstract void setTheme(@Nullable ThemeResponse mTheme);

  public abstract void setItems(@Nullable List mItems);
}
