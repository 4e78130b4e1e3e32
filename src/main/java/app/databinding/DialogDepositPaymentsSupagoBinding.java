/*
 * Abstract data-binding base for a deposit payments dialog that holds a tab layout, a view pager,
 * an optional image view and a bindable click listener. Because imageView is @Nullable, callers
 * must null-check it, while the tab layout and pager are marked @NonNull.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class DialogDepositPaymentsSupagoBinding extends ViewDataBinding {
  public View.OnClickListener clickListener;

  @Nullable
  public final ImageView imageView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The three views are stored in the order received, and the trailing 0 tells ViewDataBinding
   * there are no observable fields.
   */
  public DialogDepositPaymentsSupagoBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView imageView, TabLayout tabLayout, ViewPager viewPager) {
    super((Object) _bindingComponent, _root, 0);
    this.imageView = imageView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
