package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import com.apps.project.data.responses.ThemeResponse;

/** Base of ThemeCardBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class ThemeCardBinding extends ViewDataBinding {
    public final ImageView imageView;
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public String mImageUrl;

    protected ThemeCardBinding(Object _bindingComponent, View _root, ImageView imageView) {
        super(_bindingComponent, _root, 0);
        this.imageView = imageView;
    }

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setImageUrl(String url);
}
