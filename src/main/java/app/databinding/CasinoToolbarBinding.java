/*
 * Abstract data-binding base for a toolbar layout: a concrete subclass hands in the six views it
 * found, which are kept as final fields, and implements the setters for the text and icon resource
 * ids and three further Integer values.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import com.google.android.material.button.MaterialButton;

public abstract class CasinoToolbarBinding extends ViewDataBinding {
  /**
   * Boxed so that null can mean no resource; setTextRes and setIconRes both accept null.
   */
  public Integer textRes;

  public Integer iconRes;

  public final PrimaryTextView primaryText;

  public final TextView subtitleText;

  public final TextView titleText;

  public final LinearLayout container;

  public final MaterialButton actionButton;

  public final ImageLogoUI logoView;

  public CasinoToolbarBinding(DataBindingComponent _bindingComponent, View _root,
      TextView subtitleText, TextView titleText, MaterialButton actionButton, LinearLayout container,
      PrimaryTextView primaryText, ImageLogoUI logoView) {
    // Zero local observable fields are registered with ViewDataBinding, so no field change
    // triggers a rebind by itself.
    super((Object) _bindingComponent, _root, 0);
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.container = container;
    this.primaryText = primaryText;
    this.logoView = logoView;
  }

  public abstract void setTextRes(@Nullable Integer textRes);

  public abstract void setIconRes(@Nullable Integer iconRes);

    public abstract void setPrimaryValue(Integer PrimaryValue);
    public abstract void setSecondaryValue(Integer SecondaryValue);
    public abstract void setTertiaryValue(Integer TertiaryValue);
}
