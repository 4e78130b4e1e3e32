/*
 * Keeps a reference to one LinearLayout container, set once in the constructor. It declares
 * nullable item list, title and theme variables whose abstract setters each concrete binding
 * supplies; the list is a raw List, so element types are unchecked.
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

public abstract class ThemeListBinding11 extends ViewDataBinding {

	public static final int DEFAULT_VALUE = 0;

	public ThemeListBinding11(DataBindingComponent bindingComponent, View root, LinearLayout container) {
		// Passing zero registers no observable fields with the base binding.
		super((Object) bindingComponent, root, 0);

		this.container = container;
	}


    @Nullable
    public List items;

	@NonNull
	public final LinearLayout container;

    @Nullable
    public String title;

    @Nullable
    public ThemeResponse theme;

	public abstract void setItems(List items);

    public abstract void setTitle(String title);

    public abstract void setTheme(ThemeResponse theme);
}
