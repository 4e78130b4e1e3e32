/*
 * Implements the odds binding, whose only variable is the selected index; it is passed on to the
 * included race-combined-odds header as its badge count. setSelectedIndex and invalidateAll mark
 * bits in mDirtyFlags, and header changes arrive through onFieldChange. executeBindings clears the
 * flags, updates the badge when bit 0x2 or 0x4 is set, then runs the header's own bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.apps.project.R;

public final class FragmentMatchDetailOddsBindingImpl extends FragmentMatchDetailOddsBinding {

  public static final IncludedLayouts sIncludes = new IncludedLayouts(5);

  public static final SparseIntArray sViewsWithIds;

  // 0x1: included header changed, 0x2: selected index, 0x4: rebind everything
  public long mDirtyFlags;

  static {
    // The view in slot 1 holds the included layout_race_combined_odds, whose binding sits in slot
    // 3 of the five slots.
    sIncludes.setIncludes(1, 
            new String[] {"layout_race_combined_odds"},
            new int[] {3},
            new int[] {R.layout.layout_race_combined_odds});
    sViewsWithIds = new SparseIntArray();
    // The refresh layout and failedList are only found by id, in slots 2 and 4.
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.failedList, 4);
  }

  @Override
  public final void setSelectedIndex(@Nullable Integer selectedIndex) {
    this.mSelectedIndex = selectedIndex;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    // Id 12 is the same id setVariable accepts, so both routes mark the same bit.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assignment drops any pending bits. Because 0x4 is in the 0x6 mask, the next pass resets
        // the badge even if no index was ever set.
        mDirtyFlags = 0x4L;
    }
    this.incHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (incHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (12 == variableId) {
        setSelectedIndex((Integer) variable);
      } else {
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    incHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncHeader((LayoutRaceCombinedOddsBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncHeader(LayoutRaceCombinedOddsBinding IncHeader, int fieldId) {
    // field id 0 stands for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 is in no mask of executeBindings, so a header change only makes the header's
          // own bindings run again.
          mDirtyFlags |= 0x1L;
          return true;
      }
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer header = mSelectedIndex;
    // For example, setSelectedIndex(3) gives flags 0x2, and 0x2 & 0x6 is nonzero, so the header's
    // badge count becomes 3; a null index is passed on as null.
    if ((dirtyFlags & 0x6L) != 0) {
      this.incHeader.setBadgeCount(header);
    }
    executeBindingsOn(incHeader);
  }

  public FragmentMatchDetailOddsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      ConstraintLayout contentLayout, RecyclerView listView, SwipeRefreshLayout refreshLayout,
      LayoutRaceCombinedOddsBinding incHeader, IncludedLayoutBinding includedLayout) {
    // The constructor does not call invalidateAll, so mDirtyFlags stays zero until a setter or
    // invalidateAll marks a bit.
    super(bindingComponent, root, contentLayout, listView, refreshLayout, incHeader, includedLayout);
  }
}
