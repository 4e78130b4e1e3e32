/*
 * Binds a sports list screen: it holds a title and forwards work to four included child bindings.
 * Setting the title, or a child reporting a change, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those flags under the lock, pushes the title into
 * the label child only when its bit or the invalidate-all bit is set, and finally runs each
 * child's pending bindings. Lifecycle owner, invalidation and pending checks are passed down to
 * the same four children.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class SportsListBinding extends SportsListBindingBase {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
  // The table has 31 view slots; slots 1 to 4 each host one included layout, whose child binding
  // goes into the slot named by the second array (9, 6, 7, 8).
  sIncludes = new ViewDataBinding.IncludedLayouts(31);
  sIncludes.setIncludes(1, 
      new String[] {"layout_no_data"},
      new int[] {9},
      new int[] {2131558696});
  sIncludes.setIncludes(2, 
      new String[] {"layout_sports_list_lock_suspend"},
      new int[] {6},
      new int[] {2131558709});
  sIncludes.setIncludes(3, 
      new String[] {"layout_sports_list_lock_suspend"},
      new int[] {7},
      new int[] {2131558709});
  sIncludes.setIncludes(4, 
      new String[] {"layout_sports_list_lock_suspend"},
      new int[] {8},
      new int[] {2131558709});
  // Maps view IDs to binding slots for the views that are not includes, covering slot 5 and slots
  // 10 to 30.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(2131363745, 5);
  sViewsWithIds.put(2131362686, 10);
  sViewsWithIds.put(2131364105, 11);
  sViewsWithIds.put(2131364110, 12);
  sViewsWithIds.put(2131364114, 13);
  sViewsWithIds.put(2131364106, 14);
  sViewsWithIds.put(2131364107, 15);
  sViewsWithIds.put(2131364108, 16);
  sViewsWithIds.put(2131364109, 17);
  sViewsWithIds.put(2131364098, 18);
  sViewsWithIds.put(2131364113, 19);
  sViewsWithIds.put(2131364111, 20);
  sViewsWithIds.put(2131364112, 21);
  sViewsWithIds.put(2131364102, 22);
  sViewsWithIds.put(2131364120, 23);
  sViewsWithIds.put(2131364118, 24);
  sViewsWithIds.put(2131364119, 25);
  sViewsWithIds.put(2131364100, 26);
  sViewsWithIds.put(2131364117, 27);
  sViewsWithIds.put(2131364115, 28);
  sViewsWithIds.put(2131364116, 29);
  sViewsWithIds.put(2131364288, 30);
}

  /**
   * Bit flags for pending work: 0x1, 0x2, 0x4 and 0x8 mark changes in the label child and the
   * three titled-list children, 0x10 marks a new title, and 0x20 marks a full invalidation;
   * guarded by this object's lock.
   */
  public long mDirtyFlags;

  public SportsListBinding(DataBindingComponent bindingComponent, View root,
      ConstraintLayout rootLayout, SportsMatchBinding matchBinding, TitledListBinding mboundView6,
      TitledListBinding mboundView7, TitledListBinding mboundView8, ConstraintLayout layoutA,
      ConstraintLayout layoutB, ConstraintLayout layoutC, LabelBinding mboundView9,
      RecyclerView listItems, SwipeRefreshLayout layoutSwipe) {
    super(bindingComponent, root, rootLayout, matchBinding, mboundView6, mboundView7, mboundView8,
        layoutA, layoutB, layoutC, mboundView9, listItems, layoutSwipe);
  }

  @Override
  public final void invalidateAll() {

    synchronized(this) {
        // Assigns the invalidate-all bit; executeBindings tests 0x20 together with the title bit,
        // so the label is refreshed even if the title never changed.
        mDirtyFlags = 0x20L;
    }
    // Children are invalidated after the lock is released, so no child call runs while this
    // binding holds its own monitor.
    mboundView6.invalidateAll();
    mboundView8.invalidateAll();
    mboundView7.invalidateAll();
    mboundView9.invalidateAll();
    requestRebind();

  }

  @Override
  public final boolean hasPendingBindings() {
    // Own flags are checked first under the lock; after that, any child with pending work also
    // makes the result true.
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView6.hasPendingBindings()) {
        return true;
    }
    if (mboundView8.hasPendingBindings()) {
        return true;
    }
    if (mboundView7.hasPendingBindings()) {
        return true;
    }
    if (mboundView9.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 109 is the id this binding uses for its title, the same one passed to notifyPropertyChanged;
    // any other id returns false.
    if (109 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      // Bit 0x10 is what executeBindings tests, together with 0x20, before pushing the title into
      // the label.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(109);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot a child was registered under: 0 is the label and 1 to 3 are the
    // titled lists; unknown slots report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeMboundView9((LabelBinding) object, fieldId);
      case 1 :
        return onChangeMboundView6((TitledListBinding) object, fieldId);
      case 2 :
        return onChangeMboundView7((TitledListBinding) object, fieldId);
      case 3 :
        return onChangeMboundView8((TitledListBinding) object, fieldId);
      default:
        return false;
    }
  }
  /**
   * Only fieldId 0, a change reported for the child as a whole, marks this binding dirty;
   * returning true makes the framework request a rebind.
   */
  private boolean onChangeMboundView9(LabelBinding ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMboundView6(TitledListBinding ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMboundView7(TitledListBinding ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMboundView8(TitledListBinding ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView6.setLifecycleOwner(lifecycleOwner);
    mboundView8.setLifecycleOwner(lifecycleOwner);
    mboundView7.setLifecycleOwner(lifecycleOwner);
    mboundView9.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and zeroed in one locked step, so a change that arrives during binding sets
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = this.title;
    // Example: after setTitle the flags hold 0x10, and 0x10 & 0x30 is non-zero, so the label
    // updates; a change only in a titled-list child sets 0x2, 0x2 & 0x30 is zero, and the label is
    // left alone.
    if ((dirtyFlags & 0x30L) != 0) {

      this.mboundView9.setLabel(title);
    }
    // Children run their pending bindings last, so the label value set above is applied in this
    // same pass.
    executeBindingsOn(mboundView6);
    executeBindingsOn(mboundView8);
    executeBindingsOn(mboundView7);
    executeBindingsOn(mboundView9);
  }
}
