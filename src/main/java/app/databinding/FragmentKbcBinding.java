package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.base.hilt.KbcFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoDetailBinding46: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentKbcBinding extends ViewDataBinding {
    public final ConstraintLayout items;
    public final ConstraintLayout view3;
    public final ConstraintLayout view4;
    public final ConstraintLayout view5;
    public final ConstraintLayout view6;
    public final ConstraintLayout view7;
    public final ConstraintLayout view8;
    public final ConstraintLayout view9;
    public final ConstraintLayout view10;
    public final ConstraintLayout view11;
    public final ConstraintLayout view12;
    public final ConstraintLayout view13;
    public final ConstraintLayout view14;
    public final ConstraintLayout view15;
    public final ConstraintLayout view16;
    public final ConstraintLayout view17;
    public final ConstraintLayout view18;
    public final ConstraintLayout view19;
    public final ConstraintLayout view20;
    public final ConstraintLayout view21;
    @Bindable
    public CasinoDetailResponse casinoDetail;
    @Bindable
    public List subs;
    @Bindable
    public KbcFragment callback;
    @Bindable
    public ThemeResponse theme;

    protected FragmentKbcBinding(Object _bindingComponent, View _root, ConstraintLayout items, ConstraintLayout view3, ConstraintLayout view4, ConstraintLayout view5, ConstraintLayout view6, ConstraintLayout view7, ConstraintLayout view8, ConstraintLayout view9, ConstraintLayout view10, ConstraintLayout view11, ConstraintLayout view12, ConstraintLayout view13, ConstraintLayout view14, ConstraintLayout view15, ConstraintLayout view16, ConstraintLayout view17, ConstraintLayout view18, ConstraintLayout view19, ConstraintLayout view20, ConstraintLayout view21) {
        super(_bindingComponent, _root, 0);
        this.items = items;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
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
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
    }

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetailResponse);

    public abstract void setSubs(List list);

    public abstract void setCallback(KbcFragment kbcFragment);

    public abstract void setTheme(ThemeResponse themeResponse);
}
