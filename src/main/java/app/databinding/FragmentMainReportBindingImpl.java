/*
 * Concrete binding for fragment_main_report with no binding expressions. dirtyFlags only records
 * that a rebind was asked for, and executeBindings clears it without touching any view.
 * setVariable accepts variable id 140 and ignores its value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class FragmentMainReportBindingImpl extends FragmentMainReportBinding {
  public static final SparseIntArray viewIdMap;
  public long dirtyFlags;

  static {
    // Pairs three view ids with binding slot indexes 1 to 3.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.moreLayout, 1);
    viewIdMap.put(R.id.titleText, 2);
    viewIdMap.put(R.id.arrowLayout, 3);
  }

  public FragmentMainReportBindingImpl(DataBindingComponent bindingComponent, View root, LinearLayout container, SecondaryTextView textView) {
      super(bindingComponent, root, container, textView);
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
          // Any nonzero value makes hasPendingBindings return true until executeBindings resets
          // the flags to zero.
          dirtyFlags = 2;
      }

      requestRebind();
      return;
  }

  @Override
  public final void executeBindings() {
      synchronized (this) {
          dirtyFlags = 0;
          return;
      }
  }
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      boolean variableSet = true;

      // Only id 140 returns true; a value for it that is not an Integer throws ClassCastException
      // at the cast.
      if (140 == variableId) {
          // accepted, but this layout binds nothing to it
          Integer maxLines = (Integer) variable;
      }

      else {
          variableSet = false;

      }
      return variableSet;
  }

}
