/*
 * Declares a data-binding holder for a theme layout that exposes a LinearLayout container and two
 * bindable variables, a theme response and a list of items, whose setters a concrete subclass
 * implements; its constructor passes 0 observable local fields to ViewDataBinding.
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

public abstract class ThemeBinding extends ViewDataBinding {
  public static final int NONE;

  @NonNull
  public final LinearLayout containerLayout;

  public ThemeResponse mTheme;

  public List mItems;

  static {
    NONE = 0;
  }

  public ThemeBinding(DataBindingComponent _bindingComponent, View _root, LinearLayout containerLayout) {
    super((Object) _bindingComponent, _root, 0);
    this.containerLayout = containerLayout;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setItems(@Nullable List items);
}
