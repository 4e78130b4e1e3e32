/*
 * Declares the binding contract for the deposit statement screen. The generated subclass passes in
 * the views: two date inputs, a filter row, a spinner, a search field, a list, a submit button and
 * an included header binding. It also implements the setters for three Integer variables. The
 * static inflate methods go through DataBindingUtil's default component, which builds the matching
 * subclass for the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentDepositStatementSupagoBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  // variables
  public Integer limit;
  public Integer pageSize;
  public Integer selectedId;
  // views
  public final MaterialButton btnSubmit;
  public final EditText startInput;
  public final SearchEditText searchInput;
  public final EditText endInput;
  public final LinearLayout filterLayout;
  public final LabelBinding headerBinding;
  public final RecyclerView recyclerView;
  public final Spinner spinner;

  /**
   * The parameters come in a different order from the fields, and the subclass passes its view
   * slots positionally. Any change to this signature must match that call.
   */
  public FragmentDepositStatementSupagoBinding(View root, EditText startInput, EditText endInput, LinearLayout filterLayout,
      Spinner spinner, DataBindingComponent bindingComponent, RecyclerView recyclerView,
      SearchEditText searchInput, MaterialButton btnSubmit, LabelBinding headerBinding) {
      // 1 is the number of observed local fields. The subclass uses field 0 for headerBinding and
      // handles its changes in onFieldChange.
      super((Object) bindingComponent, root, 1);
      this.btnSubmit = btnSubmit;
      this.startInput = startInput;
      this.searchInput = searchInput;
      this.endInput = endInput;
      this.filterLayout = filterLayout;
      this.headerBinding = headerBinding;
      this.recyclerView = recyclerView;
      this.spinner = spinner;
  }
  public abstract void setLimit(Integer Limit);
  public abstract void setPageSize(Integer PageSize);
  public abstract void setSelectedId(Integer SelectedId);

    /** Inflates fragment_deposit_statement_supago through DataBindingUtil, which builds this binding for it. */
    public static FragmentDepositStatementSupagoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_deposit_statement_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentDepositStatementSupagoBinding inflate(android.view.LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller adds the root view itself.
        return inflate(inflater, null, false);
    }
}
