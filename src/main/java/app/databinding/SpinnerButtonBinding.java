/*
 * Holds the views of a layout with a button and a spinner inside a constraint root. It only stores
 * views handed to its constructor and has no inflate or bind method of its own.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.apps.project.ui.custom.ui.ButtonUI;

public final class SpinnerButtonBinding implements ViewBinding {

    /*
     * FIELDS
     */
   public final ConstraintLayout root;
   public final ButtonUI button;
   public final AppCompatSpinner spinner;

    /*
     * CONSTRUCTORS
     */
   public SpinnerButtonBinding(ConstraintLayout root, ButtonUI button, AppCompatSpinner spinner) {
         this.root = root;
         this.button = button;
         this.spinner = spinner;
    }

    /*
     * METHODS
     */
   @NonNull
   @Override
    public final View getRoot() {
        return root;
    }

    /** The submit button, under the name the register result handler uses. */
    public final ButtonUI getBtnSubmit() {
        // Same object as the button field, so either name reaches one view.
        return button;
    }
}
