/*
 * Binds a list of strings to the four text views of the race-17 report header, filling each view
 * from the entry at its position. Each setItems call stores the list, marks dirty bit 0x1 and asks
 * for a rebind. The framework later calls executeBindings, which takes and clears the dirty bits
 * under the object lock and, if bit 0x1 or 0x2 is set, rewrites all four texts. invalidateAll sets
 * bit 0x2 so that the next pass refreshes everything, and the constructor calls it once.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.R;

import java.util.List;

public final class DialogCasinoRace17ReportHeaderBindingImpl extends DialogCasinoRace17ReportHeaderBinding {

  /**
   * Maps the view id R.id.recyclerView to slot 5 of the bindings array, so mapBindings places that
   * view in slot 5 and the constructor can pass it to the superclass.
   */
  public static final SparseIntArray idMap;

  /**
   * Starts with every bit set, so the object counts as pending until the constructor's
   * invalidateAll replaces the value with 0x2. Bit 0x1 means items changed and bit 0x2 means a
   * full refresh.
   */
  public long dirtyFlags = -1;

  public final TextView firstText;

  public final TextView secondText;

  public final TextView thirdText;

  public final TextView fourthText;

  static {
    idMap = new SparseIntArray();
    idMap.put(R.id.recyclerView, 5);
  }

  public DialogCasinoRace17ReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
    // Six slots: slot 0 is the root layout, slots 1 to 4 are the text views in display order, and
    // slot 5 is the RecyclerView.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, idMap));
  }

  private DialogCasinoRace17ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[5]);
    ((LinearLayout) bindings[0]).setTag(null);
    this.firstText = (TextView) bindings[1];
    this.firstText.setTag(null);
    this.secondText = (TextView) bindings[2];
    this.secondText.setTag(null);
    this.thirdText = (TextView) bindings[3];
    this.thirdText.setTag(null);
    this.fourthText = (TextView) bindings[4];
    this.fourthText.setTag(null);
    setRootTag(root);
    // Queues the first binding pass, so the texts reflect mItems even if setItems is never called.
    invalidateAll();
  }

  /**
   * Here id 35 sets items, while DialogCasinoAndarBaharReportHeaderBindingImpl routes 35 to
   * setExtraItems.
   */
  @Override
  public final void setItems(@Nullable List<String> value) {
    this.mItems = value;
    synchronized(this) {
      // Sets the flag under the same lock that executeBindings uses to read and clear it, so a
      // concurrent pass cannot lose the change.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags together means that a setItems call made during this pass
      // leaves new pending work instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        List<String> mItems = this.mItems;
        java.lang.String itemsVar2Str = null;
        java.lang.String itemsVar1 = null;
        java.lang.String itemsVar3 = null;
        java.lang.String itemsVar2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // read items != null
                boolean itemsJavaLangObjectNull = false;
                // read items
                itemsJavaLangObjectNull = (mItems) != (null);
                // A null list clears all four texts. A non-null list fills the texts it has
                // entries for and leaves the rest empty.
                if (itemsJavaLangObjectNull) {


                    // read items.get(1)
                    itemsVar2Str = mItems.size() > 1 ? (java.lang.String) mItems.get(1) : null;
                    // read items.get(3)
                    itemsVar1 = mItems.size() > 3 ? (java.lang.String) mItems.get(3) : null;
                    // read items.get(2)
                    itemsVar3 = mItems.size() > 2 ? (java.lang.String) mItems.get(2) : null;
                    // read items.get(0)
                    itemsVar2 = mItems.size() > 0 ? (java.lang.String) mItems.get(0) : null;
                }
            }
        // Writes all four views, including nulls. Setting items to ["A", "B"] shows "A" and "B"
        // and clears the third and fourth texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextViewBindingAdapter.setText(firstText, items.get(0))
                TextViewBindingAdapter.setText(this.firstText, itemsVar2);
                // read TextViewBindingAdapter.setText(secondText, items.get(1))
                TextViewBindingAdapter.setText(this.secondText, itemsVar2Str);
                // read TextViewBindingAdapter.setText(thirdText, items.get(2))
                TextViewBindingAdapter.setText(this.thirdText, itemsVar3);
                // read TextViewBindingAdapter.setText(fourthText, items.get(3))
                TextViewBindingAdapter.setText(this.fourthText, itemsVar1);
            }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit, including the initial -1, means that a binding pass is still due.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with 0x2 rather than OR-ing them in. 0x2 falls inside the 0x3 mask, so
      // the next pass rewrites every text.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId) {
    // The switch has only a default branch, so every call returns false and no field change
    // triggers a rebind.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (35 == variableId) {
      // Variable id 35 is the only one this binding accepts. An object that is not a List throws
      // ClassCastException here, and a non-String element fails later, when executeBindings reads
      // it.
      setItems((List<String>) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

    /** Inflates dialog_casino_race17_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoRace17ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent, so no custom binding component is involved.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_race17_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static DialogCasinoRace17ReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
