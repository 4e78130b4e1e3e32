package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Base of CasinoBookBinding8: the views it binds and its variables (written from its one implementation). */
public abstract class Fragment32CardsBBinding extends ViewDataBinding {
    public final ConstraintLayout bookResponse;
    public final ConstraintLayout detailResponse;
    public final ConstraintLayout labels;
    public final ConstraintLayout view5;
    public final ConstraintLayout view6;
    public final ConstraintLayout view7;
    public final ConstraintLayout view8;
    public final ConstraintLayout view9;
    public final ConstraintLayout view10;
    public final ConstraintLayout view11;
    public final RecyclerView view12;
    public final RecyclerView view13;
    public final TextView view14;
    public final TextView view15;
    public final TextView view16;
    public final TextView view17;
    public final TextView view18;
    public final TextView view19;
    public final TextView view20;
    public final TextView view21;
    public final TextView view22;
    public final TextView view23;
    public final TextView view24;
    public final TextView view25;
    public final TextView view26;
    public final TextView view27;
    public final TextView view28;
    public final TextView view29;
    public final TextView view30;
    public final TextView view31;
    public final TextView view32;
    public final TextView view33;
    public final TextView view34;
    public final TextView view35;

    protected Fragment32CardsBBinding(Object _bindingComponent, View _root, ConstraintLayout bookResponse, ConstraintLayout detailResponse, ConstraintLayout labels, ConstraintLayout view5, ConstraintLayout view6, ConstraintLayout view7, ConstraintLayout view8, ConstraintLayout view9, ConstraintLayout view10, ConstraintLayout view11, RecyclerView view12, RecyclerView view13, TextView view14, TextView view15, TextView view16, TextView view17, TextView view18, TextView view19, TextView view20, TextView view21, TextView view22, TextView view23, TextView view24, TextView view25, TextView view26, TextView view27, TextView view28, TextView view29, TextView view30, TextView view31, TextView view32, TextView view33, TextView view34, TextView view35) {
        super(_bindingComponent, _root, 0);
        this.bookResponse = bookResponse;
        this.detailResponse = detailResponse;
        this.labels = labels;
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
        this.view26 = view26;
        this.view27 = view27;
        this.view28 = view28;
        this.view29 = view29;
        this.view30 = view30;
        this.view31 = view31;
        this.view32 = view32;
        this.view33 = view33;
        this.view34 = view34;
        this.view35 = view35;
    }
}
