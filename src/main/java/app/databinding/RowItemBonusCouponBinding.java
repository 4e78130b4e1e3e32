package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.google.android.material.button.MaterialButton;

/** Base of CouponItemBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemBonusCouponBinding extends ViewDataBinding {
    public final MaterialButton view2;
    public final TextView view3;
    public final LinearLayout view4;
    public final CardView view5;

    protected RowItemBonusCouponBinding(Object _bindingComponent, View _root, MaterialButton view2, TextView view3, LinearLayout view4, CardView view5) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }
}
