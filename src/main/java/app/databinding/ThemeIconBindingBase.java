/*
 * Abstract data-binding base for a LinearLayout row of card icons. It holds an items list, an
 * icons list of card codes and an optional theme, and leaves setIcons and setTheme to subclasses.
 * The static inflate goes through ViewDataBinding.inflateInternal with the default binding
 * component, and setCards simply forwards to setIcons.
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

public abstract class ThemeIconBindingBase extends ViewDataBinding {

  public static final int DEFAULT_VALUE = 0;
  @Nullable
  public List items;
  /** The card codes ThemeIconBinding2 shows. */
  public List<String> icons;
  @NonNull
  public final LinearLayout root;
  @Nullable
  public ThemeResponse theme;

  public ThemeIconBindingBase(@Nullable DataBindingComponent component, @NonNull View view,
      @NonNull LinearLayout root) {
    // Zero local fields are passed because items, icons and theme are plain fields, not
    // observables tracked by ViewDataBinding.
    super((Object) component, view, 0);
    this.root = root;
  }

  public abstract void setIcons(@Nullable List<String> Items);

  public abstract void setTheme(@Nullable ThemeResponse Theme);

  /** Inflates layout_vlucky7_cards through DataBindingUtil, which builds ThemeIconBinding2 for it. */
  public static ThemeIconBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // The caller's attachToRoot is passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vlucky7_cards, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /** The virtual Lucky 7 card row (app/casino4/Vlucky7CardsFragment) sets its card codes as cards. */
  public void setCards(List<String> cards) { setIcons(cards); }
}
