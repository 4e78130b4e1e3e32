package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of TwoButtonBinding: the views it binds and its variables (written from its one implementation). */
public abstract class TwoButtonBindingBase extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton firstButton;
    public final com.google.android.material.button.MaterialButton secondButton;
    public final androidx.constraintlayout.widget.ConstraintLayout root_;
    @Bindable
    public java.lang.String mTitle;
    @Bindable
    public java.lang.Integer mButtonColor;
    @Bindable
    public java.lang.Integer mTextColor;

    protected TwoButtonBindingBase(Object _bindingComponent, View _root, com.google.android.material.button.MaterialButton firstButton, com.google.android.material.button.MaterialButton secondButton, androidx.constraintlayout.widget.ConstraintLayout root_) {
        super(_bindingComponent, _root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.root_ = root_;
    }

    public abstract void setTitle(java.lang.String Title);

    public abstract void setButtonColor(java.lang.Integer buttonColor);

    public abstract void setTextColor(java.lang.Integer textColor);
}
