/*
 * Binds three card images from a list of strings and a ThemeResponse. Items 0, 1 and 2 go with the
 * theme to BindingAdapters.loadCasinoCard for the first, second and third image. The dirty mask
 * uses 0x1 for items, 0x2 for theme and 0x4 for a full rebind, and any of them reloads all three
 * images. The public constructor maps four tagged views, the private one unpacks them, then
 * invalidateAll schedules the first bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.BindingAdapters;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class VaaaCardsBinding extends ThemeListBinding2 {

  @NonNull
  public final ImageView firstImage;
  @NonNull
  public final ImageView secondImage;
  @NonNull
  public final ImageView thirdImage;

  /**
   * -1 marks everything pending until the constructor's invalidateAll sets the mask to 0x4.
   */
  public long dirtyFlags = -1;

  public VaaaCardsBinding(@NonNull View root, DataBindingComponent bindingComponent) {
    // mapBindings runs inside the this(...) call because super must come first, so the array can
    // still reach the super call. Index 0 is the container, and 1 to 3 are the images.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private VaaaCardsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[0]);
    this.container.setTag(null);
    this.firstImage = (ImageView) bindings[1];
    this.firstImage.setTag(null);
    this.secondImage = (ImageView) bindings[2];
    this.secondImage.setTag(null);
    this.thirdImage = (ImageView) bindings[3];
    this.thirdImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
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
  public final void setItems(@Nullable List<String> value) {
    this.mItems = value;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(137);
    super.requestRebind();
  }
  @Override
  public final void setTheme(@Nullable ThemeResponse value) {
    this.mTheme = value;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }
  @Override
  public final void executeBindings() {
    // The mask is read and reset under the lock. A setter that lands after this point sets a new
    // bit and causes another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
        List<String> mItems = this.mItems;
        ThemeResponse mTheme = this.mTheme;
        java.lang.String itemsVar2Str = null;
        java.lang.String itemsVar1 = null;
        java.lang.String itemsVar2 = null;

        // Items and theme are re-read together for any bit, because every image call takes both
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
                // read items != null
                boolean itemsJavaLangObjectNull = false;
                // read items
                itemsJavaLangObjectNull = (mItems) != (null);
                // A null list gives all three cards a null item. A shorter list gives a null
                // item to each card whose index is past its end.
                if (itemsJavaLangObjectNull) {


                    // read items.get(0)
                    itemsVar2Str = mItems.size() > 0 ? (java.lang.String) mItems.get(0) : null;
                    // read items.get(2)
                    itemsVar1 = mItems.size() > 2 ? (java.lang.String) mItems.get(2) : null;
                    // read items.get(1)
                    itemsVar2 = mItems.size() > 1 ? (java.lang.String) mItems.get(1) : null;
                }
            }
        // For items [a, b, c] with theme t, the calls are (firstImage, a, t), (secondImage, b, t)
        // and (thirdImage, c, t). itemsVar1 holds index 2 and itemsVar2 holds index 1.
        if ((dirtyFlags & 0x7L) != 0) {

                // read BindingAdapters.loadCasinoCard(firstImage, items.get(0), mTheme)
                BindingAdapters.loadCasinoCard(this.firstImage, itemsVar2Str, mTheme);
                // read BindingAdapters.loadCasinoCard(secondImage, items.get(1), mTheme)
                BindingAdapters.loadCasinoCard(this.secondImage, itemsVar2, mTheme);
                // read BindingAdapters.loadCasinoCard(thirdImage, items.get(2), mTheme)
                BindingAdapters.loadCasinoCard(this.thirdImage, itemsVar1, mTheme);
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
    if (137 == variableId) {
      // The unchecked cast accepts any List. A non-String element at index 0 to 2 fails with
      // ClassCastException when executeBindings casts it.
      setItems((List<String>) variable);
    } else if (141 == variableId) {
      setTheme((ThemeResponse) variable);
    } else {
      variableSet = false;
    }
    // Returns false for any id other than 137 or 141, so the caller can tell the variable is not
    // part of this layout.
    return variableSet;
  }

}
