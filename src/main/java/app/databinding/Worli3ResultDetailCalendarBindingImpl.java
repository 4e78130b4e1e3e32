/*
 * Binds the calendar result header. Setting the title marks bit 0x1 and requests a rebind, and
 * executeBindings writes the title joined with " Result" into the label view. Bit 0x4 comes from
 * invalidateAll and forces the same write.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import text.TextJoiner;

public final class Worli3ResultDetailCalendarBindingImpl extends Worli3ResultDetailCalendarBinding {

  /**
   * Maps six view ids to binding indices 2 to 7.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  // 0x1: title, 0x4: rebind everything
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(2131362902, 2);
    sViewsWithIds.put(2131362903, 3);
    sViewsWithIds.put(2131362278, 4);
    sViewsWithIds.put(2131364531, 5);
    sViewsWithIds.put(2131362277, 6);
    sViewsWithIds.put(2131363111, 7);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-rebind bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 143 goes to setTitle; unknown ids return false.
      if (143 == variableId) {
        setTitle((String) variable);
      }
      else if (114 == variableId) {
        View.OnClickListener onBackPress = (View.OnClickListener) variable;
      }
      else {
        variableSet = false;
    }
      return variableSet;
  }

    @Override
    public final void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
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
      // Cleared under the lock so a setTitle during the pass schedules another.
      mDirtyFlags = 0;
    }
    String title = mTitle;
    // Mask 0x5 joins title changes and full rebinds; for example invalidateAll leaves 0x4, 0x4 &
    // 0x5 is 4, so the label is rewritten from the current title.
    long titleFlags = dirtyFlags & 0x5L;
    // The join runs only when the label will be written, passing the title and the literal suffix
    // " Result" to TextJoiner.
    String resultTitle = titleFlags != 0 ? TextJoiner.join(title, " Result") : null;

    if (titleFlags != 0) {
      TextViewBindingAdapter.setText(this.label, resultTitle);
    }
  }

  public Worli3ResultDetailCalendarBindingImpl(DataBindingComponent bindingComponent, View root,
      ImageButton ivBack, ImageButton ivClose, ImageView ivIcon, TextView tvLabel,
      GridLayout buttonLayout, TextView tvTitle) {
    // Passes the root and the six views through to the base.
    super(bindingComponent, root, ivBack, ivClose, ivIcon, tvLabel, buttonLayout, tvTitle);
  }

    /** Inflates worli3_result_detail_calendar through DataBindingUtil, which builds this binding for it. */
    public static Worli3ResultDetailCalendarBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Returns the framework-built binding typed as this implementation class.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.worli3_result_detail_calendar, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static Worli3ResultDetailCalendarBindingImpl inflate(android.view.LayoutInflater inflater) {
        // Inflates without a parent and detached.
        return inflate(inflater, null, false);
    }
}
