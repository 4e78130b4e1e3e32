/*
 * Declares the abstract binding for fragment_withdraw_statement_supago. It holds public final
 * references to the submit button, date inputs, search field, filter panel, result list, sort
 * spinner, empty text and the nested header binding, plus three Integer variables.
 * FragmentWithdrawStatementSupagoBindingImpl implements the setters: mode becomes the submit
 * button's tint, count its text color and style the toolbar's content scrim. Each is applied in
 * executeBindings only when its own dirty bit or the full-rebind bit is set.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for a search and filter screen with mode, style and count variables.
 */
public abstract class FragmentWithdrawStatementSupagoBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    /**
     * May be null: the Impl unboxes count and style with safeUnbox, so null becomes color 0, while
     * mode is passed to the tint adapter as it is.
     */
    public Integer mode;
    public Integer style;
    public Integer count;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final EditText startInput;
    @NonNull
    public final EditText endInput;
    @NonNull
    public final SearchEditText searchInput;
    @NonNull
    public final LinearLayout filterPanel;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final Spinner sortSpinner;
    /**
     * header is a nested binding of its own, not a view.
     */
    @NonNull
    public final LabelBinding header;
    @NonNull
    public final TextView emptyText;

    /**
     * The Impl passes its mapped slots in this parameter order: 2, 4, 5, 9, 8, 12, 7, 3, 11.
     */
    public FragmentWithdrawStatementSupagoBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final MaterialButton submitButton, @NonNull final EditText startInput, @NonNull final EditText endInput, @NonNull final SearchEditText searchInput, @NonNull final LinearLayout filterPanel, @NonNull final RecyclerView resultList, @NonNull final Spinner sortSpinner, @NonNull final LabelBinding header, @NonNull final TextView emptyText) {
        // The 1 reserves one observable slot, unlike the sibling bindings that pass 0.
        super(dataBindingComponent, view, 1);
        this.submitButton = submitButton;
        this.startInput = startInput;
        this.endInput = endInput;
        this.searchInput = searchInput;
        this.filterPanel = filterPanel;
        this.resultList = resultList;
        this.sortSpinner = sortSpinner;
        this.header = header;
        this.emptyText = emptyText;
    }

    /**
     * The Impl's setters also call notifyPropertyChanged with 11, 12 and 140 for mode, style and
     * count, the same ids its setVariable accepts.
     */
    public abstract void setMode(@Nullable final Integer p0);

    public abstract void setStyle(@Nullable final Integer p0);

    public abstract void setCount(@Nullable final Integer p0);

    /** Inflates fragment_withdraw_statement_supago through DataBindingUtil, which builds FragmentWithdrawStatementSupagoBindingImpl for it. */
    public static FragmentWithdrawStatementSupagoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_withdraw_statement_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
