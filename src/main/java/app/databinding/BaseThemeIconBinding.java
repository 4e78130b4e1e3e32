package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Base that holds only a rootLayout. Subclasses implement setItems and setTheme.
 */
public abstract class BaseThemeIconBinding extends ViewDataBinding {
  public static final int NONE;
  public final LinearLayout rootLayout;
  public List mItems;
  /** The card codes ThemeIconBinding shows (its first one). */
  public List mImageUrls;
  public ThemeResponse mTheme;

  static {
    NONE = 0;
  }

  public BaseThemeIconBinding(DataBindingComponent bindingComponent, View root,
      LinearLayout rootLayout) {
    super((Object) bindingComponent, root, 0);
    this.rootLayout = rootLayout;
  }
  public abstract void setImageUrls(List Items);
  public abstract void setTheme(ThemeResponse Theme);

  /** Inflates layout_lucky7_cards through DataBindingUtil, which builds ThemeIconBinding for it. */
  public static BaseThemeIconBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_lucky7_cards, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  // Names the Lucky 7 card row (app/casino4/Lucky7CardsFragment) uses: the row is the video cards container.
  public LinearLayout getLlVideoCards() { return rootLayout; }

  public void setCards(List cards) { setImageUrls(cards); }
}
