/*
 * Abstract data-binding base for a layout rooted at a LinearLayout. It exposes a theme and an item
 * list that subclass setters fill, and keeps the root layout fixed at construction.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeBinding4 extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  public ThemeResponse theme;

  public List items;

  @NonNull
  public final LinearLayout rootLayout;

  static {
    DEFAULT_VALUE = 0;
  }

  public ThemeBinding4(DataBindingComponent _bindingComponent, View _root,
      LinearLayout rootLayout) {
    // Zero observable local fields are passed to the base binding.
    super((Object) _bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
  }

  public abstract void setItems(@Nullable List items);

  public abstract void setTheme(@Nullable ThemeResponse theme);
}
