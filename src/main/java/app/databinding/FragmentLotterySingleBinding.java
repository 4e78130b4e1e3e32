package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;

/** Base of CasinoDetailBinding7: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentLotterySingleBinding extends ViewDataBinding {
    public final ImageView detail;
    public final ImageView cardIds;
    public final ImageView listener;
    public final ImageView theme;
    public final ImageView view6;
    public final ImageView view7;
    public final ImageView view8;
    public final ImageView view9;
    public final ImageView view10;
    public final ImageView view11;

    protected FragmentLotterySingleBinding(Object _bindingComponent, View _root, ImageView detail, ImageView cardIds, ImageView listener, ImageView theme, ImageView view6, ImageView view7, ImageView view8, ImageView view9, ImageView view10, ImageView view11) {
        super(_bindingComponent, _root, 0);
        this.detail = detail;
        this.cardIds = cardIds;
        this.listener = listener;
        this.theme = theme;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
    }
}
