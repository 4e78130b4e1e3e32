package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Declares theme and colors over one LinearLayout. Writing either public field directly requests
 * no rebind, and colors is a raw List whose elements are not checked.
 */
public abstract class ThemeLinearBinding extends ViewDataBinding {
  public ThemeLinearBinding(DataBindingComponent bindingComponent, View root, LinearLayout linearLayout) {
      super((Object) bindingComponent, root, 0);
      this.linearLayout = linearLayout;
  }
  public static final int NO_FLAGS = 0;

  public ThemeResponse theme;

  public List colors;

  public abstract void setColors(List colors);

  public abstract void setTheme(ThemeResponse theme);

  public final LinearLayout linearLayout;

}
