package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino2.CasinoBookingFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

/**
 * Base binding for the casino mBooking overview: five panels, title and subtitle texts, and seven
 * bound variables.
 */
public abstract class FragmentAaaBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public final ConstraintLayout panelOne;
    public final ConstraintLayout panelTwo;
    public final ConstraintLayout panelThree;
    public final ConstraintLayout panelFour;
    public final ConstraintLayout panelFive;
    public final TextView titleText;
    public final TextView subtitleText;
    public CasinoBookResponse mBooking;
    public CasinoDetailResponse mDetail;
    /**
     * A Drawable variable, applied by the subclass when its setter runs.
     */
    public Drawable mBackground;
    /**
     * Items and mExtras are separate raw lists, each set by its own setter.
     */
    public List mItems;

    public List mExtras;

    /**
     * The field is named as a colour scheme but is typed as the mBooking fragment. Subclasses use
     * it as that fragment.
     */
    public CasinoBookingFragment mColorScheme;

    public ThemeResponse mTheme;

    static {
        DEFAULT_ID = 0;
    }

    public FragmentAaaBinding(DataBindingComponent bindingComponent, View root, ConstraintLayout panelOne,
            ConstraintLayout panelTwo, ConstraintLayout panelThree, ConstraintLayout panelFour,
            ConstraintLayout panelFive, TextView titleText, TextView subtitleText) {
        // The two texts are views fixed at construction, unlike the variable fields, which stay
        // null until their setters run.
        super((Object) bindingComponent, root, 0);

        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public abstract void setBooking(CasinoBookResponse mBooking);

    public abstract void setDetail(CasinoDetailResponse mDetail);

    public abstract void setBackground(Drawable mBackground);

    public abstract void setItems(List mItems);

    public abstract void setExtras(List mExtras);

    /**
     * Implemented by the generated subclass. Passing null clears the fragment reference.
     */
    public abstract void setColorScheme(CasinoBookingFragment mColorScheme);

    public abstract void setTheme(ThemeResponse mTheme);
}
