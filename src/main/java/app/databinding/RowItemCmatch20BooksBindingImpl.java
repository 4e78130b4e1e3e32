/*
 * Binds three values to a two-line row: label1 shows the result of TextJoiner.join on the subtitle
 * and "-> ", label2 shows the label, and the enabled flag picks label2's text color from one of
 * two color resources. Each setter stores its value, raises one dirty bit under the object lock
 * and requests a rebind. executeBindings later takes and clears all bits at once and updates only
 * the views whose bits are set. invalidateAll raises a fourth bit that every update mask includes,
 * so the pass after construction fills every view.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import text.TextJoiner;

public final class RowItemCmatch20BooksBindingImpl extends RowItemCmatch20BooksBinding {
  public final TextView label1;
  public final TextView label2;

  public RowItemCmatch20BooksBindingImpl(View root, DataBindingComponent bindingComponent) {
    // mapBindings collects the root plus two tagged children, hence the slot count of 3 and the
    // indexes 0 to 2 read below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private RowItemCmatch20BooksBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    ((LinearLayout) bindings[0]).setTag(null);
    this.label1 = (TextView) bindings[1];
    this.label1.setTag(null);
    this.label2 = (TextView) bindings[2];
    this.label2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: bit 0x8 alone is enough, because the masks 0x9, 0xa and 0xc all
        // contain it.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Unknown IDs return false so the caller can tell the variable does not belong here; a value
    // of the wrong type throws ClassCastException at the cast.
    if (124 == variableId) {
      setSubtitle((java.lang.String) variable);
    }
    else if (13 == variableId) {
      setLabel((java.lang.String) variable);
    }
    else if (54 == variableId) {
      setEnabled((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubtitle(String Subtitle) {
    this.mSubtitle = Subtitle;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(124);
    super.requestRebind();
  }
  @Override
  public void setLabel(String Label) {
    this.mLabel = Label;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setEnabled(Boolean Enabled) {
    this.mEnabled = Enabled;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and clearing in one locked step means a setter called during the pass sets fresh
      // bits and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String subtitle = mSubtitle;
    java.lang.String label = mLabel;
    java.lang.Boolean enabled = mEnabled;
    boolean enabledBoolean = false;
    int label2AndroidColorAccentLabel2AndroidColorRed = 0;
    java.lang.String subtitleLabel = null;

    // 0x9 is subtitle or full refresh; below, 0xa is label or full refresh and 0xc is enabled or
    // full refresh.
    if ((dirtyFlags & 0x9L) != 0) {
        subtitleLabel = TextJoiner.join(subtitle, "-> ");
    }
    if ((dirtyFlags & 0xcL) != 0) {

        // read androidx.databinding.ViewDataBinding.safeUnbox(enabled)
        enabledBoolean = ViewDataBinding.safeUnbox(enabled);
        if((dirtyFlags & 0xcL) != 0) {
            if(enabledBoolean) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // safeUnbox turns a null Enabled into false, so with no value set label2 takes the second
        // color resource.
        label2AndroidColorAccentLabel2AndroidColorRed = ((enabledBoolean) ? (getColorFromResource(label2, 2131099869)) : (getColorFromResource(label2, 2131100660)));
    }
    if ((dirtyFlags & 0x9L) != 0) {
        TextViewBindingAdapter.setText(this.label1, subtitleLabel);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        TextViewBindingAdapter.setText(this.label2, label);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        this.label2.setTextColor(label2AndroidColorAccentLabel2AndroidColorRed);
    }
  }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subtitle
        flag 1 (0x2L): label
        flag 2 (0x4L): enabled
        flag 3 (0x8L): null
    flag mapping end*/
}
