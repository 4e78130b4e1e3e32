package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import com.apps.project.data.responses.ThemeResponse;
import com.google.android.material.button.MaterialButton;

/** Base of SupportThemeBinding: the views it binds and its variables (written from its one implementation). */
public abstract class DialogDropdownUser2Binding extends ViewDataBinding {
    public final MaterialButton view2;
    public final MaterialButton view3;
    public final CardView view4;
    public final LinearLayout view5;
    public final AppCompatCheckBox view6;
    public final AppCompatCheckBox view7;
    public final LinearLayout view8;
    public final LinearLayout view9;
    public final LinearLayout view10;
    public final TextView view11;
    public final TextView view12;
    public final TextView view13;
    public final TextView view14;
    public final TextView view15;
    public final TextView view16;
    public final TextView view17;
    public final TextView view18;
    public final TextView view19;
    public final MaterialButton view20;
    public final TextView view21;
    public final TextView view22;
    public final TextView view23;
    public final TextView view24;
    public final AppSupportFooterBinding view25;
    @Bindable
    public ThemeResponse theme;
    @Bindable
    public Integer itemCount;
    @Bindable
    public View.OnClickListener clickListener;

    protected DialogDropdownUser2Binding(Object _bindingComponent, View _root, MaterialButton view2, MaterialButton view3, CardView view4, LinearLayout view5, AppCompatCheckBox view6, AppCompatCheckBox view7, LinearLayout view8, LinearLayout view9, LinearLayout view10, TextView view11, TextView view12, TextView view13, TextView view14, TextView view15, TextView view16, TextView view17, TextView view18, TextView view19, MaterialButton view20, TextView view21, TextView view22, TextView view23, TextView view24, AppSupportFooterBinding view25) {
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
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.view23 = view23;
        this.view24 = view24;
        this.view25 = view25;
    }

    public abstract void setTheme(ThemeResponse Theme);

    public abstract void setItemCount(Integer ItemCount);

    public abstract void setClickListener(View.OnClickListener ClickListener);
}
