/*
 * Binds a payment-method row. Title data supplies the icon tag and two texts, total sets the
 * submit button's text colour, count sets its button colour, and the included actionBar layout
 * gets a fixed message. Setters and actionBar field changes set dirty bits, and executeBindings
 * applies only the groups whose bits are set, then runs actionBar's own pending bindings. Bits are
 * 0x1 actionBar change, 0x2 total, 0x4 titleData, 0x8 count and 0x10 full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ColorBindingAdapter;

import com.apps.project.data.responses.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

public final class RowItemWithdrawPaymentSupagoBindingImpl extends RowItemWithdrawPaymentSupagoBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    // Eight bound views in total; the layout_no_data include sits inside view 1 and is held at
    // index 6.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(1, 
            new String[]{"layout_no_data"},
            new int[]{6},
            new int[]{com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    // Maps the titleText id to binding index 7.
    sViewsWithIds.put(com.apps.project.R.id.titleText, 7);
  }
  public long dirtyFlags;

    public RowItemWithdrawPaymentSupagoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
        @NonNull ImageView icon, @NonNull RecyclerView itemList, @NonNull TextView titleText,
        @NonNull TextView payText, @NonNull LabelBinding actionBar, @NonNull MaterialButton submitButton) {
        super(bindingComponent, root, icon, itemList, titleText, payText, actionBar, submitButton);
    }
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Passes the owner on so the included layout observes with the same lifecycle.
      actionBar.setLifecycleOwner(lifecycleOwner);

  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x10L;
    }
    // Invalidates the included binding too, so a full rebind refreshes both.
    actionBar.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work when the included binding has any, even with this binding's own flags
    // clear.
    if (actionBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included actionBar binding; fieldId 0 means the whole object changed,
    // which sets bit 0x1 and reports the change as handled.
    if (localFieldId != 0) {
        return false;
    }
    LabelBinding changedBinding = (LabelBinding) object;
    if (fieldId == 0) {
        synchronized(this) {
            dirtyFlags |= 0x1L;
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids 139, 144 and 11 set total, titleData and count; other ids return false.
      if (139 == variableId) {
            setTotal((Integer) variable);
      }
      else if (144 == variableId) {
            setTitleData((DepositTitleData_S) variable);
      }
      else if (11 == variableId) {
            setCount((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setTotal(@Nullable Integer Total) {
    this.total = Total;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }
  @Override
  public final void setTitleData(@Nullable DepositTitleData_S TitleData) {
    this.titleData = TitleData;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(144);
    super.requestRebind();
  }
  @Override
  public final void setCount(@Nullable Integer Count) {
    this.count = Count;
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Taken and cleared under the lock so a concurrent setter's bit survives for the next
        // pass.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    Integer total = this.total;
    int totalColorInt = 0;
    DepositTitleData_S titleData = this.titleData;
    String titleDataName = null;
    String titleDataDesc = null;
    String titleDataRemark = null;
    Integer count = this.count;

    if ((dirtyFlags & 0x12L) != 0) {
                // A null total leaves the colour at 0; safeUnbox turns a non-null Integer into its
                // int.
                if (total != null) {
                    totalColorInt = ViewDataBinding.safeUnbox(total);
                }
    }
    if ((dirtyFlags & 0x14L) != 0) {
            // With titleData null, name, desc and remark stay null, so the tag and both texts are
            // cleared.
            if (titleData != null) {
                titleDataName = titleData.getName();
                titleDataDesc = titleData.getDesc();
                titleDataRemark = titleData.getRemark();
            }
    }
    // Mask 0x14 fires for a titleData change or a full rebind; for example setCount alone leaves
    // 0x8, which skips this block and the text-colour block and reaches only the 0x18 block.
    if ((dirtyFlags & 0x14L) != 0) {
            this.icon.setTag(titleDataRemark);
        TextViewBindingAdapter.setText(this.titleText, titleDataDesc);
        TextViewBindingAdapter.setText(this.payText, titleDataName);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Matches only after invalidateAll, since no setter sets 0x10.
        this.actionBar.setMessage("No record found.");
    }
    if ((dirtyFlags & 0x12L) != 0) {
        this.submitButton.setTextColor(totalColorInt);
    }
    if ((dirtyFlags & 0x18L) != 0) {
            // The button colour is applied only when the binding's build SDK is 21 or higher.
            if (getBuildSdkInt() >= 21) {

                ColorBindingAdapter.setButtonColor(count, this.submitButton);
            }
    }
    // Runs the included binding's pending work at the end of every pass.
    executeBindingsOn(actionBar);
  }
}
