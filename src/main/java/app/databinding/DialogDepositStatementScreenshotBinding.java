package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a two-icon row keyed by mPosition.
 */
public abstract class DialogDepositStatementScreenshotBinding extends ViewDataBinding {
  public static final int UNSET;

  @Bindable
  public Integer mPosition;

  @NonNull
  public final ImageView iconA;

  @NonNull
  public final ImageView iconB;

  static {
    UNSET = 0;
  }

  public DialogDepositStatementScreenshotBinding(DataBindingComponent bindingComponent, View root,
      ImageView iconA, ImageView iconB) {
    // Zero observed fields; mPosition changes only rebind through the subclass setter.
    super((Object) bindingComponent, root, 0);
    this.iconA = iconA;
    this.iconB = iconB;
  }

  public abstract void setPosition(Integer mPosition);
}
