/*
 * Binds a two-sided bet row from a CasinoDetailResponse.Data.Sub. oddB and oddL go to two labels,
 * nat goes to amountText, gstatus goes to two included lock/suspend layouts, and sid with the
 * items list becomes an amount on titleText. Setters store a value, OR a dirty bit and request a
 * rebind; executeBindings consumes the bits under the lock and reruns only the updates whose masks
 * they hit. PositionClickListeners with ids 1 and 2 sit on the two odds layouts, and onItemClick
 * turns those ids into placeBet calls on the theme-data fragment with "back" or "lay".
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

public final class RowItemQueenBindingImpl extends RowItemQueenBinding implements ItemClickCallback {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots are used; the views at slots 3 and 6 each host a lock/suspend include, bound
    // into slots 9 and 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(3, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {9},
        new int[] {2131558670});
    sIncludes.setIncludes(6, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {10},
        new int[] {2131558670});
    sViewsWithIds = new SparseIntArray();
    // Slot 11 is mapped by id only, and no field keeps it.
    sViewsWithIds.put(2131363746, 11);
  }

  /**
   * All bits start set until the constructor's invalidateAll narrows them to the full-rebind bit.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayout oddsLayout;

  @NonNull
  public final TextView oddsLabel;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView detailLabel;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendAway;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendHome;

  // Listener
  public final PositionClickListener onBackClick;

  // Listener
  public final PositionClickListener onDetailClick;

  public RowItemQueenBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private RowItemQueenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go to the base constructor in its parameter order: slot 6 becomes topLayout, 0 becomes
    // middleLayout, 3 becomes bottomLayout, 2 becomes titleText and 1 becomes amountText. So the
    // include bound as lockSuspendHome sits inside bottomLayout, and lockSuspendAway sits inside
    // topLayout.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.lockSuspendHome = (app.databinding.LayoutCasinoLockSuspendBinding) bindings[9];
    setContainedBinding(this.lockSuspendHome);
    this.oddsLayout = (android.widget.LinearLayout) bindings[4];
    this.oddsLayout.setTag(null);
    this.oddsLabel = (android.widget.TextView) bindings[5];
    this.oddsLabel.setTag(null);
    this.lockSuspendAway = (app.databinding.LayoutCasinoLockSuspendBinding) bindings[10];
    setContainedBinding(this.lockSuspendAway);
    this.detailLayout = (android.widget.LinearLayout) bindings[7];
    this.detailLayout.setTag(null);
    this.detailLabel = (android.widget.TextView) bindings[8];
    this.detailLabel.setTag(null);
    this.topLayout.setTag(null);
    this.middleLayout.setTag(null);
    this.bottomLayout.setTag(null);
    this.titleText.setTag(null);
    this.amountText.setTag(null);
    setRootTag(root);
    // listeners
    this.onDetailClick = new app.binding.base.PositionClickListener(this, 2);
    this.onBackClick = new app.binding.base.PositionClickListener(this, 1);
    // This call comes last because invalidateAll reaches both included bindings, which are
    // assigned above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit, and every mask in executeBindings contains it.
        mDirtyFlags = 8L;
    }
    lockSuspendHome.invalidateAll();
    lockSuspendAway.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The row is pending if this binding or either include still has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (lockSuspendHome.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendAway.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 114 here carries a CasinoGameFragment into themeData; unknown ids return false, and a
    // wrong type throws ClassCastException.
    if (13 == variableId) {
      setItems((java.util.List) variable);
    }
    else if (114 == variableId) {
      setThemeData((app.ui.fragment.CasinoGameFragment) variable);
    }
    else if (32 == variableId) {
      setSubData((com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItems(@Nullable java.util.List Items) {
    this.mItems = Items;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  public void setThemeData(@Nullable app.ui.fragment.CasinoGameFragment ThemeData) {
    this.mThemeData = ThemeData;
    synchronized(this) {
        // Bit 0x2 is in no mask, because onItemClick reads mThemeData at click time, so no view
        // update follows.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  public void setSubData(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub SubData) {
    this.mSubData = SubData;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lockSuspendHome.setLifecycleOwner(lifecycleOwner);
    lockSuspendAway.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.SportBet> items = mItems;
    com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub subData = mSubData;
    java.lang.String subDataGstatus = null;
    int subDataSid = 0;
    java.lang.String subDataOddB = null;
    java.lang.String subDataNat = null;
    java.lang.String subDataOddL = null;

    // Mask 0xd covers items, subData and full rebind. sid is read even when only items changed,
    // because the amount binding below needs it. A null subData leaves sid 0 and every string
    // null.
    if ((dirtyFlags & 0xdL) != 0) {



                if (subData != null) {
                    // read subData.sid
                    subDataSid = subData.getSid();
                }


        // The four strings are read only for a subData change or a full rebind (0xc).
        if ((dirtyFlags & 0xcL) != 0) {
                    if (subData != null) {
                        // read subData.oddL
                        subDataOddL = subData.getOddL();
                        // read subData.gstatus
                        subDataGstatus = subData.getGstatus();
                        // read subData.nat
                        subDataNat = subData.getNat();
                        // read subData.oddB
                        subDataOddB = subData.getOddB();
                    }
        }
    }
    // Both includes get the same gstatus, and both odds layouts are tagged with the current
    // subData.
    if ((dirtyFlags & 0xcL) != 0) {

        this.lockSuspendHome.setText(subDataGstatus);
        this.oddsLayout.setTag(subData);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oddsLabel, subDataOddB);
        this.lockSuspendAway.setText(subDataGstatus);
        this.detailLayout.setTag(subData);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailLabel, subDataOddL);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, subDataNat);
    }
    // This runs only on a full rebind, so the click listeners are set once per invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

        this.oddsLayout.setOnClickListener(this.onBackClick);
        this.detailLayout.setOnClickListener(this.onDetailClick);
    }
    // Example: setItems alone sets 0x1, and 0x1 & 0xd is nonzero, so this amount binding reruns
    // while the 0xc text block stays skipped.
    if ((dirtyFlags & 0xdL) != 0) {

        app.adapters.CasinoCardBindingsKt.bindSportBetAmount(this.titleText, items, subDataSid);
    }
    // Both includes are flushed after their setters above, so their changes land in this pass.
    executeBindingsOn(lockSuspendHome);
    executeBindingsOn(lockSuspendAway);
  }
  // callbacks
  @Override
  public final void onItemClick(android.view.View view, int index) {
    // themeData
    app.ui.fragment.CasinoGameFragment themeData = mThemeData;
    // themeData != null
    boolean themeDataJavaLangObjectNull = false;



    // Id 1 comes from oddsLayout and places a "back" bet; id 2 comes from detailLayout and places
    // a "lay" bet. Any other id, or a null themeData read at click time, does nothing.
    if (index == 1) {

        themeDataJavaLangObjectNull = (themeData) != (null);
        if (themeDataJavaLangObjectNull) {




            themeData.placeBet(view, "back");
        }
    }
    else if (index == 2) {

        themeDataJavaLangObjectNull = (themeData) != (null);
        if (themeDataJavaLangObjectNull) {




            themeData.placeBet(view, "lay");
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): items
      flag 1 (0x2L): themeData
      flag 2 (0x4L): subData
      flag 3 (0x8L): null
    flag mapping end*/
}
