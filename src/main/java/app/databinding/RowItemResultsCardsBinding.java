/*
 * Declares the binding for a results-card row that holds one image view, plus title and theme
 * values a subclass applies through its setters. The inflate helpers load row_item_results_cards
 * through the default binding component. The one-argument form passes no parent and does not
 * attach, so the caller adds the view to a container later.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemResultsCardsBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    /**
     * These fields hold the last values given to setTheme and setTitle, and the subclass reads
     * them when it reloads the image.
     */
    public ThemeResponse theme;
    public String title;
    @NonNull
    public final ImageView iconView;

    /**
     * Passes 0 observable fields to the base, so only the setters or a full invalidate request a
     * rebind.
     */
    public RowItemResultsCardsBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view, @NonNull final ImageView iconView) {
        super(dataBindingComponent, view, 0);
        this.iconView = iconView;
    }

    public abstract void setTitle(@Nullable final String p0);

    public abstract void setTheme(@Nullable final ThemeResponse p0);

    /** Inflates row_item_results_cards through DataBindingUtil, which builds this binding for it. */
    public static RowItemResultsCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_results_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemResultsCardsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
