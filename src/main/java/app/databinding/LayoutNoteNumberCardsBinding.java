package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Declares theme and colors over one GridLayout. Writing either public field directly requests no
 * rebind, and colors is a raw List whose elements are not checked.
 */
public abstract class LayoutNoteNumberCardsBinding extends ViewDataBinding {
  public LayoutNoteNumberCardsBinding(DataBindingComponent bindingComponent, View root, GridLayout gridLayout) {
      super((Object) bindingComponent, root, 0);
      this.gridLayout = gridLayout;
  }
  public static final int NO_FLAGS = 0;

  public ThemeResponse theme;

  public List colors;

  public abstract void setColors(List colors);

  public abstract void setTheme(ThemeResponse theme);

  public final GridLayout gridLayout;

}
