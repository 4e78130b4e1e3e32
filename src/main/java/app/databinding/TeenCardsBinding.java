/*
 * Declares the binding for a grid of teen cards, holding the GridLayout view and the theme and
 * subList variables. A subclass supplies the setters.
 */
package app.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class TeenCardsBinding extends ViewDataBinding {
  public static final int BINDING_FLAGS;

  static {
    BINDING_FLAGS = 0;
  }

  // variables
  public ThemeResponse theme;

  /**
   * A raw List, so the element type is not checked here.
   */
  public List subList;

  // views
  public final GridLayout gridLayout;

  public TeenCardsBinding(DataBindingComponent bindingComponent, View root,
      GridLayout gridLayout) {
    // Passes zero observed fields to the base binding.
    super((Object) bindingComponent, root, 0);
    this.gridLayout = gridLayout;
  }

  public abstract void setTheme(ThemeResponse Theme);
  public abstract void setSubList(List SubList);
}
