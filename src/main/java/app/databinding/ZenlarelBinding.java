/*
 * Data binding for a layout with top, right, bottom, left and center slots. Each slot has a name
 * and an odds text view, and there are status rows at the top and bottom. Five bindable variables
 * hold the tag, provider and game lists, a click listener and the theme. A concrete subclass
 * implements their setters, while the constructor fixes the view references.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/** Base of LayoutZenlarelBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class ZenlarelBinding extends LayoutZenlarelBinding {
    public final ConstraintLayout layoutRight;
    public final ConstraintLayout layoutBottom;
    public final LinearLayout statusBottom;
    public final ConstraintLayout layoutLeft;
    public final TextView tvRightName;
    public final TextView tvBottomName;
    public final TextView tvBottomOdds;
    public final TextView tvRightOdds;
    public final TextView tvLeftName;
    public final TextView tvTopName;
    public final TextView tvTopOdds;
    public final TextView tvLeftOdds;
    public final TextView tvCenterName;
    public final TextView tvCenterOdds;
    public final ConstraintLayout layoutTop;
    public final LinearLayout statusTop;
    /**
     * The list variables are raw List, so their element types are not checked and any list can be
     * stored.
     */
    @Bindable
    public List tagList;
    @Bindable
    public View.OnClickListener itemClickListener;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public List providerList;
    @Bindable
    public List gameList;

    /**
     * Each view comes in from the inflated layout and is kept in a final field, so these
     * references stay the same for the binding's whole life.
     */
    protected ZenlarelBinding(Object _bindingComponent, View _root, ConstraintLayout layoutRight, ConstraintLayout layoutBottom, LinearLayout statusBottom, ConstraintLayout layoutLeft, TextView tvRightName, TextView tvBottomName, TextView tvBottomOdds, TextView tvRightOdds, TextView tvLeftName, TextView tvTopName, TextView tvTopOdds, TextView tvLeftOdds, TextView tvCenterName, TextView tvCenterOdds, ConstraintLayout layoutTop, LinearLayout statusTop) {
        // The zero tells ViewDataBinding that this binding watches no local observable fields.
        super(_bindingComponent, _root, 0);
        this.layoutRight = layoutRight;
        this.layoutBottom = layoutBottom;
        this.statusBottom = statusBottom;
        this.layoutLeft = layoutLeft;
        this.tvRightName = tvRightName;
        this.tvBottomName = tvBottomName;
        this.tvBottomOdds = tvBottomOdds;
        this.tvRightOdds = tvRightOdds;
        this.tvLeftName = tvLeftName;
        this.tvTopName = tvTopName;
        this.tvTopOdds = tvTopOdds;
        this.tvLeftOdds = tvLeftOdds;
        this.tvCenterName = tvCenterName;
        this.tvCenterOdds = tvCenterOdds;
        this.layoutTop = layoutTop;
        this.statusTop = statusTop;
    }

    public abstract void setTagList(List TagList);

    /**
     * This setter is named after onItemClickListener, while the field it pairs with is
     * itemClickListener.
     */
    public abstract void setOnItemClickListener(View.OnClickListener OnItemClickListener);

    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setProviderList(List ProviderList);

    public abstract void setGameList(List GameList);
}
