/*
 * Declares an abstract data binding for a layout with a WrapHeightViewPager and a RecyclerView. It
 * exposes both views, plus a detail response and a page index variable whose setters subclasses
 * implement.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;

public abstract class CasinoPagerBindingBase extends ViewDataBinding {

 public static final int defaultIndex = 0;

 public Integer mPageIndex;

 public CasinoDetailResponse detail;

 public abstract void setDetail(@Nullable CasinoDetailResponse detail);

 public abstract void setPageIndex(@Nullable Integer pageIndex);

 @NonNull
 public final WrapHeightViewPager viewPager;

 @NonNull
 public final RecyclerView recyclerView;

  public CasinoPagerBindingBase(DataBindingComponent _bindingComponent, View _root, 
      RecyclerView recyclerView,
      WrapHeightViewPager viewPager) {
    // The 0 tells the base binding there are no observable fields to track.
    super((Object) _bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }

}
