/*
 * Implements the casino detail binding, turning five variables into view state. Title and subtitle
 * become text, index becomes the back button's image tint, position becomes the tab strip
 * background and count becomes the app bar background. Each setter stores its field, ORs in its
 * own bit and schedules a rebind, while invalidateAll sets 0x20. executeBindings takes a snapshot
 * of the flags and clears them, then updates each view whose mask is hit; every mask is the
 * variable's own bit plus 0x20.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentMainCasinoDetailBindingImpl extends FragmentMainCasinoDetailBinding {

  /**
   * Filled by the static block below, which runs when the class is initialised and so before any
   * constructor reads the map.
   */
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x20.
   */
  public long dirtyFlags = -1L;

  public final AppBarLayout appBar;

  /**
   * Inflates the view hierarchy for this binding class.
   */
  public FragmentMainCasinoDetailBindingImpl(final View view,
                           final DataBindingComponent bindingComponent) {
    // Eleven slots and no includes: 0 is the root, 1 the app bar, 2 and 3 the texts, 4 the back
    // button, 5 the tabs, and 6 to 10 come from VIEW_IDS.
    this(view, bindingComponent, mapBindings(bindingComponent, view, 11, null, VIEW_IDS));
  }

  /**
   * Wires the views of the layout, indexed as in {@link #VIEW_IDS}, to this binding.
   *
   * @param root             The root view of the layout.
   * @param bindingComponent The binding component passed through.
   * @param constraintViews  The root view of the layout and all others marked with IDs.
   */
  private FragmentMainCasinoDetailBindingImpl(final View root, final DataBindingComponent bindingComponent,
                            final Object[] constraintViews) {
    // Arguments follow the superclass signature, not slot order; for example, progress comes from
    // slot 9 and list from slot 7.
    super(bindingComponent, root, (CoordinatorLayout) constraintViews[0], (AppCompatImageView) constraintViews[4], (ProgressBar) constraintViews[9], (ShimmerFrameLayout) constraintViews[8], (SecondaryTextView) constraintViews[2], (SecondaryTextView) constraintViews[3], (SmartTabLayout) constraintViews[5], (ViewPager) constraintViews[10], (RecyclerView) constraintViews[7]);
    ((CoordinatorLayout) constraintViews[0]).setTag(null);
    this.backButton.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.tabs.setTag(null);
    // The app bar is kept in this class because count paints its background and the base class has
    // no field for it.
    this.appBar = (AppBarLayout) constraintViews[1];
    this.appBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  static {
    VIEW_IDS.put(R.id.toolbar, 6);
    VIEW_IDS.put(R.id.searchContainer, 7);
    VIEW_IDS.put(R.id.searchActionsLayout, 8);
    VIEW_IDS.put(R.id.searchView, 9);
    VIEW_IDS.put(R.id.viewPager, 10);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      // Assignment drops any pending variable bits, which does no harm because 0x20 is in every
      // mask.
      this.dirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      // Returning inside the lock keeps the read consistent with setters that run on other
      // threads.
      return dirtyFlags != 0;
    }
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable)  {
    boolean variableSet = true;
      // Each id is the one its setter passes to notifyPropertyChanged. A value of the wrong type
      // throws ClassCastException at the cast, and an unknown id returns false.
      if (128 == variableId) {
        setSubtitle((String) variable);
      }
      else if (140 == variableId) {
        setIndex((Integer) variable);
      }
      else if (12 == variableId) {
        setCount((Integer) variable);
      }
      else if (44 == variableId) {
        setTitle((String) variable);
      }
      else if (11 == variableId) {
        setPosition((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setSubtitle(final String subtitle) {
    // The field is stored before its bit is raised, so the pass the bit triggers reads the new
    // value; the same order holds in the four setters below.
    this.mSubtitle = subtitle;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(128);
    super.requestRebind();
  }
  @Override
  public final void setIndex(final Integer index) {
    // index is the rules icon's tint colour.
    this.mIndex = index;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }
  @Override
  public final void setCount(final Integer count) {
    this.mCount = count;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public final void setTitle(final String title) {
    this.mTitle = title;
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public final void setPosition(final Integer position) {
    this.mPosition = position;
    synchronized(this) {
        dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags in one locked step, so a bit set by a concurrent setter
      // survives for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    String subtitle = this.mSubtitle;
    Integer index = this.mIndex;
    Integer count = this.mCount;
    String title = this.mTitle;
    Integer position = this.mPosition;

    // Example: after setIndex alone the flags are 0x2, and only the 0x22 mask matches, so only the
    // tint changes. A null index unboxes to colour 0.
    if ((dirtyFlags & 0x22L) != 0) {
        // image tint needs API 21
        if (getBuildSdkInt() >= 21) {
            this.backButton.setImageTintList(Converters.convertColorToColorStateList(safeUnbox(index)));
        }

    }
    if ((dirtyFlags & 0x28L) != 0) {
        TextViewBindingAdapter.setText(this.titleView, title);
    }
    if ((dirtyFlags & 0x21L) != 0) {
        TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    }
    if ((dirtyFlags & 0x30L) != 0) {
        // A null position, or a null count below, unboxes to 0 and gives a fully transparent
        // background.
        ViewBindingAdapter.setBackground(this.tabs, Converters.convertColorToDrawable(safeUnbox(position)));
    }
    if ((dirtyFlags & 0x24L) != 0) {
        ViewBindingAdapter.setBackground(this.appBar, Converters.convertColorToDrawable(safeUnbox(count)));
    }
  }
  /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): index
        flag 2 (0x4L): count
        flag 3 (0x8L): title
        flag 4 (0x10L): position
        flag 5 (0x20L): null
    flag mapping end*/
}
