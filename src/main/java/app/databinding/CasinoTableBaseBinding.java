package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;

/** Base of CasinoTableBinding: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoTableBaseBinding extends ViewDataBinding {
    public final ImageView backgroundColor;
    public final LabelBinding view3;

    protected CasinoTableBaseBinding(Object _bindingComponent, View _root, ImageView backgroundColor, LabelBinding view3) {
        super(_bindingComponent, _root, 0);
        this.backgroundColor = backgroundColor;
        this.view3 = view3;
    }
}
