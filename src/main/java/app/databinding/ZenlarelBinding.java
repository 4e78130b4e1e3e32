package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/** Base of LayoutZenlarelBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class ZenlarelBinding extends ViewDataBinding {
    public final ConstraintLayout view2;
    public final ConstraintLayout view3;
    public final LinearLayout view4;
    public final ConstraintLayout view5;
    public final TextView view6;
    public final TextView view7;
    public final TextView view8;
    public final TextView view9;
    public final TextView view10;
    public final TextView view11;
    public final TextView view12;
    public final TextView view13;
    public final TextView view14;
    public final TextView view15;
    public final ConstraintLayout view16;
    public final LinearLayout view17;
    @Bindable
    public List tagList;
    @Bindable
    public View.OnClickListener itemClickListener;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public List providerList;
    @Bindable
    public List gameList;

    protected ZenlarelBinding(Object _bindingComponent, View _root, ConstraintLayout view2, ConstraintLayout view3, LinearLayout view4, ConstraintLayout view5, TextView view6, TextView view7, TextView view8, TextView view9, TextView view10, TextView view11, TextView view12, TextView view13, TextView view14, TextView view15, ConstraintLayout view16, LinearLayout view17) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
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
    }

    public abstract void setTagList(List TagList);

    public abstract void setOnItemClickListener(View.OnClickListener OnItemClickListener);

    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setProviderList(List ProviderList);

    public abstract void setGameList(List GameList);
}
