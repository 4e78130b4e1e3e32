/*
 * Exposes one LinearLayout container, captured in the constructor, and three nullable layout
 * variables: a theme, an untyped list of items and a title. Each variable has an abstract setter
 * for a concrete binding to implement.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class ThemeGridBinding2 extends ViewDataBinding {

	public static final int DEFAULT_VALUE = 0;

	public ThemeGridBinding2(DataBindingComponent bindingComponent, View root, LinearLayout container) {
		// Zero tells the base binding that no observable fields are registered.
		super((Object) bindingComponent, root, 0);

		this.container = container;
	}


    @Nullable
    public ThemeResponse theme;

    @Nullable
    public List items;

	@NonNull
	public final LinearLayout container;

    @Nullable
    public String title;

	public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List items);

    public abstract void setTitle(String title);
}
