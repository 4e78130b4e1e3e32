/*
 * Holds references to nine views of a themed screen plus two public data fields for a subclass to
 * bind. The subclass constructor passes the views in and the subclass implements setTheme; nothing
 * in this class reads theme or items.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.TickerCustomView;

import java.util.List;

/**
 * Base holding six RecyclerViews, a container, a logo and a ticker. Only the theme has an abstract
 * setter. items has none, so subclasses must set it directly.
 */
public abstract class ThemeBinding2 extends ViewDataBinding {
    public List items;
    public ThemeResponse theme;
    public final RecyclerView recyclerBottom;
    public final RecyclerView recyclerExtra;
    public final RecyclerView recyclerLeft;
    public final RecyclerView recyclerOdds;
    public final RecyclerView recyclerRight;
    public final RecyclerView recyclerTop;
    public final LinearLayout containerLayout;
    public final ImageView logoImage;
    public final TickerCustomView tickerView;
    public ThemeBinding2(DataBindingComponent component, View root_view
        , RecyclerView recyclerTop
        , RecyclerView recyclerOdds
        , RecyclerView recyclerLeft
        , RecyclerView recyclerRight
        , RecyclerView recyclerBottom
        , RecyclerView recyclerExtra
        , LinearLayout containerLayout
        , ImageView logoImage
        , TickerCustomView tickerView
    ) {
         // The 0 tells ViewDataBinding that this binding observes no local fields, so no change
         // listeners are registered here.
         super((Object) component, root_view, 0);
        // Fields are matched by name, not by position, so a subclass must pass the six
        // RecyclerViews in parameter order (top, odds, left, right, bottom, extra) or they end up
        // swapped.
        this.recyclerBottom = recyclerBottom;
        this.recyclerExtra = recyclerExtra;
        this.recyclerLeft = recyclerLeft;
        this.recyclerOdds = recyclerOdds;
        this.recyclerRight = recyclerRight;
        this.recyclerTop = recyclerTop;
        this.containerLayout = containerLayout;
        this.logoImage = logoImage;
        this.tickerView = tickerView;
    }
    public abstract void setTheme(ThemeResponse Theme);
}
