/*
 * Declares the binding for a last-results row: a container layout, a label, and result and theme
 * variables that a concrete subclass turns into view updates. The static inflate methods create
 * the layout through DataBindingUtil, which returns the binding class registered for that layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class RowItemLotteryLastResultsBinding extends ViewDataBinding {

	public static final int DEFAULT_VALUE = 0;

	public RowItemLotteryLastResultsBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout container, SecondaryTextView label) {
		// The third argument is the count of observable local fields, zero here, so no
		// field-change listeners are created.
		super((Object) bindingComponent, root, 0);

		this.container = container;
		this.label = label;
	}


    @Nullable
    public CasinoLastResultsResponse.Data.Re result;

	@NonNull
	public final ConstraintLayout container;

	@NonNull
	public final SecondaryTextView label;

    @Nullable
    public ThemeResponse theme;

	/**
	 * Implementations store the value and schedule a rebind; the views change only on the next
	 * executeBindings pass.
	 */
	public abstract void setResult(CasinoLastResultsResponse.Data.Re result);

    public abstract void setTheme(ThemeResponse theme);

    /** Inflates row_item_lottery_last_results through DataBindingUtil, which builds this binding for it. */
    public static RowItemLotteryLastResultsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_lottery_last_results, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemLotteryLastResultsBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent and attachToRoot false, the inflated row is returned detached and its
        // root layout params are not resolved against a container.
        return inflate(inflater, null, false);
    }
}
