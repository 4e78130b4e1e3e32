/*
 * Binds a report screen layout by mapping the inflated view tree into a search-bar binding with an
 * included layout, a button and a collapsing toolbar, then pushing three Integer variables onto
 * those views. Each setter records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later reads and clears those bits under the lock and updates only the views whose bits are set.
 * The included binding is invalidated, given the lifecycle owner and executed together with this
 * one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import bindings.ColorBindingAdapter;

public final class ReportWithdrawStatementBinding extends SearchBarBinding {
    private Integer mColor;
  /**
   * Eight view slots; the include table says the root in slot 0 embeds the layout_no_data layout
   * into slot 3.
   */
  public static final IncludedLayouts INCLUDES = new IncludedLayouts(8);

  /**
   * Maps view ids to slots 4 to 7 for views that are found by id rather than by tag.
   */
  public static final SparseIntArray VIEW_ID_MAP;

  static {
    INCLUDES.setIncludes(0, 
        new String[] {"layout_no_data"},
        new int[] {3},
        new int[] {2131558696});
    VIEW_ID_MAP = new SparseIntArray();
    VIEW_ID_MAP.put(2131363043, 4);
    VIEW_ID_MAP.put(2131363294, 5);
    VIEW_ID_MAP.put(2131363046, 6);
    VIEW_ID_MAP.put(2131364145, 7);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10. The
   * bits are 0x1 for an included binding change, 0x2 for page index, 0x4 for color, 0x8 for
   * selected tab and 0x10 for a full invalidate.
   */
  public long mDirtyFlags = -1L;

  // views
  public final CollapsingToolbarLayout toolbar;

  public ReportWithdrawStatementBinding(View root, DataBindingComponent bindingComponent) {
    // mapBindings fills an 8-element array from the tree using INCLUDES and VIEW_ID_MAP, and the
    // private constructor casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEW_ID_MAP));
  }
  private ReportWithdrawStatementBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (MaterialButton) bindings[2]
      , (EditText) bindings[4]
      , (SearchEditText) bindings[6]
      , (LinearLayout) bindings[5]
      , (LabelBinding) bindings[3]
      , (RecyclerView) bindings[7]
      );
    // Clearing tags removes the markers mapBindings relied on, leaving the views' tags free.
    this.button.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.toolbar = (CollapsingToolbarLayout) bindings[1];
    this.toolbar.setTag(null);
    // Registering the included binding ties its rebinding to this one.
    setContainedBinding(this.tabs);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // The included binding is invalidated too, so both redraw fully on the next pass.
    tabs.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (tabs.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the included binding, is observed; field id 0 marks it dirty as a whole.
    if (localFieldId != 0) {
        return false;
    }
    LabelBinding includedBinding = (LabelBinding) object;
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            return true;
        }
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tabs.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Each id matches the one the corresponding setter passes to notifyPropertyChanged. Unknown
    // ids return false, and a value that is not an Integer makes the cast throw.
    if (140 == variableId) {
      setPageIndex((Integer) variable);
    }
    else if (12 == variableId) {
      setTabCount((Integer) variable);
    }
    else if (11 == variableId) {
      setSelectedTab((Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final void setPageIndex(Integer PageIndex) {
    this.mPageIndex = PageIndex;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(140);
    super.requestRebind();
  }
  @Override
  public final void setTabCount(Integer TabCount) {
    // The value is kept in mColor, which executeBindings turns into the toolbar's content scrim
    // under bit 0x4.
    this.mColor = TabCount;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public final void setSelectedTab(Integer SelectedTab) {
    this.mSelectedTab = SelectedTab;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Reading and zeroing under the lock means a setter running during binding sets fresh bits for
    // the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    Integer pageIndex = mPageIndex;
    Integer color = mColor;
    Integer selectedTab = mSelectedTab;
    // Each mask pairs a variable bit with 0x10. After only setPageIndex the flags are 0x2, so 0x12
    // matches and the text color is set, while 0x14 and 0x18 miss and leave the scrim and button
    // color untouched.
    long textColorFlags = 0x12L & dirtyFlags;
    // safeUnbox gives 0 for a null page index.
    int textColor = textColorFlags != 0L ? safeUnbox(pageIndex) : 0;
    long scrimFlags = 0x14L & dirtyFlags;
        // The button color is also skipped on builds below SDK 21.
        if ((dirtyFlags & 0x18L) != 0L && getBuildSdkInt() >= 21) {
            ColorBindingAdapter.setButtonColor(selectedTab, this.button);
        }
        if (textColorFlags != 0L) {
            this.button.setTextColor(textColor);
        }
        if (scrimFlags != 0L) {
            this.toolbar.setContentScrim(Converters.convertColorToDrawable(safeUnbox(color)));
        }
        // Runs the included layout's pending bindings after this layout's own views are updated.
        executeBindingsOn(tabs);
  }
}
