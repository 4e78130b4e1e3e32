/*
 * Concrete data binding for the casino tab host that paints the app bar and the tab strip with the
 * bindable color. setColor and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the lock and, when either bit is set,
 * applies the colour as both backgrounds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentCasinoMainBinding extends AppBarTabsBinding {
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362396, 3);
    sViewsWithIds.put(2131362753, 4);
    sViewsWithIds.put(2131362395, 5);
    sViewsWithIds.put(2131362398, 6);
    sViewsWithIds.put(2131362854, 7);
  }

  /** Inflates fragment_casino_main (the casino tab host, casinomain.CasinoMainFragment). */
  public static FragmentCasinoMainBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_casino_main, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public FragmentCasinoMainBinding(DataBindingComponent bindingComponent, View root,
      AppBarLayout appBar, LoadingCardBinding includedToolbar, TabLayout tabLayout,
      ViewPager viewPager) {
    super(bindingComponent, root, appBar, includedToolbar, tabLayout, viewPager);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This sets bit 0x2 rather than 0x1, and executeBindings tests the 0x3 mask, so a full
        // invalidate still reapplies the colour.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 12 is color, and any other id returns false to report that it was not handled.
    if (12 == variableId) {
      setColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setColor(Integer Color) {
    this.mColor = Color;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields exist, so a field change never schedules a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are copied and cleared under the lock, so a setColor that runs during this pass
      // sets a fresh bit and gets its own rebind.
      mDirtyFlags = 0;
    }
    java.lang.Integer color = mColor;

    if ((dirtyFlags & 0x3L) != 0) {
        // safeUnbox turns a null colour into 0, so when no colour is set both views get a
        // transparent ColorDrawable, while 0xFF00FF00 gives opaque green.
        ViewBindingAdapter.setBackground(this.appBar, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
        ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(color)));
    }
  }

    public long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): null
    flag mapping end*/
}
