/*
 * Implements the main fragment binding with a single variable, a colour Integer kept in count,
 * which executeBindings paints as the background of two plain views. setBgColor sets bit 0x1 and
 * invalidateAll sets 0x2, and both schedule a rebind. executeBindings takes a snapshot of the
 * flags and clears them under the lock, then applies the colour to both views when either bit is
 * present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.ui.custom.ui.FadingEdgeRecyclerView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.skydoves.elasticviews.ElasticCardView;

public final class FragmentMainBindingImpl extends FragmentMainBinding {

  /**
   * Maps layout ids to slots 3 to 11 of the twelve-slot array built in the public constructor;
   * slots 0 to 2 are the root and the two coloured views.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.topTextLayout, 3);
    sViewsWithIds.put(com.apps.project.R.id.shimmer, 4);
    sViewsWithIds.put(com.apps.project.R.id.slider, 5);
    sViewsWithIds.put(com.apps.project.R.id.liveLayout, 6);
    sViewsWithIds.put(com.apps.project.R.id.quick_recycler, 7);
    sViewsWithIds.put(com.apps.project.R.id.tabs, 8);
    sViewsWithIds.put(com.apps.project.R.id.scrollView, 9);
    sViewsWithIds.put(com.apps.project.R.id.view_pager, 10);
    sViewsWithIds.put(com.apps.project.R.id.appBarSupport, 11);
  }
  @NonNull
  public final View firstView;
  @NonNull
  public final View secondView;
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
   */
  public long dirtyFlags = -1L;

  public FragmentMainBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
    // The layout has no included layouts, so the includes argument is null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  // Receives the views already mapped from the layout.
  private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CardView) bindings[11], (ElasticCardView) bindings[6], (FadingEdgeRecyclerView) bindings[7], (SmartTabLayout) bindings[8], (ViewPager) bindings[10], (ShimmerFrameLayout) bindings[5]);
    AppBarLayout appBarSupport;
    LinearLayout topTextLayout;
    NestedScrollView scrollView;
    topTextLayout = (LinearLayout) bindings[4];
    appBarSupport = (AppBarLayout) bindings[3];
    scrollView = (NestedScrollView) bindings[9];
    CoordinatorLayout rootLayout;
    rootLayout = (CoordinatorLayout) bindings[0];
      rootLayout.setTag(null);
    // firstView and secondView are the only views the variable drives, which is why they are kept
    // as fields.
    firstView = (View) bindings[1];
      firstView.setTag(null);
    secondView = (View) bindings[2];
      secondView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full rebind and setBgColor adds 0x1; executeBindings tests both through 0x3.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own flags count, because no contained binding is registered.
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 11 is the one setBgColor reports through notifyPropertyChanged. A non-Integer value
      // throws ClassCastException at the cast, and any other id returns false.
      if (11 == variableId) {
            setBgColor((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setBgColor(@Nullable Integer Count) {
    // The field is stored before the flag is raised, so the rebind that follows reads the new
    // colour.
    this.count = Count;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        // Clearing inside the same lock keeps a concurrent setBgColor bit from being lost.
        this.dirtyFlags = 0;
    }
    Integer count = this.count;
    // safeUnbox turns a null count into 0, so an unset colour gives fully transparent backgrounds.
    // Example: setBgColor(0xFFFF0000) sets 0x1, 0x1 & 0x3 is nonzero, and both views get an opaque
    // red ColorDrawable.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindingAdapter.setBackground(this.firstView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count)));
        ViewBindingAdapter.setBackground(this.secondView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count)));
    }
  }
}
