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
 * Base binding for the casino booking overview: five panels, title and subtitle texts, and seven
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
    public CasinoBookResponse booking;
    public CasinoDetailResponse detail;
    /**
     * A Drawable variable, applied by the subclass when its setter runs.
     */
    public Drawable background;
    /**
     * Items and extras are separate raw lists, each set by its own setter.
     */
    public List items;

    public List extras;

    /**
     * The field is named as a colour scheme but is typed as the booking fragment. Subclasses use
     * it as that fragment.
     */
    public CasinoBookingFragment colorScheme;

    public ThemeResponse theme;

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

    public abstract void setBooking(CasinoBookResponse booking);

    public abstract void setDetail(CasinoDetailResponse detail);

    public abstract void setBackground(Drawable background);

    public abstract void setItems(List items);

    public abstract void setExtras(List extras);

    /**
     * Implemented by the generated subclass. Passing null clears the fragment reference.
     */
    public abstract void setColorScheme(CasinoBookingFragment colorScheme);

    public abstract void setTheme(ThemeResponse theme);
}
