/*
 * Abstract data binding base that holds six views of a list screen and a bindable title. A
 * subclass constructor passes the views in, and each subclass supplies the title setter.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Base of TitleTextBinding: the views it binds and its variables (written from its one implementation). */
public abstract class ListBindingBase extends ViewDataBinding {
    public final LinearLayout bottomPanel;
    public final LinearLayout items;
    public final LinearLayout view3;
    public final LinearLayout view4;
    public final RecyclerView view6;
    public final RecyclerView view7;
    /**
     * Holds the title value. How it reaches the views is left to the subclass's setTitle.
     */
    @Bindable
    public String title;

    protected ListBindingBase(View _root, LinearLayout bottomPanel, LinearLayout items, LinearLayout view3, LinearLayout view4, Object _bindingComponent, RecyclerView view6, RecyclerView view7) {
        // Zero local fields: this binding tracks no observable objects.
        super(_bindingComponent, _root, 0);
        this.bottomPanel = bottomPanel;
        this.items = items;
        this.view3 = view3;
        this.view4 = view4;
        this.view6 = view6;
        this.view7 = view7;
    }

    /**
     * Implemented by the subclass; this base only declares it.
     */
    public abstract void setTitle(String title);
}
