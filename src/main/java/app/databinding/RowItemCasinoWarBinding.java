package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/** Base of CasinoSubsBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemCasinoWarBinding extends ViewDataBinding {
    public final ConstraintLayout suspendItems;
    public final ConstraintLayout view3;
    public final TextView view4;
    public final TextView view5;
    public final TextView view6;
    @Bindable
    public List subs;
    @Bindable
    public Integer position;
    @Bindable
    public View.OnClickListener clickListener;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public List items;
    @Bindable
    public List extraItems;

    protected RowItemCasinoWarBinding(Object _bindingComponent, View _root, ConstraintLayout suspendItems, ConstraintLayout view3, TextView view4, TextView view5, TextView view6) {
        super(_bindingComponent, _root, 0);
        this.suspendItems = suspendItems;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
        this.view6 = view6;
    }

    public abstract void setSubs(List subs);

    public abstract void setPosition(Integer position);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List items);

    public abstract void setExtraItems(List extraItems);
}
