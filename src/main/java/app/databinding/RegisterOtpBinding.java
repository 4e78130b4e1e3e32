/*
 * Holds typed references to the register and OTP views plus three bindable variables (theme, error
 * code, click handler) for Android data binding. Callers get an instance through inflate, set the
 * variables through the abstract setters, and read or wire the view fields. A concrete subclass
 * supplies those setters and decides how values reach the views. The getters at the end return the
 * same view objects under a second set of names.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.data.responses.ThemeResponse;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class RegisterOtpBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Bindable fields are the layout's variables. The abstract setters below are the only declared
   * way to change them.
   */
  @Bindable
  public ThemeResponse theme;

  @Bindable
  public Integer errorCode;

  @Bindable
  public View.OnClickListener clickHandler;

  // views
  @NonNull
  public final EditText codeEdit;

  @NonNull
  public final LinearLayout otpContainer;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final MaterialButton resendButton;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialCardView firstCard;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText nameInput;

  @NonNull
  public final TextInputEditText phoneInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView timerText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final PinView otpInput;

  /**
   * Binding of an included layout, so its own views are reached through this object rather than
   * through fields here.
   */
  @NonNull
  public final LayoutFooterAppSupportBinding toolbarBinding;

  @NonNull
  public final CountryCodePicker countryPicker;

  /**
   * Stores whatever views it is given, in an order that differs from the field order. Several
   * parameters share a type (two MaterialButtons, five TextViews), so swapping two of them still
   * compiles but binds the wrong view.
   */
  public RegisterOtpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
      @Nullable MaterialButton resendButton, @Nullable MaterialButton submitButton,
      @Nullable CountryCodePicker countryPicker, @Nullable TextView footerText,
      @Nullable LinearLayout otpContainer, @Nullable PinView otpInput,
      @Nullable TextInputEditText emailInput, @Nullable TextInputEditText nameInput,
      @Nullable TextInputEditText phoneInput, @Nullable TextInputLayout emailLayout,
      @Nullable TextInputLayout nameLayout, @Nullable TextInputLayout phoneLayout,
      @Nullable TextView subtitleText, @Nullable MaterialCardView firstCard,
      @Nullable MaterialCardView secondCard, @Nullable EditText codeEdit,
      @Nullable LottieAnimationView loadingAnimation, @Nullable TextView termsText,
      @Nullable TextView timerText, @Nullable TextView titleText,
      @Nullable LayoutFooterAppSupportBinding toolbarBinding) {
    // The third argument is the base class's count of local observable fields to track, here one.
    super((Object) bindingComponent, root, 1);
    this.codeEdit = codeEdit;
    this.otpContainer = otpContainer;
    this.loadingAnimation = loadingAnimation;
    this.resendButton = resendButton;
    this.submitButton = submitButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.emailInput = emailInput;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.emailLayout = emailLayout;
    this.nameLayout = nameLayout;
    this.phoneLayout = phoneLayout;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.termsText = termsText;
    this.timerText = timerText;
    this.titleText = titleText;
    this.otpInput = otpInput;
    this.toolbarBinding = toolbarBinding;
    this.countryPicker = countryPicker;
  }

  /**
   * All three setters accept null according to their annotations. How the value reaches the views
   * is left to the concrete subclass.
   */
  public abstract void setTheme(@Nullable ThemeResponse theme);

  public abstract void setErrorCode(@Nullable Integer errorCode);

  public abstract void setClickHandler(@Nullable View.OnClickListener clickHandler);

  /** Inflates fragment_register, which DataBindingUtil binds to this class. */
  public static RegisterOtpBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Looks up the layout by resource id and uses DataBindingUtil's default component, because
    // this overload takes none. When attachToRoot is false, root only supplies layout parameters
    // and the inflated view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_register, root, attachToRoot,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  // The names the register screen's handlers use for the same views.
  public MaterialButton getBtnVerifyPhone() { return resendButton; }

  /**
   * Each alias returns the field itself, so a listener set through either name lands on the same
   * view.
   */
  public MaterialButton getBtnRegister() { return submitButton; }

  public TextView getTvVerifyPhoneMsg() { return subtitleText; }

  public TextView getTvVerifyPhoneResendOtp() { return footerText; }

  public LinearLayout getLlVerifyPhoneOtp() { return otpContainer; }

  public MaterialCardView getRegistrationCvVerifyPhone() { return firstCard; }

  public MaterialCardView getRegistrationCvPhoneVerified() { return secondCard; }
}
