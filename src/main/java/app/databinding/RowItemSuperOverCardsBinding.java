/*
 * Declares the binding for a super-over card row: one image view plus title and theme values that
 * a subclass applies through setTitle and setTheme. The base gets 0 observable fields, so changes
 * reach the image only through those setters or a full invalidate.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemSuperOverCardsBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  @NonNull
  public final ImageView iconView;

  public String title;

  public ThemeResponse theme;

  public RowItemSuperOverCardsBinding(DataBindingComponent _bindingComponent, View _root, ImageView iconView) {
    super((Object) _bindingComponent, _root, 0);
    this.iconView = iconView;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setTheme(@Nullable ThemeResponse theme);
}
