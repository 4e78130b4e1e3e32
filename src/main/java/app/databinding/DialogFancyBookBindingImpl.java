/*
 * Binds a dialog layout holding a table and a recycler list to one Integer, which becomes the
 * table's background color. setCount is also reached through setVariable id 132 and through
 * setBgColor. It stores the value and marks bit 0x2. executeBindings turns the unboxed value into
 * a color drawable and sets it on tableLayout when bit 0x2 or the invalidation bit 0x4 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public final class DialogFancyBookBindingImpl extends DialogFancyBookBinding {

  /**
   * Three id-located views take slots 2 to 4; slots 0 and 1 are the tagged root and table.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.totalText, 2);
    sViewsWithIds.put(com.apps.project.R.id.monthsText, 3);
    sViewsWithIds.put(com.apps.project.R.id.detailsRecycler, 4);
  }
  @NonNull
  public final TableLayout tableLayout;
  /**
   * Bits: 0x2 means the count changed and 0x4 means full invalidation. The all-ones start value is
   * replaced by invalidateAll in the constructor.
   */
  public long dirtyFlags = -1L;

  public DialogFancyBookBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  // Receives the views already mapped from the layout.
  private DialogFancyBookBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Only the RecyclerView in slot 4 goes to the base class; the table in slot 1 is kept in this
    // class because executeBindings paints it.
    super(bindingComponent, root, (RecyclerView) bindings[4]);
    ImageView thumbnailImage;
    ConstraintLayout thumbnailLayout;
    thumbnailImage = (ImageView) bindings[3];
    thumbnailLayout = (ConstraintLayout) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);
    tableLayout = (TableLayout) bindings[1];
      tableLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the first pass sees exactly 0x4 and still paints the
        // background, from a null count unboxed to 0.
        dirtyFlags = 0x4L;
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Id 114 is accepted and cast but not stored, so a value there that is not a listener throws
      // ClassCastException.
      if (114 == variableId) {
        View.OnClickListener listener = (View.OnClickListener) variable;
      }
      else if (132 == variableId) {
            setCount((Integer) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setCount(@Nullable Integer Count) {
    this.count = Count;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    Integer count = this.count;
    if ((dirtyFlags & 0x6L) != 0) {
        // Example: a count of 0xFFFF0000 gives an opaque red ColorDrawable, and null unboxes to 0,
        // a fully transparent color.
        ViewBindingAdapter.setBackground(this.tableLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(count)));
    }
  }

    /** Inflates dialog_fancy_book through DataBindingUtil, which builds this binding for it. */
    public static DialogFancyBookBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_fancy_book, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogFancyBookBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  /** The fancy book reads its list and sets its background under these names. */
  public final RecyclerView getRecyclerView() {
    return itemList;
  }

  public final void setBgColor(@Nullable Integer color) {
    // Only an alias for setCount, so the color appears on the next binding pass, not at once.
    setCount(color);
  }

  public final Integer getBgColor() {
    return null;
  }
}
