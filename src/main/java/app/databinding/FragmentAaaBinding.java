package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.hilt.fragment.CasinoBookFragment;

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
    public CasinoBookFragment mColorScheme;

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
    public abstract void setColorScheme(CasinoBookFragment mColorScheme);

    public abstract void setTheme(ThemeResponse mTheme);

    /** Inflates fragment_aaa through DataBindingUtil, which builds this binding for it. */
    public static FragmentAaaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_aaa, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAaaBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    // Names the AAA panel (app/hilt/fragment/CasinoBookFragment) reads and sets on this binding.
    public CasinoBookFragment getHandlers() { return mColorScheme; }
    public void setHandlers(CasinoBookFragment handlers) { setColorScheme(handlers); }
    public ThemeResponse getTheme() { return mTheme; }
    public Drawable getColor() { return mBackground; }
    public void setColor(Drawable color) { setBackground(color); }
    public CasinoBookResponse getBook() { return mBooking; }
    public void setBook(CasinoBookResponse book) { setBooking(book); }
    public CasinoDetailResponse getDetail() { return mDetail; }
    public List getSession() { return mItems; }
    public void setSession(List session) { setItems(session); }
    public List getFancy() { return mExtras; }
    public void setFancy(List fancy) { setExtras(fancy); }
}
