/*
 * Binds the table-rules row. The constructor maps the inflated views into three slots, takes the
 * container and the body text from them, and starts with a full invalidation. setData, or
 * setVariable with id 32, stores the rules data and marks it dirty. executeBindings then writes
 * the data's hed text into bodyText.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.casino.CasinoTableRulesResponse;

public final class RowItemCasinoTableRulesBindingImpl extends RowItemCasinoTableRulesBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
  sViewsWithIds = new SparseIntArray();
  // This table puts the one view that has an id but no binding expression into slot 2, which the
  // constructor passes to the superclass as the rules container.
  sViewsWithIds.put(2131363909, 2);
}

  /**
   * Bit 0x1 means data changed and 0x2 a full invalidation; the constructor's invalidateAll
   * replaces the starting -1.
   */
  public long mDirtyFlags = -1;

  @NonNull
  public final TextView bodyText;

  public RowItemCasinoTableRulesBindingImpl(@NonNull View root,
      @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private RowItemCasinoTableRulesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (LinearLayout) bindings[2]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    // The root (slot 0) and the body text (slot 1) have the layout's binding-marker tags cleared
    // once they are captured.
    this.bodyText = (TextView) bindings[1];
    this.bodyText.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {

    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();

  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (32 == variableId) {
      setData((CasinoTableRulesResponse.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setData(@Nullable CasinoTableRulesResponse.Data Data) {
    this.tableRules = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String dataHed = null;
    CasinoTableRulesResponse.Data data = this.tableRules;

    // Mask 0x3 covers both bits; with null data, dataHed stays null and the body text is set to
    // null.
    if ((dirtyFlags & 0x3L) != 0) {



        if (data != null) {
          // read data.hed
          dataHed = data.getHed();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.bodyText, dataHed);
    }
  }
}
