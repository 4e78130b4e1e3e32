/*
 * Concrete data binding that shows the first entry of a themes list, together with a theme, in one
 * image view. Each setter stores its variable, sets a dirty bit under the object lock, notifies
 * listeners and requests a rebind. executeBindings later takes and clears the bits and calls
 * BindingAdapters.loadCasinoCard.
 */
package app.databinding;

import app.adapters.BindingAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public final class ThemeImageBinding2 extends ThemeListBinding3 {
  public final ImageView mboundView1;

  // Dirty bits: 0x1 themes, 0x2 theme, 0x4 full rebind.
  public long mDirtyFlags;

  public ThemeImageBinding2(View root, DataBindingComponent bindingComponent) {
    // mapBindings gathers two views: index 0 is the root LinearLayout and index 1 is the
    // ImageView.
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private ThemeImageBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    super(bindingComponent, root, (LinearLayout) bindings[0]);
    // With all bits set, bindings are pending from the start; invalidateAll then narrows this to
    // the full-rebind bit.
    mDirtyFlags = -1;
    ((LinearLayout) bindings[0]).setTag(null);
    mboundView1 = (ImageView) bindings[1];
    mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // These ids match the ones the two setters pass to notifyPropertyChanged. Any other id returns
    // false, telling the caller that this layout lacks that variable.
    if (152 == variableId) {
      setThemes((List)variable);
    }
    else if (141 == variableId) {
      setTheme((com.apps.project.data.responses.ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setThemes(List themes) {
    this.themes = themes;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(152);
    super.requestRebind();
  }

  @Override
  public final void setTheme(com.apps.project.data.responses.ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // Flags are copied and zeroed under the lock, so a setter racing this pass sets fresh bits and
    // triggers another rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String themesZero = null;
    java.util.List themes = this.themes;
    com.apps.project.data.responses.ThemeResponse theme = this.theme;

    // 0x7 covers every bit, so even a theme-only change (0x2) re-reads the list and reloads the
    // image.
    if ((dirtyFlags & 0x7L) != 0) {
          if (themes != null) {
            // Entries must be Strings. An empty list makes get(0) throw IndexOutOfBoundsException,
            // while a null list passes null on.
            themesZero = (java.lang.String) themes.get(0);
          }
    }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapters.loadCasinoCard(this.mboundView1, themesZero, theme);
        }
  }
}
