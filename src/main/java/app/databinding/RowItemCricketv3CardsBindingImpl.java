/*
 * Loads the card image for this row: whenever the theme, the label or a full refresh is pending,
 * executeBindings hands the icon, label and theme together to CasinoCardBindingsKt.loadCasinoCard.
 * Each setter stores its value, raises one bit under the lock and requests a rebind, while
 * invalidateAll sets bit 2 alone.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

import app.adapters.CasinoCardBindingsKt;

public final class RowItemCricketv3CardsBindingImpl extends RowItemCricketv3CardsBinding {

  /**
   * Starts at zero and the constructor does not call invalidateAll, so no image is loaded until a
   * setter or invalidateAll runs.
   */
  public long dirtyFlags;

  public RowItemCricketv3CardsBindingImpl(final DataBindingComponent bindingComponent,
                           final View view,
                           final ImageView icon) {
    super(bindingComponent, view, icon);
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable)  {
    boolean variableSet = true;
      // ID 141 is the theme and 19 the label; any other ID returns false.
      if (141 == variableId) {
        setTheme((ThemeResponse) variable);
      }
      else if (19 == variableId) {
        setLabel((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setLabel(final String label) {
    this.label = label;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }
  @Override
  public final void setTheme(final ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(141);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Snapshot and clear under the lock, so a setter called during the pass raises new bits and
      // triggers another one.
      this.dirtyFlags = 0;
    }
    ThemeResponse theme = this.theme;
    String label = this.label;

    // Mask 0x7 covers all three bits, so a change to either value reloads the card with both
    // current values, either of which may be null.
    if ((dirtyFlags & 0x7L) != 0) {
        CasinoCardBindingsKt.loadCasinoCard(this.icon, label, theme);
    }
  }
  /* flag mapping
        flag 0 (0x1L): theme
        flag 1 (0x2L): label
        flag 2 (0x4L): null
    flag mapping end*/
}
