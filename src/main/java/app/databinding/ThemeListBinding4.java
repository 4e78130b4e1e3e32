/*
 * Abstract data-binding holder for a list row that keeps only its root LinearLayout and two
 * variables, a raw list of items and a theme, which a concrete subclass binds through the abstract
 * setters.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding4 extends ViewDataBinding {
  public static final int INIT_MARKER;

  public final LinearLayout rootView;

  public List items;

  public ThemeResponse theme;

  static {
    INIT_MARKER = 0;
  }

  public ThemeListBinding4(DataBindingComponent _bindingComponent, View _root, LinearLayout rootView) {
    // The 0 means no observable local fields are tracked for this holder.
    super((Object) _bindingComponent, _root, 0);
    this.rootView = rootView;
  }

  public abstract void setItems(List items);

  public abstract void setTheme(ThemeResponse theme);
}
