/*
 * Abstract data binding base holding an app bar, an included toolbar binding, a tab strip and a
 * pager, plus one bindable colour that subclasses such as FragmentCasinoMainBinding keep in mColor
 * and apply when bindings execute.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class AppBarTabsBinding extends ViewDataBinding {
  public static final int NONE;
  public final AppBarLayout appBar;
  public final LoadingCardBinding includedToolbar;
  public final TabLayout tabLayout;
  public final ViewPager viewPager;
  public Integer mColor;

  static {
    NONE = 0;
  }

  public AppBarTabsBinding(DataBindingComponent bindingComponent, View root,
      AppBarLayout appBar, LoadingCardBinding includedToolbar, TabLayout tabLayout,
      ViewPager viewPager) {
    // Zero local fields means no observable field is watched, so only setColor triggers a rebind.
    super((Object) bindingComponent, root, 0);
    this.appBar = appBar;
    this.includedToolbar = includedToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
  public abstract void setColor(Integer Color);
}
