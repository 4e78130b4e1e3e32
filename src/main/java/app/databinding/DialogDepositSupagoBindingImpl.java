/*
 * Binds an inflated dialog layout to two nullable Integer inputs and one click listener, updating
 * the views lazily rather than at once. Each setter stores its value, ORs a bit into dirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. Four PositionClickListener instances are attached on a full
 * invalidation, and all of them lead through onItemClick to whatever OnClickListener is current at
 * click time. Setters and the binding pass share dirtyFlags, so each read and write of it after
 * construction holds this binding's lock.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import bindings.ColorBinder;

import com.google.android.material.button.MaterialButton;

public final class DialogDepositSupagoBindingImpl extends DialogDepositSupagoBinding implements ItemClickCallback {

  /**
   * Maps layout view ids to slots 5 through 11 of the twelve-slot array built by mapBindings, for
   * views found by id rather than by binding tag.
   */
  public static final SparseIntArray idMap;

  /**
   * Pending-work bits: 0x1 second value, 0x2 first value, 0x8 click listener, 0x10 full
   * invalidation. It starts with every bit set, but the constructor's invalidateAll overwrites
   * that with 0x10.
   */
  public long dirtyFlags = -1;

  /**
   * Each of the four listeners is created in the constructor with this binding as its callback and
   * a source id that onItemClick switches on. In field order the ids are 3, 4, 1 and 2, and the
   * listeners are attached to views only when bit 0x10 is set.
   */
  public final PositionClickListener incrementListener;

  public final PositionClickListener decrementListener;

  public final PositionClickListener confirmListener;

  public final PositionClickListener dismissListener;

  static {
    idMap = new SparseIntArray();
    idMap.put(2131362575, 5);
    idMap.put(2131362885, 6);
    idMap.put(2131362841, 7);
    idMap.put(2131362865, 8);
    idMap.put(2131364580, 9);
    idMap.put(2131363110, 10);
    idMap.put(2131363740, 11);
  }

  /**
   * Collects the layout's views into a twelve-slot array, using idMap for the id-based slots, and
   * hands it to the private constructor.
   */
  public DialogDepositSupagoBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, idMap));
  }

  private DialogDepositSupagoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (MaterialButton) bindings[3], (MaterialButton) bindings[4],
        (ConstraintLayout) bindings[0], (EditText) bindings[8], (TextView) bindings[1], (TextView) bindings[2],
        (GridLayout) bindings[10], (ProgressBar) bindings[11], (TextView) bindings[9]);
    // The binding tags only served to find these views during mapBindings, so they are cleared;
    // setRootTag then links the root view back to this binding.
    this.cancelButton.setTag(null);
    this.confirmButton.setTag(null);
    this.keypadLayout.setTag(null);
    this.label1.setTag(null);
    this.label2.setTag(null);
    setRootTag(root);
    this.incrementListener = new PositionClickListener(this, 3);
    this.decrementListener = new PositionClickListener(this, 4);
    this.confirmListener = new PositionClickListener(this, 1);
    this.dismissListener = new PositionClickListener(this, 2);
    // Marks everything dirty, so the first binding pass attaches the listeners and applies colors
    // from the still-null inputs.
    invalidateAll();
  }

  @Override
  public final void setFirstValue(@Nullable Integer value) {
    this.mFirstValue = value;
    // The value is written before the bit is set under the lock, so a binding pass that sees the
    // bit also sees the value.
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    // requestRebind only schedules executeBindings, so several setters called in a row share one
    // pass because their bits OR together.
    super.requestRebind();
  }
  @Override
  public final void setClickListener(@Nullable android.view.View.OnClickListener value) {
    this.mClickListener = value;
    synchronized(this) {
      // No branch in executeBindings tests 0x8. onItemClick reads mClickListener at click time, so
      // a new listener takes effect without a rebind.
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }
  @Override
  public final void setSecondValue(@Nullable Integer value) {
    this.mSecondValue = value;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }
  @Override
  public final void executeBindings() {
    // Snapshotting and clearing the bits in one locked step means a setter that runs during this
    // pass re-marks its bit for the next pass instead of losing it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        java.lang.Integer mSecondValue = this.mSecondValue;
        java.lang.Integer mFirstValue = this.mFirstValue;
        int secondValueSafeUnbox = 0;

        // 0x11 covers a new second value or a full invalidation. Example: after only
        // setSecondValue(null) the flags are 0x1, so this runs and safeUnbox turns null into 0,
        // while the 0x10 and 0x12 branches are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

                // read ViewDataBinding.safeUnbox(secondValue)
                secondValueSafeUnbox = ViewDataBinding.safeUnbox(mSecondValue);
            }
        if ((dirtyFlags & 0x10L) != 0) {

                this.cancelButton.setOnClickListener(this.incrementListener);
                this.confirmButton.setOnClickListener(this.decrementListener);
                this.label1.setOnClickListener(this.confirmListener);
                this.label2.setOnClickListener(this.dismissListener);
            }
        // Background tint is applied only on API 21 or newer; on older builds a new first value
        // changes nothing here.
        if ((dirtyFlags & 0x12L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {

                // read ColorBinder.setBackgroundTint(firstValue, confirmButton)
                ColorBinder.setBackgroundTint(mFirstValue, this.confirmButton);
            }
        // Uses the same 0x11 test as the unboxing step, so the color used is the one just read; a
        // null second value gives color 0.
        if ((dirtyFlags & 0x11L) != 0) {

                // read confirmButton.setTextColor(secondValueSafeUnbox)
                this.confirmButton.setTextColor(secondValueSafeUnbox);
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
      // This is a plain assignment, not an OR. It replaces any pending bits, including the
      // all-ones start value, with the single bit that every branch in executeBindings tests for.
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final void onItemClick(View arg0, int sourceId) {
    // localize variables for thread safety
    // clickListener
    android.view.View.OnClickListener cb = mClickListener;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    // Source ids 1 to 4 all forward the clicked view to the listener copied above and skip the
    // call when it is null; any other id does nothing. Copying the field first keeps a concurrent
    // setClickListener(null) from clearing it between the check and the call.
    switch(sourceId) {
        case 3: {
            // clickListener != null
            clickListenerJavaLangObjectNull = (cb) != (null);
            if (clickListenerJavaLangObjectNull) {


                cb.onClick(arg0);
            }
            break;
        }
        case 4: {
            // clickListener != null
            clickListenerJavaLangObjectNull = (cb) != (null);
            if (clickListenerJavaLangObjectNull) {


                cb.onClick(arg0);
            }
            break;
        }
        case 1: {
            // clickListener != null
            clickListenerJavaLangObjectNull = (cb) != (null);
            if (clickListenerJavaLangObjectNull) {


                cb.onClick(arg0);
            }
            break;
        }
        case 2: {
            // clickListener != null
            clickListenerJavaLangObjectNull = (cb) != (null);
            if (clickListenerJavaLangObjectNull) {


                cb.onClick(arg0);
            }
            break;
        }
    }
  }
  @Override
  public final boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId) {
    // The layout observes no fields, so no change notification ever requests a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for ids 139, 11, 111 and 114 and false otherwise. A value for 111 is cast to
    // String and then dropped, so a value of the wrong type still throws ClassCastException.
    if (139 == variableId) {
      setSecondValue((java.lang.Integer) variable);
    } else if (11 == variableId) {
      setFirstValue((java.lang.Integer) variable);
    } else if (111 == variableId) {
      // accepted, but not used by this layout
      java.lang.String unusedValue = (java.lang.String) variable;
    } else if (114 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

    /** Inflates dialog_deposit_supago through DataBindingUtil, which builds this binding for it. */
    public static DialogDepositSupagoBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_deposit_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogDepositSupagoBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return inflate(inflater, null, false);
    }
}
