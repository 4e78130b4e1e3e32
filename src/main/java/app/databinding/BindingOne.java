/*
 * Declares an abstract data-binding base for a layout with two ConstraintLayouts and three
 * TextViews. It also declares six bindable variables: a color, a click listener, three lists and a
 * ThemeResponse. A concrete subclass supplies the views through the constructor and implements the
 * abstract setters for these variables. The views are final and set once. The bindable fields are
 * public and hold no value until a subclass stores one.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;

public abstract class BindingOne extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final ConstraintLayout layoutOne;
    @NonNull
    public final ConstraintLayout layoutTwo;
    @Bindable
    public Integer mColor;
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The three list variables are raw Lists, so the type of their elements is not checked at
     * compile time.
     */
    @Bindable
    public List mRows;
    @Bindable
    public List mImages;
    @Bindable
    public List mEntries;
    @Bindable
    public ThemeResponse mTheme;

    static {
        DEFAULT_VALUE = 0;
    }

    public BindingOne(DataBindingComponent component, View root
            , ConstraintLayout layout1
            , ConstraintLayout layout2
            , TextView subtitle
            , TextView title
            , TextView value
    ) {
        // Passing 0 as the local field count tells ViewDataBinding that this layout observes no
        // local fields, so no change listeners are registered for them.
        super((Object) component, root, 0);
        this.layoutOne = layout1;
        this.layoutTwo = layout2;
        this.subtitleView = subtitle;
        this.titleView = title;
        this.valueView = value;
    }

    public abstract void setColor(@Nullable Integer color);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setRows(@Nullable List rows);

    public abstract void setImages(@Nullable List images);

    public abstract void setEntries(@Nullable List entries);

    public abstract void setTheme(@Nullable ThemeResponse theme);
}
