package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/** Base of PagerBinding: the views it binds and its variables (written from its one implementation). */
public abstract class PagerBindingBase extends ViewDataBinding {
    public final RecyclerView view2;
    public final ViewPager2 view3;
    @Bindable
    public Integer mColor;

    protected PagerBindingBase(Object _bindingComponent, View _root, RecyclerView view2, ViewPager2 view3) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
    }

    public abstract void setColor(Integer Color);
}
