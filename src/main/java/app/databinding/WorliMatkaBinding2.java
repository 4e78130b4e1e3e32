/*
 * Implements the Worli Matka binding. Each setter stores a page index or casino detail, sets a
 * dirty bit and requests a rebind. executeBindings later applies only the dirty parts. The detail
 * decides whether the inner ConstraintLayout is shown, and the page index becomes the background
 * of a plain view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;

public final class WorliMatkaBinding2
  extends WorliMatkaBinding
{
  /**
   * Maps view ids that carry no binding tag to slots 3 to 5 of the six-slot array that mapBindings
   * fills.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Bits used: 0x4 for the page index, 0x8 for the detail, and 0x10 for a full invalidation. The
   * field starts at -1 with every bit set, and the constructor's invalidateAll replaces that value
   * with 0x10.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView1;
  public final View backgroundView;
  
  static
  {
    sViewsWithIds.put(2131364635, 3);
    sViewsWithIds.put(2131364636, 4);
    sViewsWithIds.put(2131364637, 5);
  }
  
  public WorliMatkaBinding2(View view, DataBindingComponent bindingComponent)
  {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
  }
  
  // The views are mapped first so they can be handed to the superclass constructor.
  private WorliMatkaBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    super(bindingComponent, view, (RecyclerView)bindings[4], (WrapHeightViewPager)bindings[5]);
    RelativeLayout layout = (RelativeLayout)bindings[3];
    ((CoordinatorLayout)bindings[0]).setTag(null);
    // Slots 0 to 2 come from tagged views; their tags are cleared once mapped, and setRootTag
    // records this binding on the root view.
    mboundView1 = ((ConstraintLayout)bindings[1]);
    mboundView1.setTag(null);
    backgroundView = ((View)bindings[2]);
    backgroundView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }
  
  @Override
  public final void setPageIndex(Integer pageIndex)
  {
    this.pageIndex = pageIndex;
    // Dirty bits change under the instance lock because executeBindings reads and clears them
    // under the same lock.
    synchronized (this)
    {
      mDirtyFlags |= 0x4;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  
  @Override
  public final void setDetail(CasinoDetailResponse detail)
  {
    this.detail = detail;
    synchronized (this)
    {
      mDirtyFlags |= 0x8;
    }
    notifyPropertyChanged(156);
    super.requestRebind();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Integer currentPageIndex = pageIndex;
    CasinoDetailResponse currentDetail = detail;
    // Nonzero when the detail changed or after invalidateAll, so the first pass always sets
    // visibility.
    long detailDirty = dirtyFlags & 0x18L;
    int visibility = 0;
    if (detailDirty != 0L)
    {
      int hasDetail;
      if (currentDetail != null) {
        hasDetail = 1;
      } else {
        hasDetail = 0;
      }
      if (detailDirty != 0L) {
        dirtyFlags |= hasDetail != 0 ? 64L : 32L;
      }
      // A null detail hides the panel with View.GONE (8); otherwise visibility stays VISIBLE (0).
      if (hasDetail == 0) {
        visibility = 8;
      }
    }
    if ((dirtyFlags & 0x18L) != 0L) {
      mboundView1.setVisibility(visibility);
    }
    // Mask 0x14 covers a page-index change or invalidateAll.
    if ((dirtyFlags & 0x14L) != 0L) {
      // A null page index unboxes to 0. The integer is used directly as a color, so for example 0
      // gives a transparent ColorDrawable.
      ViewBindingAdapter.setBackground(backgroundView, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(currentPageIndex)));
    }
  }
  
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // True while a setter or invalidateAll has left a bit that the next executeBindings has not
      // yet cleared.
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 16L;
    }
    requestRebind();
  }
  
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    // Ids 12 and 156 are routed to their setters. Any id not listed returns false, telling the
    // caller that this layout lacks that variable.
    if (141 == variableId)
    {
      ThemeResponse response = (ThemeResponse)variable;
      return true;
    }
    if (13 == variableId)
    {
      CasinoBookResponse response = (CasinoBookResponse)variable;
      return true;
    }
    if (12 == variableId)
    {
      setPageIndex((Integer)variable);
      return true;
    }
    if (156 == variableId)
    {
      setDetail((CasinoDetailResponse)variable);
      return true;
    }
    return false;
  }
}
