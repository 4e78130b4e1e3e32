/*
 * Abstract data-binding base for a LinearLayout that holds an items list, a theme and a title
 * string. The base keeps only the root view and declares setIcons, setTheme and setLabel for
 * subclasses to implement.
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

public abstract class ThemeSummaryBindingBase extends ViewDataBinding {

  public static final int DEFAULT_VALUE = 0;
  @Nullable
  public List items;
  @NonNull
  public final LinearLayout root;
  @Nullable
  public ThemeResponse theme;
  @Nullable
  public String title;

  public ThemeSummaryBindingBase(@Nullable DataBindingComponent component,
      @NonNull View view, @NonNull LinearLayout root) {
    // Zero local fields are passed, so ViewDataBinding tracks no observables here.
    super((Object) component, view, 0);
    this.root = root;
  }

  public abstract void setIcons(@Nullable List<String> Items);

  public abstract void setTheme(@Nullable ThemeResponse Theme);

  public abstract void setLabel(@Nullable String Title);


}
