/*
 * Declares a data-binding holder for one linear container that is driven by a theme and an item
 * list, with setters implemented by a generated subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeListBinding12
  extends ViewDataBinding
{
  public static final int LOCAL_FIELD_COUNT;
  public ThemeResponse theme;
  public List items;
  public final LinearLayout container;
  
  static
  {
    LOCAL_FIELD_COUNT = 0;
  }
  
  public ThemeListBinding12(DataBindingComponent bindingComponent, View view, LinearLayout container)
  {
    // No observable fields are registered, so 0 is passed as the local field count.
    super((Object)bindingComponent, view, 0);
    this.container = container;
  }
  
  public abstract void setItems(List items);
  
  public abstract void setTheme(ThemeResponse theme);
}
