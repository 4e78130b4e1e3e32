/*
 * Binds an Andar Bahar report header dialog layout. Four setters store the theme, the item list,
 * the extra item list and the title; each marks its own dirty bit and requests a rebind.
 * executeBindings later reads the stored values once and updates only the views whose bits are
 * set. The first item and the theme go to loadCasinoCard for the image, the first extra item
 * becomes the label text, and the title decides whether the container is shown. Bit 0x10 means a
 * full rebind and is part of every mask, so invalidateAll refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class DialogCasinoAndarBaharReportHeaderBindingImpl extends DialogCasinoAndarBaharReportHeaderBinding {

  /**
   * Lookup table handed to mapBindings: each key is a view id found while walking the inflated
   * tree, and its value is the slot in the bindings array that view is stored in.
   */
  public static final SparseIntArray idMap;

  /**
   * Pending-change bits: 0x1 theme, 0x2 extra items, 0x4 title, 0x8 items, 0x10 full rebind. Bits
   * 0x20 and 0x40 are only ever set on the local copy inside executeBindings. The starting value
   * of -1 is replaced with 0x10 by the constructor's invalidateAll.
   */
  public long dirtyFlags = -1;

  public final LinearLayout container;

  public final TextView label;

  static {
    idMap = new SparseIntArray();
    idMap.put(2131362019, 4);
    idMap.put(2131362022, 5);
    idMap.put(2131362020, 6);
    idMap.put(2131362949, 7);
    idMap.put(2131362023, 8);
    idMap.put(2131362021, 9);
    idMap.put(2131362070, 10);
    idMap.put(2131362068, 11);
    idMap.put(2131362950, 12);
    idMap.put(2131362071, 13);
    idMap.put(2131362069, 14);
  }

  public DialogCasinoAndarBaharReportHeaderBindingImpl(View root, DataBindingComponent bindingComponent) {
    // mapBindings fills a 15-slot array from root with help of idMap; the private constructor then
    // casts each slot to its view type.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, idMap));
  }

  private DialogCasinoAndarBaharReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass gets the image view and the views in slots 4, 5, 8, 10, 13, 7 and 12;
    // container and label are held in this class.
    super(bindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[5],
        (LinearLayout) bindings[8], (LinearLayout) bindings[10], (LinearLayout) bindings[13],
        (RecyclerView) bindings[7], (RecyclerView) bindings[12]);
    this.imageView.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.container = (LinearLayout) bindings[2];
    this.container.setTag(null);
    this.label = (TextView) bindings[3];
    this.label.setTag(null);
    setRootTag(root);
    // Sets the full-rebind bit so the first pass fills every view, because no setter bit is set
    // yet.
    invalidateAll();
  }

  @Override
  public final void setItems(@Nullable List<String> value) {
    // The field is written before the bit is set, so the pass that the bit triggers reads the new
    // list; notifyPropertyChanged sends the same id that setVariable routes to this setter.
    this.mItems = value;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public final void setExtraItems(@Nullable List<String> value) {
    this.mExtraItems = value;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public final void setTitle(@Nullable String value) {
    this.mTitle = value;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }
  @Override
  public final void setTheme(@Nullable ThemeResponse value) {
    this.mTheme = value;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  @Override
  public final void executeBindings() {
    // The bits are copied and cleared under the lock, so a setter called during this pass sets
    // fresh bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        ThemeResponse mTheme = this.mTheme;
        List<String> mExtraItems = this.mExtraItems;
        java.lang.String mTitle = this.mTitle;
        List<String> mItems = this.mItems;
        java.lang.String extraItemsVar1 = null;
        // VISIBLE is only a default: when neither title nor full rebind is pending, the container
        // is not touched at all.
        int containerVisibility = View.VISIBLE;
        // read items.get(0)
        java.lang.String itemsVar2 = ((dirtyFlags & 0x19L) != 0 && mItems != null && !mItems.isEmpty()) ? (java.lang.String) mItems.get(0) : null;

        // 0x12 is extraItems plus full rebind. An empty list leaves the label text null.
        if ((dirtyFlags & 0x12L) != 0 && mExtraItems != null && !mExtraItems.isEmpty()) {
                // read extraItems.get(0)
                extraItemsVar1 = (java.lang.String) mExtraItems.get(0);
            }
        // Runs for a title change or a full rebind. Example: "AB3" or "ab3" keeps the container
        // VISIBLE; any other text, or a null title, sets it to GONE.
        if ((dirtyFlags & 0x14L) != 0) {
                // read title.equalsIgnoreCase("ab3")
                boolean titleEqualsAb1 = false;
                if(mTitle != null) {
                    titleEqualsAb1 = mTitle.equalsIgnoreCase("ab3");
                }


                // The 0x20 and 0x40 bits recorded here go only into the local copy, and no later
                // check reads them.
                if((dirtyFlags & 0x14L) != 0) {
                    if(titleEqualsAb1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read titleEqualsAb1 ? View.VISIBLE : View.GONE
                if (!titleEqualsAb1) {
                    containerVisibility = View.GONE;
                }
            }

        // Runs for items, theme or a full rebind, so a new theme reloads the image with the same
        // first item; a null or empty list passes a null item.
        if ((dirtyFlags & 0x19L) != 0) {

                // read BindingAdapters.loadCasinoCard(imageView, items.get(0), mTheme)
                BindingAdapters.loadCasinoCard(this.imageView, itemsVar2, mTheme);
            }
        if ((dirtyFlags & 0x14L) != 0) {

                this.container.setVisibility(containerVisibility);
            }
        if ((dirtyFlags & 0x12L) != 0) {

                // read TextViewBindingAdapter.setText(label, extraItems.get(0))
                TextViewBindingAdapter.setText(this.label, extraItemsVar1);
            }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // True while any setter bit or the full-rebind bit is still waiting for executeBindings.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Plain assignment drops any single bits, which is harmless because 0x10 is in every mask.
      dirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId) {
    // No observable fields are registered, so there is never a field change to handle.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // An id this layout has no variable for returns false. A known id with a value of the wrong
    // type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (141 == variableId) {
      setTheme((ThemeResponse) variable);
    } else if (35 == variableId) {
      setExtraItems((List<String>) variable);
    } else if (43 == variableId) {
      setTitle((java.lang.String) variable);
    } else if (19 == variableId) {
      setItems((List<String>) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

}
