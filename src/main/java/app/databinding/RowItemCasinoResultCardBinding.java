/*
 * Abstract base for the result card row binding: it holds the single image view and the theme and
 * title fields that the subclass reads when it binds.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemCasinoResultCardBinding extends ViewDataBinding {

	public RowItemCasinoResultCardBinding(DataBindingComponent bindingComponent, View root, ImageView image) {
		super((Object) bindingComponent, root, 0);

		this.image = image;
	}


    @Nullable
    public ThemeResponse theme;

	@NonNull
	public final ImageView image;

    @Nullable
    public String title;
}
