/*
 * Abstract data-binding holder for one casino list item. It keeps only the root ConstraintLayout
 * as a view and exposes six variable fields, among them a click listener and a position, whose
 * abstract setters a concrete subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoItemBinding extends ViewDataBinding {
  public static final int INIT_MARKER;

  public final ConstraintLayout rootView;

  public List games;

  public List categories;

  public CasinoDetailResponse.Data.Sub subItem;

  public View.OnClickListener clickListener;

  /**
   * Boxed Integer, so it reads null until setPosition stores a value.
   */
  public Integer position;

  public ThemeResponse theme;

  static {
    INIT_MARKER = 0;
  }

  public CasinoItemBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout rootView) {
    // No observable local fields are tracked, which is why the count passed is 0.
    super((Object) _bindingComponent, _root, 0);
    this.rootView = rootView;
  }

  public abstract void setGames(List games);

  public abstract void setCategories(List categories);

  public abstract void setSubItem(CasinoDetailResponse.Data.Sub subItem);

  public abstract void setClickListener(View.OnClickListener clickListener);

  public abstract void setPosition(Integer position);

  public abstract void setTheme(ThemeResponse theme);
}
