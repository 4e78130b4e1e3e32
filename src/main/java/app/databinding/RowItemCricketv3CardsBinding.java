/*
 * Declares the abstract binding for the row_item_cricketv3_cards layout: it holds the icon
 * ImageView and the theme and label values, leaves both setters to the implementing class and
 * offers static inflate methods. Both inflate paths go through ViewDataBinding.inflateInternal
 * with the default binding component.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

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
		// DEFAULT_ID is passed as the local field count, so this binding observes no observable
		// fields and onFieldChange is never needed.
		super((Object) bindingComponent, root, DEFAULT_ID);
		this.icon = icon;
	}

	public abstract void setLabel(@Nullable String label);

	public abstract void setTheme(@Nullable ThemeResponse theme);

    /** Inflates row_item_cricketv3_cards through DataBindingUtil, which builds this binding for it. */
    public static RowItemCricketv3CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_cricketv3_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemCricketv3CardsBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, null, false);
    }
}
