/*
 * Shows a roulette card image in the report header from a name and a theme. setName and setTheme
 * store their values, set dirty bits 0x2 and 0x1 and request a rebind. executeBindings then calls
 * loadRouletteCard with both current values whenever any bit is set. invalidateAll sets 0x4 to
 * force that call, and the constructor uses it to schedule the first load.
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

public final class DialogCasinoRouletteReportHeaderBindingImpl extends DialogCasinoRouletteReportHeaderBinding {
  /**
   * Starts as -1 so the binding is pending until the constructor's invalidateAll narrows it to
   * 0x4.
   */
  public long dirtyFlags = -1L;
  @NonNull
  public final ImageView imageView;

  public DialogCasinoRouletteReportHeaderBindingImpl(@NonNull View root,
      @NonNull DataBindingComponent bindingComponent) {
    // Two slots (the root layout and the image) and no id map, because both views are found
    // through their tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  // Receives the views already mapped from the layout.
  private DialogCasinoRouletteReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    LinearLayout rootLayout;
    rootLayout = (LinearLayout) bindings[0];
      rootLayout.setTag(null);
    imageView = (ImageView) bindings[1];
      imageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 lies inside the 0x7 mask, so the next pass loads the card even if no setter has
        // run.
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
      // Variable id 141 sets the theme and id 14 sets the name. Any other id returns false.
      if (141 == variableId) {
            setTheme((ThemeResponse) variable);
      }
      else if (14 == variableId) {
            setName((String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final void setName(@Nullable String Name) {
    this.name = Name;
    synchronized(this) {
        // For example, setName("x") sets 0x2, the next pass sees 0x2 & 0x7 != 0, and it reloads
        // the card with "x" and the current theme.
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public final void setTheme(@Nullable ThemeResponse Theme) {
    this.theme = Theme;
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
        this.dirtyFlags = 0;
    }
    ThemeResponse theme = this.theme;
    String name = this.name;
    // Whichever input changed, both the name and the theme are passed, so the card is always drawn
    // from the full current state.
    if ((dirtyFlags & 0x7L) != 0) {
        CasinoCardBindingsKt.loadRouletteCard(this.imageView, name, theme);
    }
  }

    /** Inflates dialog_casino_roulette_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoRouletteReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent when building the binding for this layout.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_roulette_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy.
     */
    public static DialogCasinoRouletteReportHeaderBindingImpl inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
