package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of CasinoDetailBinding27: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatka64chartBinding extends ViewDataBinding {
    public final android.widget.TextView sub;
    public final android.widget.TextView items;
    public final android.widget.TextView table;
    public final android.widget.TextView presenter;
    public final android.widget.TextView view6;
    public final android.widget.TextView view7;
    public final android.widget.TextView view8;
    public final android.widget.TextView view9;
    public final android.widget.TextView view10;
    public final android.widget.TextView view11;
    public final android.widget.TextView view12;
    public final android.widget.TextView view13;

    protected FragmentMatka64chartBinding(Object _bindingComponent, View _root, android.widget.TextView sub, android.widget.TextView items, android.widget.TextView table, android.widget.TextView presenter, android.widget.TextView view6, android.widget.TextView view7, android.widget.TextView view8, android.widget.TextView view9, android.widget.TextView view10, android.widget.TextView view11, android.widget.TextView view12, android.widget.TextView view13) {
        super(_bindingComponent, _root, 0);
        this.sub = sub;
        this.items = items;
        this.table = table;
        this.presenter = presenter;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
    }
}
