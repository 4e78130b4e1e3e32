package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

/**
 * Shared base for a layout with one icon plus bindable theme and label; subclasses supply the
 * setters that mark dirty bits.
 */
public abstract class RowItemCricketv3CardsBinding extends ViewDataBinding {
	public static final int DEFAULT_ID = 0;

	@NonNull
	public final ImageView icon;

	@Bindable
	public ThemeResponse theme;

	@Bindable
	public String label;

	public RowItemCricketv3CardsBinding(@NonNull DataBindingComponent bindingComponent,
	                            @NonNull View root,
	                            @NonNull ImageView icon
	) {
		// DEFAULT_ID 0 is passed as the count of observable fields, so no field change listeners
		// are set up.
		super((Object) bindingComponent, root, DEFAULT_ID);
		this.icon = icon;
	}

	public abstract void setLabel(@Nullable String label);

	public abstract void setTheme(@Nullable ThemeResponse theme);
}
