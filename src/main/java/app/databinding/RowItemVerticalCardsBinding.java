/*
 * Declares the abstract binding for the row_item_vertical_cards layout. It holds the bound image
 * view and the title and theme variables, and leaves their setters to a subclass. Its static
 * inflate helpers go through the data-binding framework, which builds the concrete binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemVerticalCardsBinding extends ViewDataBinding {

    /**
     * Set to 0, matching the 0 observed local fields passed to the super constructor.
     */
    public static final int LOCAL_FIELD_COUNT;
    static {
        LOCAL_FIELD_COUNT = 0;
    }
    // views
    public final ImageView imageView;
    // variables
    public String title;
    public ThemeResponse theme;

    public RowItemVerticalCardsBinding(DataBindingComponent bindingComponent, View root
        , ImageView imageView
        ) {
        // The third argument is the count of observed local fields; 0 means no observable is
        // tracked for change callbacks.
        super((Object) bindingComponent, root, 0);
        this.imageView = imageView;
    }
    public abstract void setTitle(String Title);

    public abstract void setTheme(ThemeResponse Theme);

    /** Inflates row_item_vertical_cards through DataBindingUtil, which builds this binding for it. */
    public static RowItemVerticalCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_vertical_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemVerticalCardsBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent supplies layout params for
        // the root.
        return inflate(inflater, null, false);
    }
}
