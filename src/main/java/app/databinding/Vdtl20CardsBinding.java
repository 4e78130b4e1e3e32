/*
 * Binds three card images in a LinearLayout to the first three entries of a list of card codes.
 * setItems and setTheme store their value, set a dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the lock. If any bit was set, it loads each image through
 * CasinoCardBindingsKt.loadCasinoCard with that image's code and the theme.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.adapters.CasinoCardBindingsKt;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public final class Vdtl20CardsBinding extends LayoutVdtl20CardsBinding {

  /**
   * Bits are 0x1 for items changed, 0x2 for theme changed and 0x4 for full invalidation. The field
   * starts at -1 until the constructor's invalidateAll sets it to 0x4.
   */
  public long dirtyFlags = -1L;
  @NonNull
  public final ImageView firstImage;
  @NonNull
  public final ImageView secondImage;
  @NonNull
  public final ImageView thirdImage;

  public Vdtl20CardsBinding(@NonNull View view, @NonNull DataBindingComponent bindingComponent) {
    // mapBindings collects four views into an array: index 0 is the root LinearLayout, and indexes
    // 1 to 3 are the three images.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, null, null));
  }

  // Receives the views already mapped from the layout.
  private Vdtl20CardsBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, (LinearLayout) bindings[0]);
      // Tags are cleared after mapping, and setRootTag then marks the root view as belonging to
      // this binding.
      root.setTag(null);
    firstImage = (ImageView) bindings[1];
      firstImage.setTag(null);
    secondImage = (ImageView) bindings[2];
      secondImage.setTag(null);
    thirdImage = (ImageView) bindings[3];
      thirdImage.setTag(null);
    setRootTag(view);
    // The first bind is scheduled here, so with items still null each image is loaded with a null
    // code and the current theme.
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (152 == variableId) {
            setItems((List) variable);
      }
      else if (141 == variableId) {
            setTheme((ThemeResponse) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setItems(@Nullable List Items) {
    this.items = Items;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // 152 and 141 are the same ids setVariable routes, so observers receive the property id that
    // matches the variable.
    notifyPropertyChanged(152);
    super.requestRebind();
  }

  @Override
  public final void setTheme(@Nullable ThemeResponse Theme) {
    this.theme = Theme;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @SuppressWarnings({"unchecked","RedundantCast"})
  @Override
  public final void executeBindings() {
    // The copy and the reset happen in one synchronized block, so a setter running during this
    // bind sets bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    List items = this.items;
    ThemeResponse theme = this.theme;
    String itemsOne = null;
    String itemsZero = null;
    String itemsTwo = null;

    if ((dirtyFlags & 0x7L) != 0) {
            // A non-null list must hold at least three String entries, or get throws
            // IndexOutOfBoundsException and the cast throws ClassCastException; a null list leaves
            // all three codes null.
            if (items != null) {
                itemsOne = (String) items.get(1);
                itemsZero = (String) items.get(0);
                itemsTwo = (String) items.get(2);
            }
    }
    // Mask 0x7 covers all three bits, so a change to items, a change to theme or a full
    // invalidation reloads all three images together.
    if ((dirtyFlags & 0x7L) != 0) {
            CasinoCardBindingsKt.loadCasinoCard(firstImage, itemsZero, theme);
            CasinoCardBindingsKt.loadCasinoCard(secondImage, itemsOne, theme);
            CasinoCardBindingsKt.loadCasinoCard(thirdImage, itemsTwo, theme);
    }
  }
}
