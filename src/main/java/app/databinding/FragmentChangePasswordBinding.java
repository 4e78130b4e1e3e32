/*
 * Holds the views of the fragment_change_password layout, which are three text inputs with their
 * layouts and a submit button inside a container. It also declares two bound variables, a
 * background colour and a click handler, which reach the views only through the abstract setters a
 * subclass implements. The getters and the setBgColor and setClickListener wrappers give the
 * change-password screen its own names for these members. The static inflate methods create the
 * binding for the layout.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  public FragmentChangePasswordBinding(DataBindingComponent bindingComponent, View root, MaterialButton submitButton, ConstraintLayout containerLayout, TextInputLayout emailLayout, TextInputLayout passwordLayout, TextInputLayout confirmLayout, TextInputEditText emailInput, TextInputEditText passwordInput, TextInputEditText confirmInput) {
      // A local field count of 0 means this binding watches no observable fields, so only the
      // setters can lead to a rebind.
      super((Object) bindingComponent, root, 0);
      this.submitButton = submitButton;
      this.containerLayout = containerLayout;
      this.emailLayout = emailLayout;
      this.passwordLayout = passwordLayout;
      this.confirmLayout = confirmLayout;
      this.emailInput = emailInput;
      this.passwordInput = passwordInput;
      this.confirmInput = confirmInput;
  }
  public static final int NO_FLAGS = 0;

  /**
   * mBackgroundColor and mClickHandler are plain fields; writing them directly requests no rebind.
   */
  public Integer mBackgroundColor;

  public View.OnClickListener mClickHandler;

  public abstract void setClickHandler(View.OnClickListener mClickHandler);

  public abstract void setBackgroundColor(Integer mBackgroundColor);

  public final MaterialButton submitButton;

  public final ConstraintLayout containerLayout;

  public final TextInputLayout emailLayout;

  public final TextInputLayout passwordLayout;

  public final TextInputLayout confirmLayout;

  public final TextInputEditText emailInput;

  public final TextInputEditText passwordInput;

  public final TextInputEditText confirmInput;

    // The change-password screen's names for the same views (ids 0x7f0a0656..0659 and 0767..0769 in
    // name order: confirm, new, old).
    public final TextInputLayout getOldPasswordLayout() { return confirmLayout; }

    /**
     * These getters add no views: each returns one of the final fields above, so reading through a
     * getter or through a field reaches the same widget.
     */
    public final TextInputLayout getNewPasswordLayout() { return passwordLayout; }

    public final TextInputLayout getConfirmPasswordLayout() { return emailLayout; }

    public final TextInputEditText getPasswordEtOldPassword() { return confirmInput; }

    public final TextInputEditText getPasswordEtNewPassword() { return passwordInput; }

    public final TextInputEditText getPasswordEtConfirmPassword() { return emailInput; }

    /**
     * Both wrappers go through the abstract setters, so unlike a direct field write they run the
     * subclass's binding logic.
     */
    public final void setBgColor(Integer color) { setBackgroundColor(color); }

    public final void setClickListener(View.OnClickListener listener) { setClickHandler(listener); }

    /** Inflates fragment_change_password through DataBindingUtil, which builds this binding for it. */
    public static FragmentChangePasswordBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_change_password, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChangePasswordBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the layout is inflated detached and gets no
        // layout params from a parent; the caller attaches the root itself.
        return inflate(inflater, null, false);
    }
}
