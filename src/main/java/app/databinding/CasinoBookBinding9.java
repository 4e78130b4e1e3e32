package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.hilt.fragment.CasinoBookFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Base of CasinoBookBinding10: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoBookBinding9 extends ViewDataBinding {
    public final ImageView view2;
    public final ImageView view3;
    public final ImageView view4;
    public final ImageView view5;
    public final ImageView view6;
    public final ImageView view7;
    public final ImageView view8;
    public final ImageView view9;
    public final ImageView view10;
    public final ImageView view11;
    public final ImageView view12;
    public final ImageView view13;
    public final ImageView view14;
    public final ConstraintLayout view15;
    public final ConstraintLayout view16;
    public final ConstraintLayout view17;
    public final ConstraintLayout view18;
    public final ConstraintLayout view19;
    public final ConstraintLayout view20;
    public final ConstraintLayout view21;
    public final TextView view22;
    public final TextView view23;
    public final TextView view24;
    public final TextView view25;
    @Bindable
    public CasinoBookResponse casinoBook;
    @Bindable
    public Drawable backgroundDrawable;
    @Bindable
    public List subList;
    @Bindable
    public List runners;
    @Bindable
    public CasinoBookFragment callback;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public CasinoDetailResponse casinoDetail;

    protected CasinoBookBinding9(Object _bindingComponent, View _root, ImageView view2, ImageView view3, ImageView view4, ImageView view5, ImageView view6, ImageView view7, ImageView view8, ImageView view9, ImageView view10, ImageView view11, ImageView view12, ImageView view13, ImageView view14, ConstraintLayout view15, ConstraintLayout view16, ConstraintLayout view17, ConstraintLayout view18, ConstraintLayout view19, ConstraintLayout view20, ConstraintLayout view21, TextView view22, TextView view23, TextView view24, TextView view25) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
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
        this.view22 = view22;
        this.view23 = view23;
        this.view24 = view24;
        this.view25 = view25;
    }

    public abstract void setCasinoBook(CasinoBookResponse casinoBook);

    public abstract void setBackgroundDrawable(Drawable backgroundDrawable);

    public abstract void setSubList(List subList);

    public abstract void setRunners(List runners);

    public abstract void setCallback(CasinoBookFragment callback);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setCasinoDetail(CasinoDetailResponse casinoDetail);
}
