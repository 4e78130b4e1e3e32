/*
 * Binds a row of three cells to three Sub records from a casino detail response: each cell shows a
 * rate, passes its gstatus to an included lock/suspend overlay, carries its Sub as the container
 * tag and shows a profit figure computed from the items list. Setters store a value, OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views whose bits are set. All three containers send clicks through onItemClick
 * to the one clickListener, so the listener must tell cells apart by the view or its tag.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public final class RowItemTeenTestBindingImpl extends RowItemTeenTestBinding implements ItemClickCallback {

  /**
   * Sets up 18 binding slots; containers in slots 2, 6 and 10 each include one lock/suspend
   * layout, placed in slots 14, 15 and 16.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps one view id to slot 17 so mapBindings also collects that view.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
  sIncludes = new ViewDataBinding.IncludedLayouts(18);
  sIncludes.setIncludes(2, 
      new String[] {"layout_casino_lock_suspend"},
      new int[] {14},
      new int[] {2131558670});
  sIncludes.setIncludes(6, 
      new String[] {"layout_casino_lock_suspend"},
      new int[] {15},
      new int[] {2131558670});
  sIncludes.setIncludes(10, 
      new String[] {"layout_casino_lock_suspend"},
      new int[] {16},
      new int[] {2131558670});
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(2131363718, 17);
}

  @NonNull
  public final LinearLayout mboundView10;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView101;

  @NonNull
  public final LinearLayout mboundView2;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView21;

  @NonNull
  public final LinearLayout mboundView3;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView6;

  @Nullable
  public final PositionClickListener mCallback1;

  @Nullable
  public final PositionClickListener mCallback2;

  @Nullable
  public final PositionClickListener mCallback3;

  /**
   * Starts at -1, so every bit is set until invalidateAll narrows it to 0x80. Bits: 0x2 subA, 0x4
   * subB, 0x10 clickListener, 0x20 subC, 0x40 items, 0x80 full rebind; every read and write is
   * inside synchronized(this).
   */
  public long mDirtyFlags = -1;

  public RowItemTeenTestBindingImpl(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    // mapBindings fills 18 slots from the inflated tree; the private constructor casts them by
    // index, so slot numbers and layout must stay in step.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private RowItemTeenTestBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[0]
        , (ConstraintLayout) bindings[2]
        , (ConstraintLayout) bindings[6]
        , (ConstraintLayout) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        , (TextView) bindings[1]
        );
    // Slot 16 is the overlay inside the slot 10 container; setContainedBinding parents it to this
    // binding. Slots 14 and 15 follow the same pattern for containers 2 and 6.
    this.mboundView101 = (LayoutCasinoLockSuspendBinding) bindings[16];
    setContainedBinding(this.mboundView101);
    this.mboundView10 = (LinearLayout) bindings[11];
    // Clears the tag left by view mapping so executeBindings can later store a Sub in it.
    this.mboundView10.setTag(null);
    this.mboundView21 = (LayoutCasinoLockSuspendBinding) bindings[14];
    setContainedBinding(this.mboundView21);
    this.mboundView2 = (LinearLayout) bindings[3];
    this.mboundView2.setTag(null);
    this.mboundView6 = (LayoutCasinoLockSuspendBinding) bindings[15];
    setContainedBinding(this.mboundView6);
    this.mboundView3 = (LinearLayout) bindings[7];
    this.mboundView3.setTag(null);
    this.layoutRoot.setTag(null);
    this.layoutFirst.setTag(null);
    this.layoutSecond.setTag(null);
    this.layoutThird.setTag(null);
    this.textA.setTag(null);
    this.textB.setTag(null);
    this.textC.setTag(null);
    this.textD.setTag(null);
    this.textE.setTag(null);
    this.textF.setTag(null);
    this.textG.setTag(null);

    // Lets the binding be looked up from the root view.
    setRootTag(root);
    // listeners
    mCallback1 = new PositionClickListener(this, 1);
    mCallback2 = new PositionClickListener(this, 2);
    mCallback3 = new PositionClickListener(this, 3);
    // Forces the first executeBindings to write every view.
    invalidateAll();
  }

  @Override
  public final void onItemClick(View view, int sourceId) {
    // Each case copies the field to a local before the null check, so the checked value is the one
    // called; a null listener means the click is ignored.
    switch (sourceId) {
      case 1: {
        View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
          clickListener.onClick(view);
        }
        break;
      }
      case 2: {
        View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
          clickListener.onClick(view);
        }
        break;
      }
      case 3: {
        View.OnClickListener clickListener = this.clickListener;
        if (clickListener != null) {
          clickListener.onClick(view);
        }
        break;
      }
    }
  }

  @Override
  public final void invalidateAll() {

    synchronized(this) {
        // Assigns rather than ORs; 0x80 is in every mask tested by executeBindings, so all groups
        // rebind.
        mDirtyFlags = 0x80L;
    }
    // The included overlays are invalidated too, or they would keep their old status.
    mboundView21.invalidateAll();
    mboundView6.invalidateAll();
    mboundView101.invalidateAll();
    requestRebind();

  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in any included overlay also counts, not only this binding's own flags.
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView6.hasPendingBindings()) {
        return true;
    }
    if (mboundView101.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids not matched here return false, telling the caller this layout has no such variable.
    if (85 == variableId) {
      this.extraItems = (List) variable;
    }
    else if (80 == variableId) {
      setSubA((CasinoDetailResponse.Data.Sub) variable);
    }
    else if (71 == variableId) {
      setSubB((CasinoDetailResponse.Data.Sub) variable);
    }
    else if (124 == variableId) {
      Integer index = (Integer) variable;
    }
    else if (114 == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (99 == variableId) {
      setSubC((CasinoDetailResponse.Data.Sub) variable);
    }
    else if (13 == variableId) {
      setItems((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setSubA(@Nullable CasinoDetailResponse.Data.Sub SubA) {
    this.subA = SubA;
    synchronized(this) {
      // After marking bit 0x2, observers are notified under id 80 and executeBindings is
      // scheduled.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }
  @Override
  public final void setSubB(@Nullable CasinoDetailResponse.Data.Sub SubB) {
    this.subB = SubB;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(71);
    super.requestRebind();
  }
  @Override
  public final void setSubC(@Nullable CasinoDetailResponse.Data.Sub SubC) {
    this.subC = SubC;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  @Override
  public final void setClickListener(@Nullable View.OnClickListener ClickListener) {
    this.clickListener = ClickListener;
    synchronized(this) {
      // Bit 0x10 is never tested in executeBindings; onItemClick reads the field at click time
      // instead.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  @Override
  public final void setItems(@Nullable List Items) {
    this.items = Items;
    synchronized(this) {
      // 0x40 sits in all three change masks, so a new items list recomputes all three profit
      // texts.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  /**
   * No observable fields are registered, so nothing here triggers a rebind.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Passes the owner to each overlay so their own bindings follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView101.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    // Position 0 goes to every overlay and to the tags of the three profit texts.
    Integer defaultPosition = 0;
    long dirtyFlags = 0;
    // Bits are copied and cleared under the lock, so a setter called during this pass sets fresh
    // bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CasinoDetailResponse.Data.Sub subA = this.subA;
    CasinoDetailResponse.Data.Sub subB = this.subB;
    CasinoDetailResponse.Data.Sub subC = this.subC;
    List items = this.items;

    // 0xc2 is 0x80|0x40|0x02. An items-only change (0x40) makes this true but fails the 0x82 test
    // below, so only subA's profit is redone.
    boolean subAChanged = (dirtyFlags & 0xc2L) != 0;
    String subAGstatus = null;
    String subARate = null;
    int subASid = 0;
    double subAOddB = 0.0;

    if (subAChanged) {
        String subAOddBText = null;
        if (subA != null) {
          // read subA.oddB
          subAOddBText = subA.getOddB();
          // read subA.sid
          subASid = subA.getSid();
        }
        // read Double.parseDouble(subA.oddB)
        if (subAOddBText != null) {
          // A null oddB leaves 0.0; a non-numeric string makes parseDouble throw
          // NumberFormatException.
          subAOddB = Double.parseDouble(subAOddBText);
        }
        // Rate and gstatus are read only when subA itself changed or on a full rebind; a null subA
        // yields rate "0.0" and a null status.
        if ((dirtyFlags & 0x82L) != 0) {
            double subAB = 0.0;
            if (subA != null) {
              // read subA.b
              subAB = subA.getB();
              // read subA.gstatus
              subAGstatus = subA.getGstatus();
            }
            // read String.valueOf(subA.b)
            subARate = String.valueOf(subAB);
        }
    }

    boolean subBChanged = (dirtyFlags & 0xc4L) != 0;
    String subBGstatus = null;
    String subBRate = null;
    int subBSid = 0;
    double subBOddB = 0.0;

    if (subBChanged) {
        // Same split as subA: rate and status need 0x84, while sid and oddB are read for any
        // change in 0xc4.
        if ((dirtyFlags & 0x84L) != 0) {
            double subBB = 0.0;
            if (subB != null) {
              // read subB.b
              subBB = subB.getB();
              // read subB.gstatus
              subBGstatus = subB.getGstatus();
            }
            // read String.valueOf(subB.b)
            subBRate = String.valueOf(subBB);
        }
        String subBOddBText = null;
        if (subB != null) {
          // read subB.oddB
          subBOddBText = subB.getOddB();
          // read subB.sid
          subBSid = subB.getSid();
        }
        // read Double.parseDouble(subB.oddB)
        if (subBOddBText != null) {
          subBOddB = Double.parseDouble(subBOddBText);
        }
    }

    boolean subCChanged = (dirtyFlags & 0xe0L) != 0;
    String subCGstatus = null;
    String subCRate = null;
    String subCNatSplitIndex1 = null;
    int subCSid = 0;
    double subCB = 0.0;

    if (subCChanged) {
        // nat is split at the first space into at most two parts: "Odd Even Bet" gives textG "Even
        // Bet"; "Odd" gives one element, and getFromArray then returns null.
        if ((dirtyFlags & 0xa0L) != 0) {
            String subCNat = null;
            if (subC != null) {
              // read subC.nat
              subCNat = subC.getNat();
              // read subC.gstatus
              subCGstatus = subC.getGstatus();
            }
            String[] subCNatSplit = null;
            if (subCNat != null) {
              // read subC.nat.split(" ", 2)
              subCNatSplit = subCNat.split(" ", 2);
            }
            if (subCNatSplit != null) {
              // read subC.nat.split(" ", 2)[1]
              subCNatSplitIndex1 = getFromArray(subCNatSplit, 1);
            }
        }
        // subC's profit uses b where A and B use the parsed oddB.
        if (subC != null) {
          // read subC.b
          subCB = subC.getB();
          // read subC.sid
          subCSid = subC.getSid();
        }
        if ((dirtyFlags & 0xa0L) != 0) {
          // read String.valueOf(subC.b)
          subCRate = String.valueOf(subCB);
        }
    }

    // subB feeds overlay 16, container 11 and textE.
    if ((dirtyFlags & 0x84L) != 0) {
      this.mboundView101.setStatus(subBGstatus);
      this.mboundView10.setTag(subB);
      TextViewBindingAdapter.setText(this.textE, subBRate);
    }
    // Only a full rebind resets overlay positions, container click listeners and the profit text
    // tags.
    if ((dirtyFlags & 0x80L) != 0) {
      this.mboundView101.setPosition(defaultPosition);
      this.mboundView10.setOnClickListener(mCallback3);
      this.mboundView21.setPosition(defaultPosition);
      this.mboundView2.setOnClickListener(mCallback1);
      this.mboundView6.setPosition(defaultPosition);
      this.mboundView3.setOnClickListener(mCallback2);
      this.textB.setTag(defaultPosition);
      this.textD.setTag(defaultPosition);
      this.textF.setTag(defaultPosition);
    }
    // subC feeds overlay 14, container 3, textA and textG.
    if ((dirtyFlags & 0xa0L) != 0) {
      this.mboundView21.setStatus(subCGstatus);
      this.mboundView2.setTag(subC);
      TextViewBindingAdapter.setText(this.textA, subCRate);
      TextViewBindingAdapter.setText(this.textG, subCNatSplitIndex1);
    }
    // subA feeds overlay 15, container 7 and textC.
    if ((dirtyFlags & 0x82L) != 0) {
      this.mboundView6.setStatus(subAGstatus);
      this.mboundView3.setTag(subA);
      TextViewBindingAdapter.setText(this.textC, subARate);
    }
    // Each profit text gets the items list with that Sub's sid and value, whenever that Sub, the
    // items or everything changed.
    if (subCChanged) {
      CasinoCardBindingsKt.bindFancyProfit(this.textB, items, subCSid, subCB);
    }
    if (subAChanged) {
      CasinoCardBindingsKt.bindFancyProfit(this.textD, items, subASid, subAOddB);
    }
    if (subBChanged) {
      CasinoCardBindingsKt.bindFancyProfit(this.textF, items, subBSid, subBOddB);
    }
    // Included overlays run after the status values above were set on them, so they draw the new
    // status in this same pass.
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView101);
  }
}
