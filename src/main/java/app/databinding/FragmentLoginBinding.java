/*
 * Abstract data binding for a form screen with a title, a submit button, two constraint layouts,
 * five text inputs each wrapped in a TextInputLayout, two extra text views and an included footer
 * binding, all handed to the constructor and kept in final fields. Three bound values (an integer
 * id, a ThemeResponse and a click listener) sit in public m-prefixed fields with getters. Their
 * setters are abstract, so a concrete subclass decides how each value is stored and applied to the
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {

    /**
     * Returned by getId, but setId never assigns it here; it changes only through the subclass's
     * setTint or a direct write, since the field is public.
     */
    public Integer mId;
    public ThemeResponse mTheme;
    public View.OnClickListener mClickListener;
    public FragmentLoginBinding(DataBindingComponent bindingComponent, View root, 
        TextView title, 
        MaterialButton submitButton, 
        ConstraintLayout topLayout, 
        ConstraintLayout bottomLayout, 
        TextInputEditText nameInput, 
        TextInputEditText emailInput, 
        TextInputEditText phoneInput, 
        TextInputEditText passwordInput, 
        TextInputEditText confirmInput, 
        TextInputLayout nameLayout, 
        TextInputLayout emailLayout, 
        TextInputLayout phoneLayout, 
        TextInputLayout passwordLayout, 
        TextInputLayout confirmLayout, 
        TextView nameError, 
        TextView footerText, 
        LayoutFooterAppSupportBinding includedLayout) {
        // The 1 passed to ViewDataBinding is the number of local observable fields this binding
        // tracks for change notifications.
        super((Object) bindingComponent, root, 1);
        // Each view is assigned once into a final field, so a binding instance stays tied to the
        // single inflated root it was built from.
        this.title = title;
        this.submitButton = submitButton;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.passwordInput = passwordInput;
        this.confirmInput = confirmInput;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.passwordLayout = passwordLayout;
        this.confirmLayout = confirmLayout;
        this.nameError = nameError;
        this.footerText = footerText;
        this.includedLayout = includedLayout;
    }
    public abstract void setTint(@Nullable Integer id);

    /** The screen's colour, read and written as id by AuthFragment. */
    @Nullable public Integer getId() { return mId; }

    /**
     * The id is not stored here but forwarded to setTint, so the subclass's tint handling is the
     * whole effect of setting it; getId reflects the new value only if setTint writes mId.
     */
    public void setId(@Nullable Integer id) { setTint(id); }

    @Nullable public ThemeResponse getTheme() { return mTheme; }

    @Nullable public View.OnClickListener getClickListener() { return mClickListener; }

    /** The new password of the change-password form (the phone field's input). */
    public TextInputEditText getLoginEtNewPassword() { return phoneInput; }

    /**
     * The subclass must store the listener in mClickListener for getClickListener to return it.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * As with the listener, getTheme sees the new value only if the implementation assigns mTheme.
     */
    public abstract void setTheme(@Nullable ThemeResponse theme);

    public static final int DEFAULT_ID = 0;

    @NonNull public final TextView title;
    @NonNull public final MaterialButton submitButton;
    @NonNull public final ConstraintLayout topLayout;
    @NonNull public final ConstraintLayout bottomLayout;
    @NonNull public final TextInputEditText nameInput;
    @NonNull public final TextInputEditText emailInput;
    @NonNull public final TextInputEditText phoneInput;
    @NonNull public final TextInputEditText passwordInput;
    @NonNull public final TextInputEditText confirmInput;
    @NonNull public final TextInputLayout nameLayout;
    @NonNull public final TextInputLayout emailLayout;
    @NonNull public final TextInputLayout phoneLayout;
    @NonNull public final TextInputLayout passwordLayout;
    @NonNull public final TextInputLayout confirmLayout;
    @NonNull public final TextView nameError;
    @NonNull public final TextView footerText;
    /**
     * Binding of the included footer layout, so its views are reached through this nested object
     * rather than directly.
     */
    @NonNull public final LayoutFooterAppSupportBinding includedLayout;
}
