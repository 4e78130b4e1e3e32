package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

/**
 * Abstract binding over a LinearLayout rootLayout with a theme and an item list; the list is a raw
 * List, so element types are not checked here.
 */
public abstract class CardsLayoutBinding extends ViewDataBinding {

    public static final int NONE;
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public List mItems;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        NONE = 0;
    }

    public CardsLayoutBinding(DataBindingComponent _bindingComponent, View _root
        , LinearLayout rootLayout
    ) {
        // No observed local fields, so only setter calls lead to a rebind.
        super((Object) _bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
    }
    public abstract void setTheme(@Nullable ThemeResponse theme);
    public abstract void setNames(@Nullable List items);
}
