/*
 * Declares the data-binding contract for a view with two linear layouts and one bindable sub item.
 * Concrete subclasses implement setSubItem, and inflate builds an instance from the layout
 * resource through the default binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class CasinoDetailSubLayoutBinding extends ViewDataBinding {
  public static final int UNSET;

  @NonNull
  public final LinearLayout layoutA;

  @NonNull
  public final LinearLayout layoutB;

  @Bindable
  public CasinoDetailResponse.Data.Sub subItem;

  static {
    UNSET = 0;
  }

  public CasinoDetailSubLayoutBinding(DataBindingComponent bindingComponent, View root,
      LinearLayout layoutA, LinearLayout layoutB) {
    // Passes zero as the local field count, so this binding observes no fields of its own.
    super((Object) bindingComponent, root, 0);
    this.layoutA = layoutA;
    this.layoutB = layoutB;
  }

  public abstract void setSubItem(CasinoDetailResponse.Data.Sub subItem);

  /**
   * Follows the LayoutInflater rule: when attachToRoot is true, the inflated view is added to
   * root.
   */
  public static CasinoDetailSubLayoutBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_worli3_sp_pana, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
