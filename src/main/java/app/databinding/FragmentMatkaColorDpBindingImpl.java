/*
 * Binds a layout of eleven tappable row text views, an sp text view and an included lock/suspend
 * layout to four variables: a Sub, a list of row labels, a WorliPlaceBetFragment callback and a
 * rule Table_. Each setter stores its value, sets one dirty bit and requests a rebind.
 * executeBindings clears the bits under the lock and updates only the views tied to the bits that
 * were set. Rows one to ten take their text from list positions 0 to 9, every row carries the Sub
 * as its tag, and the lock layout shows the Sub's gstatus.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;


import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import app.casino.detail.WorliPlaceBetFragment;

import java.util.List;

public final class FragmentMatkaColorDpBindingImpl extends FragmentMatkaColorDpBinding implements ItemClickCallback {
  /**
   * Slot 1 holds the included lock/suspend layout, whose binding is placed at slot 14 of the
   * 16-slot array.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(16);

  static {
    sIncludes.setIncludes(1
        , new String[] {"layout_casino_lock_suspend"}
        , new int[] {14}
        , new int[] {R.layout.layout_casino_lock_suspend});
  }

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // titleLay has an id but no bound expression, so slot 15 keeps it in the mapped array.
    sViewsWithIds.put(R.id.titleLay, 15);
  }

  // views
  public final LayoutCasinoLockSuspendBinding lockLayout;

  /**
   * Ids 1 to 11 all reach the same case in onItemClick, so the id does not change what is sent.
   */
  public final PositionClickListener mCallback1;

  public final PositionClickListener mCallback10;

  public final PositionClickListener mCallback11;

  public final PositionClickListener mCallback2;

  public final PositionClickListener mCallback3;

  public final PositionClickListener mCallback4;

  public final PositionClickListener mCallback5;

  public final PositionClickListener mCallback6;

  public final PositionClickListener mCallback7;

  public final PositionClickListener mCallback8;

  public final PositionClickListener mCallback9;

  public FragmentMatkaColorDpBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // mapBindings fills 16 slots from the view tree, and the private constructor reads them by
    // index.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  // Receives the views already mapped by the public constructor.
  private FragmentMatkaColorDpBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent,
      Object[] bindings) {
    // Slots 2 to 13 are twelve TextViews handed to the base class in its own parameter order,
    // which this cast order must follow.
    super(bindingComponent, root, (TextView) bindings[2], (TextView) bindings[12], (TextView) bindings[3],
        (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
        (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
        (TextView) bindings[13]);
    // Clearing the tags leaves the rows untagged until executeBindings stores the Sub on them.
    this.spText.setTag(null);
    this.rowTen.setTag(null);
    this.rowOne.setTag(null);
    this.rowTwo.setTag(null);
    this.rowThree.setTag(null);
    this.rowFour.setTag(null);
    this.rowFive.setTag(null);
    this.rowSix.setTag(null);
    this.rowSeven.setTag(null);
    this.rowEight.setTag(null);
    this.rowNine.setTag(null);
    this.rowEleven.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    ((ConstraintLayout) bindings[1]).setTag(null);
    this.lockLayout = (LayoutCasinoLockSuspendBinding) bindings[14];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.lockLayout);

    setRootTag(root);
    mCallback5 = new PositionClickListener(this, 5);
    mCallback1 = new PositionClickListener(this, 1);
    mCallback9 = new PositionClickListener(this, 9);
    mCallback6 = new PositionClickListener(this, 6);
    mCallback2 = new PositionClickListener(this, 2);
    mCallback10 = new PositionClickListener(this, 10);
    mCallback7 = new PositionClickListener(this, 7);
    mCallback3 = new PositionClickListener(this, 3);
    mCallback11 = new PositionClickListener(this, 11);
    mCallback8 = new PositionClickListener(this, 8);
    mCallback4 = new PositionClickListener(this, 4);
    // Makes the first pass attach all the listeners and fill every view before any setter runs.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // 0x10 is the invalidate-all bit and appears in every executeBindings mask (0x10, 0x11,
      // 0x12, 0x18), so all blocks run on the next pass.
      mDirtyFlags = 0x10L;
    }
    // The included binding keeps separate flags and needs its own invalidation.
    lockLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (lockLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (32 == variableId) {
      setSubItem((com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) variable);
    }
    else if (110 == variableId) {
      setRowValues((java.util.List<java.lang.String>) variable);
    }
    else if (114 == variableId) {
      setCallback((app.casino.detail.WorliPlaceBetFragment) variable);
    }
    else if (129 == variableId) {
      setTable((com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setSubItem(@Nullable CasinoDetailResponse.Data.Sub SubItem) {
    // Bit 0x1 sits in mask 0x11, which rewrites the row tags and the lock status.
    this.subItem = SubItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public final void setRowValues(@Nullable List<String> RowValues) {
    // Bit 0x2 sits in mask 0x12, which rewrites the text of rows one to ten, so a non-null list
    // must then hold at least ten items.
    this.rowValues = RowValues;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }

  @Override
  public final void setCallback(@Nullable WorliPlaceBetFragment Callback) {
    // Bit 0x4 is in no executeBindings mask; the callback is read only when a row is tapped.
    this.callback = Callback;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }

  @Override
  public final void setTable(@Nullable WorliRuleResponse.Data.Table_ Table) {
    // Bit 0x8 sits in mask 0x18, which rewrites the sp text.
    this.table = Table;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lockLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so nothing becomes dirty through this path.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags under the lock lets a setter that runs mid-pass set new bits
      // for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub subItem = this.subItem;
    java.util.List<java.lang.String> rowValues = this.rowValues;
    double tableSp = 0.0;
    java.lang.String rowValuesIndex5 = null;
    java.lang.String rowValuesIndex9 = null;
    java.lang.String rowValuesIndex4 = null;
    com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ table = this.table;
    java.lang.String rowValuesIndex7 = null;
    java.lang.String rowValuesIndex0 = null;
    java.lang.String rowValuesIndex2 = null;
    java.lang.String rowValuesIndex3 = null;
    java.lang.String subItemGstatus = null;
    java.lang.String rowValuesIndex8 = null;
    java.lang.String rowValuesIndex1 = null;
    java.lang.String rowValuesIndex6 = null;
    java.lang.String javaLangStringTableSp = null;

    if ((dirtyFlags & 0x11L) != 0) {
        if (subItem != null) {
          subItemGstatus = subItem.getGstatus();
        }
    }
    // Example: setRowValues alone leaves the flags at 0x2, and 0x2 & 0x12 is nonzero, so positions
    // 0 to 9 are read. A nine-item list throws IndexOutOfBoundsException at get(9), and a null
    // list leaves all ten texts null.
    if ((dirtyFlags & 0x12L) != 0) {
        if (rowValues != null) {
          rowValuesIndex4 = rowValues.get(4);
          rowValuesIndex3 = rowValues.get(3);
          rowValuesIndex7 = rowValues.get(7);
          rowValuesIndex2 = rowValues.get(2);
          rowValuesIndex8 = rowValues.get(8);
          rowValuesIndex1 = rowValues.get(1);
          rowValuesIndex9 = rowValues.get(9);
          rowValuesIndex0 = rowValues.get(0);
          rowValuesIndex6 = rowValues.get(6);
          rowValuesIndex5 = rowValues.get(5);
        }
    }
    if ((dirtyFlags & 0x18L) != 0) {
        if (table != null) {
          tableSp = table.getSp();
        }

        // With a null table, sp stays 0.0 and the text reads "0.0".
        javaLangStringTableSp = java.lang.String.valueOf(tableSp);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        TextViewBindingAdapter.setText(this.spText, javaLangStringTableSp);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Listeners are attached only on invalidate-all, since they look up the table and callback
        // when tapped.
        this.rowTen.setOnClickListener(mCallback10);
        this.rowOne.setOnClickListener(mCallback1);
        this.rowTwo.setOnClickListener(mCallback2);
        this.rowThree.setOnClickListener(mCallback3);
        this.rowFour.setOnClickListener(mCallback4);
        this.rowFive.setOnClickListener(mCallback5);
        this.rowSix.setOnClickListener(mCallback6);
        this.rowSeven.setOnClickListener(mCallback7);
        this.rowEight.setOnClickListener(mCallback8);
        this.rowNine.setOnClickListener(mCallback9);
        this.rowEleven.setOnClickListener(mCallback11);
    }
    if ((dirtyFlags & 0x11L) != 0) {
        this.rowTen.setTag(subItem);
        this.rowOne.setTag(subItem);
        this.rowTwo.setTag(subItem);
        this.rowThree.setTag(subItem);
        this.rowFour.setTag(subItem);
        this.rowFive.setTag(subItem);
        this.rowSix.setTag(subItem);
        this.rowSeven.setTag(subItem);
        this.rowEight.setTag(subItem);
        this.rowNine.setTag(subItem);
        this.rowEleven.setTag(subItem);
        // The Sub's gstatus goes to the included layout's status variable; it is null when no Sub
        // is set.
        this.lockLayout.setStatus(subItemGstatus);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // rowTen takes position 9, and each other row takes the position one below its name.
        // rowEleven gets no text from the list and keeps what the layout gave it.
        TextViewBindingAdapter.setText(this.rowTen, rowValuesIndex9);
        TextViewBindingAdapter.setText(this.rowOne, rowValuesIndex0);
        TextViewBindingAdapter.setText(this.rowTwo, rowValuesIndex1);
        TextViewBindingAdapter.setText(this.rowThree, rowValuesIndex2);
        TextViewBindingAdapter.setText(this.rowFour, rowValuesIndex3);
        TextViewBindingAdapter.setText(this.rowFive, rowValuesIndex4);
        TextViewBindingAdapter.setText(this.rowSix, rowValuesIndex5);
        TextViewBindingAdapter.setText(this.rowSeven, rowValuesIndex6);
        TextViewBindingAdapter.setText(this.rowEight, rowValuesIndex7);
        TextViewBindingAdapter.setText(this.rowNine, rowValuesIndex8);
    }
    // Flushes the included binding now, so both layouts reflect the same pass.
    executeBindingsOn(lockLayout);
  }

  // Each of the eleven clickable rows passes the table's sp value to the callback.
  @Override
  public final void onItemClick(View view, int sourceId) {
    switch (sourceId) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 9:
      case 10:
      case 11: {
        // A tap does nothing until both the table and the callback are set.
        com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ table = this.table;
        app.casino.detail.WorliPlaceBetFragment callback = this.callback;
        if (callback != null && table != null) {
          callback.onOddsClick(view, java.lang.String.valueOf(table.getSp()));
        }
        break;
      }
      default:
        break;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
