/*
 * Binds a one-view layout whose constraint layout's visibility follows the title string, using a
 * two-bit dirty mask: 0x1 for a title change and 0x2 for a full rebind. Setters and invalidateAll
 * mark bits under the object lock and request a rebind. executeBindings copies and clears the
 * mask, then calls updateVisibility when either bit is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

public final class LockSuspendBinding extends TitleBinding {

  @NonNull
  public final ConstraintLayout suspendLabel;

  /**
   * Starts at -1, which has all bits set, so bindings count as pending even before the
   * constructor's invalidateAll narrows the mask to 0x2.
   */
  public long dirtyFlags = -1;

  public LockSuspendBinding(@NonNull View root, DataBindingComponent bindingComponent) {
    super(bindingComponent, root, 0);
    // mapBindings collects the root's tagged views into an array of size 1, and index 0 is the
    // suspend label.
    final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null);
    this.suspendLabel = (ConstraintLayout) bindings[0];
    this.suspendLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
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
  public final void setTitle(@Nullable String value) {
    this.mTitle = value;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 47 is the same id that setVariable routes to setTitle.
    notifyPropertyChanged(47);
    super.requestRebind();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        java.lang.String mTitle = this.mTitle;

        if ((dirtyFlags & 0x3L) != 0) {

                // read BindingAdapters.updateVisibility(suspendLabel, mTitle)
                BindingAdapters.updateVisibility(this.suspendLabel, mTitle);
            }
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (47 == variableId) {
      setTitle((java.lang.String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

}
