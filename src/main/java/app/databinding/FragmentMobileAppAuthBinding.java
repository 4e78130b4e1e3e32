package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;

/** Base of ClickableLabelBinding: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMobileAppAuthBinding extends ViewDataBinding {
    public final MaterialButton view2;
    public final ConstraintLayout view3;
    public final LinearLayout view4;
    public final TextView view5;
    @Bindable
    public java.lang.String mLabel;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    protected FragmentMobileAppAuthBinding(Object _bindingComponent, View _root, MaterialButton view2, ConstraintLayout view3, LinearLayout view4, TextView view5) {
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
        this.view5 = view5;
    }

    public abstract void setLabel(java.lang.String Label);

    public abstract void setClickListener(android.view.View.OnClickListener clickListener);
}
