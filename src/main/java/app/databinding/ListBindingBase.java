package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Base of TitleTextBinding: the views it binds and its variables (written from its one implementation). */
public abstract class ListBindingBase extends ViewDataBinding {
    public final LinearLayout view1;
    public final LinearLayout view2;
    public final LinearLayout view3;
    public final LinearLayout view4;
    public final RecyclerView view6;
    public final RecyclerView view7;

    protected ListBindingBase(View _root, LinearLayout view1, LinearLayout view2, LinearLayout view3, LinearLayout view4, Object _bindingComponent, RecyclerView view6, RecyclerView view7) {
        super(_bindingComponent, _root, 0);
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view6 = view6;
        this.view7 = view7;
    }
}
