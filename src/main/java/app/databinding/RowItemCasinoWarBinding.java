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
    public final ConstraintLayout firstCardLayout;
    public final ConstraintLayout secondCardLayout;
    public final TextView firstOddsText;
    public final TextView firstBookText;
    public final TextView titleText;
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

    protected RowItemCasinoWarBinding(Object _bindingComponent, View _root, ConstraintLayout firstCardLayout, ConstraintLayout secondCardLayout, TextView firstOddsText, TextView firstBookText, TextView titleText) {
        super(_bindingComponent, _root, 0);
        this.firstCardLayout = firstCardLayout;
        this.secondCardLayout = secondCardLayout;
        this.firstOddsText = firstOddsText;
        this.firstBookText = firstBookText;
        this.titleText = titleText;
    }

    public abstract void setSubs(List subs);

    public abstract void setPosition(Integer position);

    public abstract void setClickListener(View.OnClickListener clickListener);

    public abstract void setTheme(ThemeResponse theme);

    public abstract void setItems(List items);

    public abstract void setExtraItems(List extraItems);

    /** Inflates row_item_casino_war through DataBindingUtil, which builds this binding for it. */
    public static RowItemCasinoWarBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_casino_war, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemCasinoWarBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
