/*
 * Declares the binding for a roulette coin row: a root constraint layout, two image views and a
 * title text. It also holds the item that a subclass stores through setItem. inflate loads
 * row_item_roulette_coins through the default binding component, and the one-argument form
 * inflates with no parent and does not attach.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ButtonListResponse;

public abstract class RowItemRouletteCoinsBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView arrowView;
    @NonNull
    public final TextView titleView;
    /**
     * Holds the last item passed to setItem, which the subclass reads on each rebind to tag the
     * row's views.
     */
    public ButtonListResponse.Data.T1 mItem;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Passes 0 observable fields to the base, so changes reach the views only through setItem or a
     * full invalidate.
     */
    public RowItemRouletteCoinsBinding(DataBindingComponent _bindingComponent, View _root, ImageView ivArrow, ConstraintLayout mboundView0, ImageView ivIcon, TextView textview) {
        super((Object) _bindingComponent,  _root,  0);
        this.iconView = ivArrow;
        this.rootLayout = mboundView0;
        this.arrowView = ivIcon;
        this.titleView = textview;
    }
    public abstract void setItem(@Nullable ButtonListResponse.Data.T1 Item);

    /** Inflates row_item_roulette_coins through DataBindingUtil, which builds this binding for it. */
    public static RowItemRouletteCoinsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_roulette_coins, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemRouletteCoinsBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
