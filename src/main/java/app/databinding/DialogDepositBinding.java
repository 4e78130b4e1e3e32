package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** Base of SettingsFormBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class DialogDepositBinding extends ViewDataBinding {
    public final MaterialButton view2;
    public final CardView view3;
    public final CardView view4;
    public final CardView view5;
    public final CardView view6;
    public final CardView view7;
    public final EditText view8;
    public final LinearLayout view9;
    public final LinearLayout view10;
    public final RecyclerView view11;
    public final RecyclerView view12;
    public final RecyclerView view13;
    public final TextView view14;
    public final TextView view15;
    public final TextView view16;
    public final TextView view17;
    public final TextView view18;
    public final TextView view19;
    public final ProgressBar view20;
    public final ProgressBar view21;
    public final MaterialCardView view22;
    public final View view23;
    @Bindable
    public View.OnClickListener mClickListener;

    protected DialogDepositBinding(Object _bindingComponent, View _root, MaterialButton view2, CardView view3, CardView view4, CardView view5, CardView view6, CardView view7, EditText view8, LinearLayout view9, LinearLayout view10, RecyclerView view11, RecyclerView view12, RecyclerView view13, TextView view14, TextView view15, TextView view16, TextView view17, TextView view18, TextView view19, ProgressBar view20, ProgressBar view21, MaterialCardView view22, View view23) {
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
    }

    public abstract void setClickListener(View.OnClickListener mClickListener);
}
