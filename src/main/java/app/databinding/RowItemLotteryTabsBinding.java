package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

/**
 * Per-row holder for a casino detail sub item and its mPosition in the list.
 */
public abstract class RowItemLotteryTabsBinding extends ViewDataBinding {
  public static final int UNSET;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @Bindable
  public CasinoDetailResponse.Data.Sub mSubItem;

  /**
   * Boxed Integer, so mPosition may be null until a row is bound.
   */
  @Bindable
  public Integer mPosition;

  static {
    UNSET = 0;
  }

  public RowItemLotteryTabsBinding(DataBindingComponent bindingComponent, View root,
      ConstraintLayout rootLayout, TextView titleText) {
    // No observable fields are tracked by this base.
    super((Object) bindingComponent, root, 0);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
  }

  public abstract void setPosition(Integer mPosition);

  public abstract void setSubItem(CasinoDetailResponse.Data.Sub mSubItem);
}
