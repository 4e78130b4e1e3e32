/*
 * Binds a single String label to the pana row's text view. setVariable with id 120 calls setLabel,
 * which stores the label, raises dirty bit 0x1, notifies property 120 and requests a rebind.
 * executeBindings swaps out the flags under the lock and writes the label when bit 0x1 or the
 * full-refresh bit 0x2 is set. The static inflate helpers build the row from
 * row_item_place_bet_pana.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class RowItemPlaceBetPanaBindingImpl extends RowItemPlaceBetPanaBinding {
  /**
   * Bit 0x1 is a new label and bit 0x2 a full refresh. It is guarded by synchronized (this).
   */
  public long dirtyFlags;

  public RowItemPlaceBetPanaBindingImpl(DataBindingComponent bindingComponent, View root, TextView textView) {
      super(bindingComponent, root, textView);
  }

  @Override
  public final boolean hasPendingBindings() {
      synchronized (this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public final void invalidateAll() {
      synchronized (this) {
          // Replaces any pending bits with 2, which the 0x3 mask in executeBindings still accepts.
          dirtyFlags = 2;
      }

      requestRebind();
      return;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;

      // Only id 120 is handled. Other ids return false and change nothing.
      if (120 == variableId) {
          setLabel((String) variable);
      }

      else {
          variableSet = false;

      }
      return variableSet;
  }

  @Override
  public final void setLabel(String label) {
      this.label = label;
      synchronized (this) {
          dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(120);
      super.requestRebind();
      return;
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
          // Clearing inside the lock means a setLabel that races with this pass raises a new bit
          // and schedules another pass.
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }

      String label = this.label;

      // After setLabel the flags are 0x1, which gives 0x1 here and the text is set. Flags of 0
      // give 0 here and the view keeps its text.
      long dirtyFlagsPartial = dirtyFlags & 0x3L;
      if (dirtyFlagsPartial != 0) {
        // A null label is passed straight to the adapter, which replaces the current text.
        TextViewBindingAdapter.setText(this.textView, label);
      }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked.
      return false;
  }

    /** Inflates row_item_place_bet_pana through DataBindingUtil, which builds this binding for it. */
    public static RowItemPlaceBetPanaBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_place_bet_pana, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemPlaceBetPanaBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent or attachment.
        return inflate(inflater, null, false);
    }
}
