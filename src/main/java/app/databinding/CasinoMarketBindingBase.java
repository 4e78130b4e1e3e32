/*
 * Declares the views and bindable variables of a casino market layout, with no binding logic of
 * its own. The constructor only stores the ten view references it is given; every variable is
 * filled and turned into view updates by a subclass through the abstract setters. The
 * ViewDataBinding super constructor is told there are no observable fields to watch, so variable
 * setters are the only route to a rebind. The three list variables are raw List types, so their
 * element types are not checked at this level.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import casino4.CasinoFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoMarketBinding: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoMarketBindingBase extends ViewDataBinding {
    /**
     * Unlike the other nine views, this one is typed as plain View, so only View methods can be
     * used on it without a cast.
     */
    public final View firstBackLayout;
    public final ConstraintLayout secondBackLayout;
    public final ConstraintLayout oddsBackLayout;
    public final ConstraintLayout firstLayLayout;
    public final ConstraintLayout secondLayLayout;
    public final ConstraintLayout oddsLayLayout;
    public final ConstraintLayout fancyFirstLayout;
    public final ConstraintLayout fancySecondLayout;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout view10;
    /**
     * Nothing in this class writes these public variables; they change only through subclass
     * setters or direct assignment by a caller.
     */
    @Bindable
    public CasinoFragment fragment;
    @Bindable
    public CasinoBookResponse bookResponse;
    @Bindable
    public CasinoDetailResponse detailResponse;
    /**
     * fancyList, oddsList and subList are raw Lists, so any reader has to cast their elements
     * itself.
     */
    @Bindable
    public List fancyList;
    @Bindable
    public List oddsList;
    @Bindable
    public List subList;
    @Bindable
    public ThemeResponse theme;

    protected CasinoMarketBindingBase(Object _bindingComponent, View firstBackLayout, ConstraintLayout secondBackLayout, ConstraintLayout oddsBackLayout, ConstraintLayout firstLayLayout, ConstraintLayout secondLayLayout, ConstraintLayout oddsLayLayout, ConstraintLayout fancyFirstLayout, ConstraintLayout fancySecondLayout, ConstraintLayout detailLayout, ConstraintLayout view10) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, so field changes can
        // never trigger a rebind here.
        super(_bindingComponent, null, 0);
        this.firstBackLayout = firstBackLayout;
        this.secondBackLayout = secondBackLayout;
        this.oddsBackLayout = oddsBackLayout;
        this.firstLayLayout = firstLayLayout;
        this.secondLayLayout = secondLayLayout;
        this.oddsLayLayout = oddsLayLayout;
        this.fancyFirstLayout = fancyFirstLayout;
        this.fancySecondLayout = fancySecondLayout;
        this.detailLayout = detailLayout;
        this.view10 = view10;
    }

    /**
     * This is the setter for the fragment variable, although its name does not say so.
     */
    public abstract void setBetSlipHandler(CasinoFragment paramCasinoFragment);

    public abstract void setBookResponse(CasinoBookResponse paramCasinoBookResponse);

    public abstract void setDetailResponse(CasinoDetailResponse paramCasinoDetailResponse);

    public abstract void setFancyList(List paramList);

    public abstract void setOddsList(List paramList);

    public abstract void setSubList(List paramList);

    public abstract void setTheme(ThemeResponse paramThemeResponse);
}
