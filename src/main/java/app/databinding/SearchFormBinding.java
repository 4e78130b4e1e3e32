/*
 * Collects a form's views into one ViewBinding object. bind takes the inflated root, casts it and
 * looks each child up by id, the constructor stores them, and getRoot returns that same root.
 */
package app.databinding;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchFormBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputEditText passwordInput;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final Spinner countrySpinner;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Stores references only. emailInput and passwordInput share a type and sit side by side, so
   * swapping them compiles silently.
   */
  public SearchFormBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton submitButton, @NonNull TextInputEditText emailInput,
      @NonNull TextInputEditText passwordInput, @NonNull RecyclerView resultList,
      @NonNull Spinner countrySpinner, @NonNull TextInputLayout inputLayout,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.emailInput = emailInput;
    this.passwordInput = passwordInput;
    this.resultList = resultList;
    this.countrySpinner = countrySpinner;
    this.inputLayout = inputLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the object bind received as rootView.
    return rootLayout;
  }

  /** Binds dialog_withdraw_submit_request (the older flow's withdraw request) by its view ids. */
  @NonNull
  public static SearchFormBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the root is not a ConstraintLayout. Each findViewById
    // is typed by its constructor parameter, so a view of another class under that id fails the
    // same way. An id missing from the tree yields null, and that null is stored as is.
    return new SearchFormBinding((ConstraintLayout) rootView,
        rootView.findViewById(com.apps.project.R.id.submitButton), rootView.findViewById(com.apps.project.R.id.emailInput),
        rootView.findViewById(com.apps.project.R.id.passwordInput), rootView.findViewById(com.apps.project.R.id.resultList),
        rootView.findViewById(com.apps.project.R.id.countrySpinner), rootView.findViewById(com.apps.project.R.id.inputLayout),
        rootView.findViewById(com.apps.project.R.id.titleText));
  }
}
