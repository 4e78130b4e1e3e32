package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Base of CasinoBookBinding11: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoDataBinding extends ViewDataBinding {
    public final LinearLayout clickListener;
    public final LinearLayout detailResponse;
    public final LinearLayout bookResponse;
    public final LinearLayout fancyList;
    public final LinearLayout themeResponse;
    public final LinearLayout view7;
    public final ImageView view8;
    public final ImageView view9;
    public final ImageView view10;
    public final ImageView view11;
    public final ImageView view12;
    public final ImageView view13;
    public final ImageView view14;
    public final ImageView view15;
    public final ImageView view16;
    public final ImageView view17;
    public final ImageView view18;
    public final ImageView view19;
    public final ImageView view20;

    protected CasinoDataBinding(Object _bindingComponent, View _root, LinearLayout clickListener, LinearLayout detailResponse, LinearLayout bookResponse, LinearLayout fancyList, LinearLayout themeResponse, LinearLayout view7, ImageView view8, ImageView view9, ImageView view10, ImageView view11, ImageView view12, ImageView view13, ImageView view14, ImageView view15, ImageView view16, ImageView view17, ImageView view18, ImageView view19, ImageView view20) {
        super(_bindingComponent, _root, 0);
        this.clickListener = clickListener;
        this.detailResponse = detailResponse;
        this.bookResponse = bookResponse;
        this.fancyList = fancyList;
        this.themeResponse = themeResponse;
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
    }
}
