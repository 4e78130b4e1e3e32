/*
 * Declares a data-binding holder for a list screen. It exposes a root ConstraintLayout, a
 * LinearLayout container and two RecyclerViews, plus title and subtitle strings whose setters a
 * concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CasinoListBinding extends ViewDataBinding {
  public static final int NONE;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView topList;

  @NonNull
  public final RecyclerView bottomList;

  public String title;

  public String subtitle;

  static {
    NONE = 0;
  }

  public CasinoListBinding(DataBindingComponent _bindingComponent, View _root, ConstraintLayout rootLayout,
      LinearLayout container, RecyclerView topList, RecyclerView bottomList) {
    // Passing 0 as the observable local field count means no observable fields are tracked; the
    // four view references are set once here and stay final.
    super((Object) _bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.container = container;
    this.topList = topList;
    this.bottomList = bottomList;
  }

  public abstract void setTitle(@Nullable String title);

  public abstract void setSubtitle(@Nullable String subtitle);
}
