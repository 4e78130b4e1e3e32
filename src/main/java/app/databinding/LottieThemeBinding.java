/*
 * Holds the root ConstraintLayout and two Lottie animation views of a themed layout, with abstract
 * setters that a subclass implements to bind a ThemeResponse and a raw item list.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class LottieThemeBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final ConstraintLayout rootLayout;

  public final LottieAnimationView animationView1;

  public final LottieAnimationView animationView2;

  public ThemeResponse theme;

  public List items;

  static {
    DEFAULT_VALUE = 0;
  }

  public LottieThemeBinding(DataBindingComponent component, View view,
      ConstraintLayout rootLayout, LottieAnimationView animationView1,
      LottieAnimationView animationView2) {
    // Zero local fields are passed, so no observable-field tracking is set up and the views are
    // simply stored.
    super((Object) component, view, 0);
    this.rootLayout = rootLayout;
    this.animationView1 = animationView1;
    this.animationView2 = animationView2;
  }

  public abstract void setTheme(ThemeResponse theme);

  public abstract void setItems(List items);
}
