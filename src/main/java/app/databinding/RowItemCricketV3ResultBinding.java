/*
 * Declares the abstract binding for this row layout: it passes the root and local field count to
 * ViewDataBinding, keeps nullable value and state fields, and leaves setItem and setPosition to
 * the implementing class.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.PlaceBetItem;

public abstract class RowItemCricketV3ResultBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE = 0;
  @Nullable
  public Integer value;
  @Nullable
  public PlaceBetItem state;

  public RowItemCricketV3ResultBinding(@Nullable Object component, @NonNull View root, int localFieldCount) {
    super(component, root, localFieldCount);
  }

  public abstract void setItem(@Nullable PlaceBetItem State);

  public abstract void setPosition(@Nullable Integer Value);


}
