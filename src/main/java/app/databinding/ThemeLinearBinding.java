package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Declares mTheme and mColors over one LinearLayout. Writing either public field directly requests
 * no rebind, and mColors is a raw List whose elements are not checked.
 */
public abstract class ThemeLinearBinding extends ViewDataBinding {
  public ThemeLinearBinding(DataBindingComponent bindingComponent, View root, LinearLayout threeCardsContainer) {
      super((Object) bindingComponent, root, 0);
      this.threeCardsContainer = threeCardsContainer;
  }
  public static final int NO_FLAGS = 0;

  public ThemeResponse mTheme;

  public List mColors;

  /** Inflates layout_vtrio_cards (the v-trio table's three cards, VTrioCardsFragment); its binding is VtrioCardsBinding. */
  public static ThemeLinearBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vtrio_cards, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public abstract void setColors(List<String> mColors);

  public abstract void setTheme(ThemeResponse mTheme);

  public final LinearLayout threeCardsContainer;

}
