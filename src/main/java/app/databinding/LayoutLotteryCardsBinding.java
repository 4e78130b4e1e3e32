/*
 * Binds a lottery-cards layout. The static inflate builds the view tree through data binding, and
 * a generated subclass receives the theme and item list through the abstract setters to fill the
 * container.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class LayoutLotteryCardsBinding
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
  
  public LayoutLotteryCardsBinding(DataBindingComponent bindingComponent, View view, LinearLayout container)
  {
    super((Object)bindingComponent, view, 0);
    this.container = container;
  }
  
  public abstract void setTheme(ThemeResponse theme);
  
  public abstract void setItems(List items);

  public static LayoutLotteryCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot)
  {
    // Attaches to root only when attachToRoot is true, and uses the app-wide default
    // DataBindingComponent, so no custom adapter component has to be passed in.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_lottery_cards, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
