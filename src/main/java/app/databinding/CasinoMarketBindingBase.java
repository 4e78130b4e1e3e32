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
    public final View paramView;
    public final ConstraintLayout view2;
    public final ConstraintLayout view3;
    public final ConstraintLayout view4;
    public final ConstraintLayout view5;
    public final ConstraintLayout view6;
    public final ConstraintLayout view7;
    public final ConstraintLayout view8;
    public final ConstraintLayout view9;
    public final ConstraintLayout view10;
    @Bindable
    public CasinoFragment fragment;
    @Bindable
    public CasinoBookResponse bookResponse;
    @Bindable
    public CasinoDetailResponse detailResponse;
    @Bindable
    public List fancyList;
    @Bindable
    public List oddsList;
    @Bindable
    public List subList;
    @Bindable
    public ThemeResponse theme;

    protected CasinoMarketBindingBase(Object _bindingComponent, View paramView, ConstraintLayout view2, ConstraintLayout view3, ConstraintLayout view4, ConstraintLayout view5, ConstraintLayout view6, ConstraintLayout view7, ConstraintLayout view8, ConstraintLayout view9, ConstraintLayout view10) {
        super(_bindingComponent, null, 0);
        this.paramView = paramView;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
    }

    public abstract void setBetSlipHandler(CasinoFragment paramCasinoFragment);

    public abstract void setBookResponse(CasinoBookResponse paramCasinoBookResponse);

    public abstract void setDetailResponse(CasinoDetailResponse paramCasinoDetailResponse);

    public abstract void setFancyList(List paramList);

    public abstract void setOddsList(List paramList);

    public abstract void setSubList(List paramList);

    public abstract void setTheme(ThemeResponse paramThemeResponse);
}
