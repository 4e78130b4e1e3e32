/*
 * Abstract data-binding base for a casino detail layout. It keeps the ConstraintLayout reference
 * fixed at construction and declares setters for three bindable inputs (sub detail, item list,
 * click listener) that a concrete binding implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoDetailBaseBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  /**
   * Set through setSubDetail, which accepts null.
   */
  public CasinoDetailResponse.Data.Sub mSubDetail;

  public List mItems;

  public View.OnClickListener mClickListener;

  @NonNull
  public final ConstraintLayout layoutCasino;

  static {
    DEFAULT_VALUE = 0;
  }

  public CasinoDetailBaseBinding(DataBindingComponent _bindingComponent, View _root,
      ConstraintLayout layoutCasino) {
    // The trailing 0 tells ViewDataBinding that no observable local fields are tracked.
    super((Object) _bindingComponent, _root, 0);
    this.layoutCasino = layoutCasino;
  }

  public abstract void setItems(@Nullable List items);

  public abstract void setSubDetail(@Nullable CasinoDetailResponse.Data.Sub sub_detail);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
