/*
 * Binds one pattern row from a CasinoDetailResponse.Data.Sub. nat and oddB go to two text views,
 * gstatus goes to the included lock/suspend layout, and sid together with the items list becomes
 * an amount on txtSid. Setters store a value, OR a dirty bit and request a rebind; executeBindings
 * consumes those bits under the lock and reruns only the updates whose masks they hit. Clicks on
 * itemLayout come back through onItemClick to the current click listener.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;

public final class RowItemPoker6PatternBindingImpl extends com.apps.project.databinding.RowItemPoker6PatternBinding implements ItemClickCallback {
  /**
   * Seven slots are used; the view at slot 1 hosts the included lock/suspend layout, which is
   * bound into slot 5.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes.setIncludes(1,
        new String[] {"layout_casino_lock_suspend"},
        new int[] {5},
        new int[] {2131558670});
    sViewsWithIds = new SparseIntArray();
    // Slot 6 is mapped by id so the constructor can read it as a LinearLayout.
    sViewsWithIds.put(2131364083, 6);
  }

  /**
   * All bits start set, and the constructor's invalidateAll then narrows this to the full-rebind
   * bit.
   */
  public long mDirtyFlags = -1L;

  // views
  public final LayoutCasinoLockSuspendBinding lockSuspend;
  public final TextView status;
  public final TextView txtOdd;
  public final TextView txtSid;

  public final PositionClickListener mCallback1;

  public RowItemPoker6PatternBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private RowItemPoker6PatternBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable local fields, which matches onFieldChange never marking
    // anything.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[1]);
    LinearLayout titleLayout = (LinearLayout) bindings[6];
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.lockSuspend = (LayoutCasinoLockSuspendBinding) bindings[5];
    // Links the include so its rebind requests go through this binding.
    setContainedBinding(this.lockSuspend);
    this.status = (TextView) bindings[2];
    this.status.setTag(null);
    this.txtOdd = (TextView) bindings[3];
    this.txtOdd.setTag(null);
    this.txtSid = (TextView) bindings[4];
    this.txtSid.setTag(null);
    this.itemLayout.setTag(null);
    setRootTag(root);
    // Source id 1 is passed back to onItemClick when the row is clicked.
    mCallback1 = new PositionClickListener(this, 1);
    // This call comes last because invalidateAll reaches lockSuspend, which is assigned above.
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    List items = mItems;
    int detailSid = 0;
    CasinoDetailResponse.Data.Sub detail = mDetail;
    String detailGstatus = null;
    String detailNat = null;
    String detailOddB = null;

    // Mask 0x1a covers items, detail and full rebind. Example: setItems alone sets 0x2, so sid is
    // re-read for the amount while the text block guarded by 0x18 is skipped. A null detail leaves
    // sid 0 and all strings null.
    if ((dirtyFlags & 0x1aL) != 0) {
        if (detail != null) {
            detailSid = detail.getSid();
        }
        if ((dirtyFlags & 0x18L) != 0 && detail != null) {
            detailGstatus = detail.getGstatus();
            detailNat = detail.getNat();
            detailOddB = detail.getOddB();
        }
    }
    // This runs for a detail change or a full rebind; itemLayout's tag is swapped for the current
    // detail.
    if ((dirtyFlags & 0x18L) != 0) {
        this.lockSuspend.setText(detailGstatus);
        TextViewBindingAdapter.setText(this.status, detailNat);
        TextViewBindingAdapter.setText(this.txtOdd, detailOddB);
        this.itemLayout.setTag(detail);
    }
    // This runs only on a full rebind, so the tag and click handler are set once per
    // invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
        this.txtSid.setTag(Integer.valueOf(0));
        this.itemLayout.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        CasinoCardBindingsKt.bindFancyAmount(this.txtSid, items, detailSid);
    }
    // Flushes lockSuspend after its text was set, so the change lands in this pass.
    ViewDataBinding.executeBindingsOn(lockSuspend);
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (lockSuspend.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x10, so this one bit makes the next pass run all
        // branches.
        mDirtyFlags = 0x10L;
    }
    lockSuspend.invalidateAll();
    requestRebind();
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
    switch (variableId) {
        case 124: {
            // the index variable is accepted but not bound
            Integer index = (Integer) variable;
            return true;
        }
        case 13: {
            setItems((List) variable);
            return true;
        }
        case 114: {
            setClickListener((View.OnClickListener) variable);
            return true;
        }
        case 32: {
            setDetail((CasinoDetailResponse.Data.Sub) variable);
            return true;
        }
        default: {
            return false;
        }
    }
  }
  @Override
  public final void setItems(List Items) {
    this.mItems = Items;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public final void setDetail(CasinoDetailResponse.Data.Sub Detail) {
    this.mDetail = Detail;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }
  @Override
  public final void setClickListener(View.OnClickListener ClickListener) {
    this.mClickListener = ClickListener;
    synchronized(this) {
      // Bit 0x4 is in no mask, because onItemClick reads mClickListener at click time, so no view
      // update follows.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lockSuspend.setLifecycleOwner(lifecycleOwner);
  }
  @Override
  public final void onItemClick(View callbackArg_0, int sourceId) {
    View.OnClickListener clickListener = mClickListener;
    if (clickListener != null) {
        clickListener.onClick(callbackArg_0);
    }
  }
  /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): items
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): detail
        flag 4 (0x10L): invalidate all
      flag mapping end*/
}
