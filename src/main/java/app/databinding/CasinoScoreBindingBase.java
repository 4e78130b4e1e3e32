/*
 * Declares the views and bound variables of a casino score screen: sixteen view references, the
 * theme, the casino detail, and a text colour and tint colour. The constructor only stores the
 * references it receives in the order it declares them, and passes the root and a count of zero
 * observable fields to ViewDataBinding. How each variable reaches the views is left to a subclass
 * through the four abstract setters. One reference is the binding of an included layout rather
 * than a view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.TickerCustomView;

/** Base of CasinoScoreBinding: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoScoreBindingBase extends ViewDataBinding {
    public final LinearLayout scoreLayout;
    public final ConstraintLayout coordinatorLayout;
    public final ConstraintLayout view4;
    public final TextView secondText;
    public final TextView firstText;
    public final TickerCustomView view7;
    public final ConstraintLayout view8;
    public final ImageView view9;
    public final LinearLayout view10;
    public final LinearLayout view11;
    public final LinearLayout view12;
    public final CoordinatorLayout view13;
    /**
     * view14 holds the binding of an included loading card, not a View, so the card's own views
     * are reached through it.
     */
    public final LoadingCardBinding view14;
    public final RecyclerView view15;
    public final CasinoWebViewPlayer view16;
    public final TextView tickerView;
    @Bindable
    public ThemeResponse mTheme;
    @Bindable
    public CasinoDetailResponse mDetail;
    /**
     * mTextColor and mTintColor are boxed Integers, so they can hold null; how a null colour is
     * shown depends on the subclass.
     */
    @Bindable
    public Integer mTextColor;
    @Bindable
    public Integer mTintColor;

    protected CasinoScoreBindingBase(Object _bindingComponent, View _root, LinearLayout scoreLayout, ConstraintLayout coordinatorLayout, ConstraintLayout view4, TextView secondText, TextView firstText, TickerCustomView view7, ConstraintLayout view8, ImageView view9, LinearLayout view10, LinearLayout view11, LinearLayout view12, CoordinatorLayout view13, LoadingCardBinding view14, RecyclerView view15, CasinoWebViewPlayer view16, TextView tickerView) {
        // The 0 means no observable fields are watched, so only the setters can request a rebind.
        super(_bindingComponent, _root, 0);
        this.scoreLayout = scoreLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.view4 = view4;
        this.secondText = secondText;
        this.firstText = firstText;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.tickerView = tickerView;
    }

    /**
     * Each abstract setter pairs with one m-prefixed field above; the subclass chooses how storing
     * a value requests a rebind.
     */
    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setDetail(CasinoDetailResponse Detail);

    public abstract void setTextColor(Integer TextColor);

    public abstract void setTintColor(Integer TintColor);
}
