/*
 * Declares the view handles and nullable data variables of a casino home layout made of header,
 * content, footer and bottom ConstraintLayout sections. The four section handles are set once in
 * the constructor and are final. The data fields (booking, detail, banners, games, filter and
 * theme) stay null until a concrete subclass's setter assigns them, since every setter here is
 * abstract.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.casino.joker2.TeenJokerFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

public abstract class CasinoHomeBinding2 extends ViewDataBinding {

    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout bottomLayout;
    /**
     * Nullable by contract: any view logic reading these fields must handle null before a setter
     * has run.
     */
    @androidx.annotation.Nullable
    public CasinoBookResponse booking;
    @androidx.annotation.Nullable
    public CasinoDetailResponse casinoDetail;
    /**
     * Raw List types, so element types are unchecked at compile time and readers must cast.
     */
    @androidx.annotation.Nullable
    public List banners;

    @androidx.annotation.Nullable
    public List games;
    @androidx.annotation.Nullable
    public TeenJokerFragment filter;
    @androidx.annotation.Nullable
    public ThemeResponse theme;
    public CasinoHomeBinding2(DataBindingComponent component, View view
        , ConstraintLayout headerLayout
        , ConstraintLayout contentLayout
        , ConstraintLayout footerLayout
        , ConstraintLayout bottomLayout
    ) {
        // The trailing 0 is the count of observable local fields, so this base class registers
        // none for change tracking.
        super((Object) component, view, 0);
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setBooking(@androidx.annotation.Nullable CasinoBookResponse Booking);
    public abstract void setCasinoDetail(@androidx.annotation.Nullable CasinoDetailResponse casinoDetail);

    public abstract void setBanners(@androidx.annotation.Nullable List Banners);
    public abstract void setGames(@androidx.annotation.Nullable List Games);
    public abstract void setFilter(@androidx.annotation.Nullable TeenJokerFragment Filter);
    public abstract void setTheme(@androidx.annotation.Nullable ThemeResponse theme);

    public static final int DEFAULT_FLAG = 0;
}
