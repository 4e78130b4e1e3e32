package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Plain view binding with no data variables; fields only hold views that the constructor receives.
 */
public final class StatementRowBinding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final TextView valueText;

	@NonNull
	public final TextView amountText;

	@NonNull
	public final TextView statusText;

	@NonNull
	public final TextView dateText;

	public StatementRowBinding(@NonNull LinearLayout root,
	                           @NonNull TextView titleText,
	                           @NonNull TextView subtitleText,
	                           @NonNull TextView valueText,
	                           @NonNull TextView amountText,
	                           @NonNull TextView statusText,
	                           @NonNull TextView dateText
	) {
		// Every view is stored as given; none is checked for null here.
		this.root = root;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.amountText = amountText;
		this.statusText = statusText;
		this.dateText = dateText;
	}

	@NonNull
	@Override
	public View getRoot() {
		// Returns the LinearLayout passed in, which callers attach to the window.
		return root;
	}
}
