package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import com.apps.project.data.responses.ThemeResponse;

/**
 * Base of ThemeCardBindingImpl: the views it binds and its variables (written from its one implementation).
 * row_item_cards32_card's binding, so it is the first commit's RowItemCards32CardBinding: the card code is its title.
 */
public abstract class ThemeCardBinding extends RowItemCards32CardBinding {
    public final ImageView imageView;
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public String mImageUrl;

    protected ThemeCardBinding(Object _bindingComponent, View _root, ImageView imageView) {
        super((DataBindingComponent) _bindingComponent, _root, imageView);
        this.imageView = imageView;
    }

    @Override
    public void setTitle(String title) {
        this.mTitle = title;
        setImageUrl(title);
    }

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setImageUrl(String url);
}
