/*
 * Binds a tab-and-pager screen where the tab layout's background is drawn from an Integer colour
 * variable. setColorValue sets bit 0x1 and invalidateAll sets 0x4. executeBindings takes and
 * clears the mask under the lock, then repaints the background if either bit is set. The static
 * idMap pairs the pager and tab resource ids with binding indices 3 and 4.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.R;
import com.google.android.material.tabs.TabLayout;

public final class SportsMainBinding extends TabLayoutBinding {

  public static final SparseIntArray idMap;

  public long dirtyFlags;

  static {
    idMap = new SparseIntArray();
    idMap.put(R.id.pager, 3);
    idMap.put(R.id.tab, 4);
  }

  public SportsMainBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout rootLayout,
      LoadingCardBinding header, TabLayout tab, ViewPager pager) {
    super(bindingComponent, root, rootLayout, header, tab, pager);
  }

  @Override
  public final void setColorValue(@Nullable Integer value) {
    this.mColorValue = value;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 12 is the same variable id that setVariable maps to setColorValue.
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // The mask is copied and zeroed under the lock. A setter that runs during binding then marks a
    // fresh bit and starts another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        java.lang.Integer mColorValue = this.mColorValue;

        // 0x5 is color (0x1) plus full rebind (0x4). A null color is unboxed safely to 0 first.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ViewBindingAdapter.setBackground(tab, Converters.convertColorToDrawable(mColorValue))
                ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(safeUnbox(mColorValue)));
            }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which drops any pending colour bit, because 0x4 alone already
      // repaints the background.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setColorValue((java.lang.Integer) variable);
    } else if (11 == variableId) {
      // accepted, but not used by this layout
      java.lang.Integer unusedValue = (java.lang.Integer) variable;
    } else {
      // Unknown ids return false, so the caller knows this binding has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

}
