/*
 * Declares the base for a bet button row. It holds the CardView and its TextView label found at
 * inflation, plus three bindable variables: the button data, an Integer count and a click
 * listener. Each variable has an abstract setter that the implementing subclass fills in to mark
 * its own dirty bit and rebind. Static inflate helpers build the binding from
 * row_item_place_bet_button.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ButtonListResponse;

public abstract class RowItemPlaceBetButtonBinding extends ViewDataBinding {
	/**
	 * Passed to the superclass as the observed-field count, so this binding watches no observable
	 * fields.
	 */
	public static final int DEFAULT_ID = 0;

	@NonNull
	public final CardView card;

	@NonNull
	public final TextView label;

	/**
	 * The subclass takes both the label text and the card tag from this object.
	 */
	@Bindable
	public ButtonListResponse.Data.T1 button;

	/**
	 * The subclass unboxes this value, with null becoming 0, and uses it as the card background
	 * color.
	 */
	@Bindable
	public Integer count;

	/**
	 * The subclass calls this when the card is clicked. If it is null, clicks do nothing.
	 */
	@Bindable
	public View.OnClickListener clickListener;

	public RowItemPlaceBetButtonBinding(@NonNull DataBindingComponent bindingComponent,
	                             @NonNull View root,
	                             @NonNull CardView card,
	                             @NonNull TextView label
	) {
		super((Object) bindingComponent, root, DEFAULT_ID);
		this.card = card;
		this.label = label;
	}

	public abstract void setCount(@Nullable Integer count);

	public abstract void setButton(@Nullable ButtonListResponse.Data.T1 button);

	public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /** Inflates row_item_place_bet_button through DataBindingUtil, which builds this binding for it. */
    public static RowItemPlaceBetButtonBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_place_bet_button, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemPlaceBetButtonBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }
}
