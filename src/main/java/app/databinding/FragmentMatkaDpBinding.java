package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

/** Base of CasinoDetailBindingImpl6: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMatkaDpBinding extends ViewDataBinding {
    public final ConstraintLayout sub;
    public final TextView items;
    public final TextView rule;
    public final TextView presenter;
    public final TextView view6;
    public final TextView view7;
    public final TextView view8;
    public final TextView view9;
    public final TextView view10;
    public final TextView view11;
    public final TextView view12;
    public final TextView view13;
    public final TextView view14;

    protected FragmentMatkaDpBinding(Object _bindingComponent, View _root, ConstraintLayout sub, TextView items, TextView rule, TextView presenter, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10, TextView view11, TextView view12, TextView view13, TextView view14) {
        super(_bindingComponent, _root, 0);
        this.sub = sub;
        this.items = items;
        this.rule = rule;
        this.presenter = presenter;
        this.view6 = view6;
        this.view7 = view7;
        this.view8 = view8;
        this.view9 = view9;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
    }
}
