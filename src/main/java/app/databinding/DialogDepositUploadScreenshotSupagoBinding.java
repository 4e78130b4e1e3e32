/*
 * Abstract data binding base for a form with a submit button, a text input and its layout, two
 * icons, three rows, a progress bar and five text views, plus three bindable variables: hint and
 * label resource ids and a click listener. Accessors named after view ids return these same
 * fields, and the two colour setters pass an int into the label and hint setters, which the
 * concrete subclass implements.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogDepositUploadScreenshotSupagoBinding
  extends ViewDataBinding
{
  public static final int LOCAL_FIELD_COUNT;
  public Integer mHintResId;
  public Integer mLabelResId;
  public View.OnClickListener mClickListener;
  public final MaterialButton submitButton;
  public final ConstraintLayout formLayout;
  public final TextView titleView;
  public final TextInputEditText inputField;
  public final ImageView leftIcon;
  public final ImageView rightIcon;
  public final LinearLayout firstRow;
  public final LinearLayout secondRow;
  public final LinearLayout thirdRow;
  public final ProgressBar progressBar;
  public final TextInputLayout inputLayout;
  public final TextView errorView;
  public final TextView helperView;
  public final TextView hintView;
  public final TextView counterView;
  public final TextView footerView;
  
  static
  {
    LOCAL_FIELD_COUNT = 0;
  }
  
  public DialogDepositUploadScreenshotSupagoBinding(DataBindingComponent bindingComponent, View view, MaterialButton submitButton, ConstraintLayout formLayout, TextView titleView, TextInputEditText inputField, ImageView leftIcon, ImageView rightIcon, LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, ProgressBar progressBar, TextInputLayout inputLayout, TextView errorView, TextView helperView, TextView hintView, TextView counterView, TextView footerView)
  {
    // Zero local fields means no observable field is watched, so the three variables change only
    // through their setters.
    super((Object)bindingComponent, view, 0);
    this.submitButton = submitButton;
    this.formLayout = formLayout;
    this.titleView = titleView;
    this.inputField = inputField;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.progressBar = progressBar;
    this.inputLayout = inputLayout;
    this.errorView = errorView;
    this.helperView = helperView;
    this.hintView = hintView;
    this.counterView = counterView;
    this.footerView = footerView;
  }
  
  public abstract void setHintResId(Integer mHintResId);
  
  public abstract void setClickListener(View.OnClickListener mClickListener);
  
  public abstract void setLabelResId(Integer mLabelResId);

  // The receipt upload screen (app.deposit.screenshot) names the views by their ids; the two colours
  // are the submit button's tint and text colour.
  public void setBgColor(int color) {
    // Autoboxes the int to Integer and passes it through setLabelResId, so the colour travels as
    // the label variable.
    setLabelResId(color);
  }

  public void setTextColor(int color) {
    // This works like setBgColor but goes through setHintResId, so the colour travels as the hint
    // variable.
    setHintResId(color);
  }

  public MaterialButton getBtnUploadScreenshot() {
    return submitButton;
  }

  /**
   * The rows map as llUtr to firstRow, llUploadScreenshot to secondRow and uploadedImageLayout to
   * thirdRow.
   */
  public LinearLayout getLlUploadScreenshot() {
    return secondRow;
  }

  public LinearLayout getLlUtr() {
    return firstRow;
  }

  public LinearLayout getUploadedImageLayout() {
    return thirdRow;
  }

  public View getLlActions() {
    // This view is looked up with findViewById on each call instead of being held in a field, so
    // it returns null when the inflated layout has no llActions view.
    return getRoot().findViewById(com.apps.project.R.id.llActions);
  }

  public TextInputEditText getEtUtr() {
    return inputField;
  }

  /**
   * getEtUtr and getUtrInput both return inputField, so either name reaches the same view.
   */
  public TextInputEditText getUtrInput() {
    return inputField;
  }

  public TextInputLayout getTilUtr() {
    return inputLayout;
  }

  public ImageView getIvScreenshot() {
    // The screenshot preview is rightIcon, and leftIcon has no alias.
    return rightIcon;
  }

  public ProgressBar getProgressOcr() {
    return progressBar;
  }

  /**
   * The text views map in order: titleView is the instruction, errorView the upload hint,
   * helperView and hintView the two warnings, counterView the format and footerView the amount
   * warning.
   */
  public TextView getTvUploadInstruction() {
    return titleView;
  }

  public TextView getUploadHint() {
    return errorView;
  }

  public TextView getTvUtrWarningEn() {
    return helperView;
  }

  public TextView getTvUtrWarningHn() {
    return hintView;
  }

  public TextView getTvUtrFormat() {
    return counterView;
  }

  public TextView getAmountWarning() {
    return footerView;
  }
}
