/*
 * Holds the views of a tabbed casino screen (a ConstraintLayout root, a SmartTabLayout and a
 * ViewPager) plus two nullable Integer variables, page count and selected tab, which change
 * through abstract setters implemented by a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentCasinoSecondBinding extends ViewDataBinding {
  public static final int ZERO;
  @NonNull
  public final ConstraintLayout root;
  @NonNull
  public final SmartTabLayout tabLayout1;
  @NonNull
  public final ViewPager viewPager;
  public Integer pageCount;
  public Integer selectedTab;

  static {
    ZERO = 0;
  }

  public FragmentCasinoSecondBinding(DataBindingComponent _bindingComponent, @NonNull View _root,
      @NonNull ConstraintLayout root, @NonNull SmartTabLayout tabLayout1,
      @NonNull ViewPager viewPager) {
    // Passing 0 as the local field count means no observable fields are tracked by this base
    // class.
    super((Object) _bindingComponent, _root, 0);
    this.root = root;
    this.tabLayout1 = tabLayout1;
    this.viewPager = viewPager;
  }

  /**
   * Both setters accept null, so any code reading pageCount or selectedTab must handle a missing
   * value.
   */
  public abstract void setPageCount(@Nullable Integer pageCount);

  public abstract void setSelectedTab(@Nullable Integer selectedTab);

    // Names the casino sub-tab screen (app/casino3/CasinoFragment) reads and sets on this binding.
    public SmartTabLayout getTabLayout() { return tabLayout1; }
}
