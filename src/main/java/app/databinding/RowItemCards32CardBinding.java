/*
 * Abstract data-binding base for a card row with a single logo image and two variables, a title
 * string and a theme, which a subclass receives through the abstract setters. Its static inflate
 * method creates the concrete binding straight from the row layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemCards32CardBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    public String mTitle;
    public ThemeResponse mTheme;
    public final android.widget.ImageView imageLogo;

    static {
        NONE = 0;
    }

    public RowItemCards32CardBinding(DataBindingComponent _bindingComponent, View _root
        , android.widget.ImageView imageLogo
        ) {
        // Passes 0 as the local field count, so no observed-field slots are reserved.
        super((Object) _bindingComponent, _root, 0);
        this.imageLogo = imageLogo;
    }
    public abstract void setTitle(java.lang.String Title);
    
    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse Theme);

    /** Inflates row_item_cards32_card (a 32 cards result card) through DataBindingUtil, which builds ThemeCardBindingImpl for it. */
    public static RowItemCards32CardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The layout is inflated into root, and attached to it only when attachToRoot is true. The
        // binding made for the layout is returned, built with the app-wide default component held
        // by DataBindingUtil.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_cards32_card, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
