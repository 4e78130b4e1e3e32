/*
 * Abstract data-binding base for a casino screen split into nine constraint-layout sections:
 * banners, detail, empty, error, footer, games, loading, providers and top. It declares seven
 * variables: a CasinoFragment presenter, the theme, the casino detail, the casino book and three
 * raw lists for banners, games and providers. The constructor only stores the sections and
 * reserves no observed-field slots. A subclass implements the seven abstract setters, and with
 * them how each variable is stored and reaches the views.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;

import casino4.CasinoFragment;

public abstract class TrapBinding extends androidx.databinding.ViewDataBinding {
    public static final int NONE;
    public CasinoFragment mPresenter;
    public ThemeResponse mTheme;
    public CasinoDetailResponse mCasinoDetail;
    /**
     * Banners, games and providers are raw Lists, so their element types are not checked when they
     * are set, and any code reading them has to cast the elements.
     */
    public List mBanners;
    public List mGames;
    public List mProviders;
    public CasinoBookResponse mCasinoBook;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutBanners;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutDetail;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutEmpty;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutError;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutFooter;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutGames;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutLoading;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutProviders;
    public final androidx.constraintlayout.widget.ConstraintLayout layoutTop;

    static {
        NONE = 0;
    }

    /**
     * All nine sections share the ConstraintLayout type, so passing two of them in swapped order
     * still compiles but stores each under the other's field. Arguments must follow the declared
     * order.
     */
    public TrapBinding(DataBindingComponent _bindingComponent, View _root
        , androidx.constraintlayout.widget.ConstraintLayout layoutBanners
        , androidx.constraintlayout.widget.ConstraintLayout layoutDetail
        , androidx.constraintlayout.widget.ConstraintLayout layoutEmpty
        , androidx.constraintlayout.widget.ConstraintLayout layoutError
        , androidx.constraintlayout.widget.ConstraintLayout layoutFooter
        , androidx.constraintlayout.widget.ConstraintLayout layoutGames
        , androidx.constraintlayout.widget.ConstraintLayout layoutLoading
        , androidx.constraintlayout.widget.ConstraintLayout layoutProviders
        , androidx.constraintlayout.widget.ConstraintLayout layoutTop
        ) {
        // Passes 0 as the local field count, so changes inside the passed objects are not observed
        // by ViewDataBinding.
        super((Object) _bindingComponent, _root, 0);
        this.layoutBanners = layoutBanners;
        this.layoutDetail = layoutDetail;
        this.layoutEmpty = layoutEmpty;
        this.layoutError = layoutError;
        this.layoutFooter = layoutFooter;
        this.layoutGames = layoutGames;
        this.layoutLoading = layoutLoading;
        this.layoutProviders = layoutProviders;
        this.layoutTop = layoutTop;
    }
    /**
     * There is one abstract setter per variable, seven in all, and a subclass must implement every
     * one of them.
     */
    public abstract void setCasinoBook(com.apps.project.data.responses.casino.CasinoBookResponse CasinoBook);
    public abstract void setCasinoDetail(com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail);
    public abstract void setBanners(java.util.List Banners);
    public abstract void setGames(java.util.List Games);
    public abstract void setProviders(java.util.List Providers);
    public abstract void setPresenter(casino4.CasinoFragment Presenter);
    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse Theme);
}
