/*
 * Abstract base for the rules-confirmation dialog binding: the subclass constructor casts mapped
 * slots into the seven view fields, and setClickListener stores the one listener that the click
 * callbacks of all three buttons read when a click happens. The static inflate methods build
 * instances through the data binding library.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for three buttons, two layouts, a list and a spinner. The click listener is its
 * only variable.
 */
public abstract class DialogRulesConfirmationBinding extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  /**
   * Read when a button is clicked, not when bindings run, so a new listener applies to later
   * clicks without attaching anything again; null makes clicks do nothing.
   */
  public View.OnClickListener mClickListener;

  @NonNull
  public final MaterialButton ibPelnoliaOne;

  @NonNull
  public final MaterialButton ibPelnoliaTwo;

  @NonNull
  public final MaterialButton ibWorli;

  @NonNull
  public final ConstraintLayout layoutFirst;

  @NonNull
  public final ConstraintLayout layoutSecond;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatSpinner spinner;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * The arguments come in a different order from the slots: the subclass passes slots 1, 3 and 2
   * for the buttons, 13 and 12 for the layouts, 5 for the list and 10 for the spinner.
   */
  public DialogRulesConfirmationBinding(DataBindingComponent _bindingComponent, View _root,
      MaterialButton ibPelnoliaOne, MaterialButton ibPelnoliaTwo, MaterialButton ibWorli,
      ConstraintLayout layoutFirst, ConstraintLayout layoutSecond, RecyclerView listView,
      AppCompatSpinner spinner) {
    // No observable local fields are registered at this level, so only the listener setter drives
    // rebinding.
    super((Object) _bindingComponent, _root, 0);
    this.ibPelnoliaOne = ibPelnoliaOne;
    this.ibPelnoliaTwo = ibPelnoliaTwo;
    this.ibWorli = ibWorli;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.listView = listView;
    this.spinner = spinner;
  }

  /**
   * The implementation sets dirty bit 0x1 and requests a rebind, but executeBindings attaches
   * listeners only on the full-rebind bit 0x2.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /** Inflates dialog_rules_confirmation through DataBindingUtil, which builds this binding for it. */
    public static DialogRulesConfirmationBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_rules_confirmation, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogRulesConfirmationBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root is left unattached, so the
        // caller must add it to a view tree.
        return inflate(inflater, null, false);
    }
}
