/*
 * Concrete binding for the lock/suspend layout. Setters store values, OR a bit into mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those flags
 * to decide which views to update. The suspend text drives BindingAdapters.updateVisibility on the
 * root layout, and the suspend visibility drives the label's visibility. The items value is only
 * stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;

import java.util.List;

import app.adapters.BindingAdapters;

public final class LockSuspendBindingImpl extends LockSuspendBinding {
    @Nullable
    private List mSuspendItems;
    @Nullable
    private String mSuspendText;
    @Nullable
    private Integer mSuspendVisibility;

  /**
   * Maps view ids to slots in the array that mapBindings fills; lock_view lands in slot 2.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // 0x2: suspend text, 0x4: suspend visibility, 0x10: rebind everything
  public long mDirtyFlags;

  @NonNull
  public final ConstraintLayout mboundView0;

  static {
    sViewsWithIds.put(R.id.lock_view, 2);
  }

  public LockSuspendBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // There are three slots: 0 is the root layout, 1 is the label handed to the base class, and 2
    // is the lock icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private LockSuspendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]);
    ImageView lockIcon = (ImageView) bindings[2];
    this.mDirtyFlags = -1L;
    this.suspendLabel.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the -1 set above with the full-rebind bit, so the first executeBindings updates
    // both views.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag, including the full-rebind bit, means a rebind is still due.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Ids 41, 47 and 138 route to typed setters. Id 134 reports success but is stored nowhere,
      // and any other id returns false.
      if (41 == variableId) {
        setSuspendItems((List) variable);
      }
      else if (47 == variableId) {
        setSuspendText((String) variable);
      }
      else if (138 == variableId) {
        setSuspendVisibility((Integer) variable);
      }
      else if (134 == variableId) {
        Integer type = (Integer) variable;
      }
      else {
        variableSet = false;
    }
      return variableSet;
  }

    @Override
    public final void setSuspendItems(@Nullable List SuspendItems) {
        this.mSuspendItems = SuspendItems;
    }

    @Override
    public final void setSuspendText(@Nullable String SuspendText) {
        this.mSuspendText = SuspendText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public final void setSuspendVisibility(@Nullable Integer SuspendVisibility) {
        this.mSuspendVisibility = SuspendVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }

    @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so a setter running during the view updates
      // marks a fresh rebind instead of being lost.
      mDirtyFlags = 0;
    }
    String suspendText = mSuspendText;
    Integer suspendVisibility = mSuspendVisibility;
    // 0x12 selects the text bit or the full-rebind bit, and 0x14 below selects visibility or full
    // rebind. Example: after only setSuspendText the flags are 0x2, so 0x2 & 0x14 is 0 and only
    // updateVisibility runs.
    long textFlags = 0x12L & dirtyFlags;
    if ((dirtyFlags & 0x14L) != 0) {
      // A null visibility falls back to View.VISIBLE rather than unboxing null.
      this.suspendLabel.setVisibility(suspendVisibility != null ? suspendVisibility : View.VISIBLE);
    }
    if (textFlags != 0) {
      BindingAdapters.updateVisibility(this.mboundView0, suspendText);
    }
  }
}
