/*
 * Abstract data-binding base for a lottery selection row that exposes one ImageView and two
 * bindable variables, a text string and a theme. Concrete subclasses implement both setters. NONE
 * is a constant that the static block sets to 0.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemLotterySelectionBinding extends ViewDataBinding {
  public static final int NONE;

  @NonNull
  public final ImageView imageView;

  public String text;

  public ThemeResponse theme;

  static {
    NONE = 0;
  }

  public RowItemLotterySelectionBinding(DataBindingComponent _bindingComponent, View _root, ImageView imageView) {
    super((Object) _bindingComponent, _root, 0);
    this.imageView = imageView;
  }

  public abstract void setText(@Nullable String text);

  public abstract void setTheme(@Nullable ThemeResponse theme);
}
