package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Base of CasinoResultBinding2: the views it binds and its variables (written from its one implementation). */
public abstract class CasinoResultBindingBase extends ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    public final android.widget.ImageView iconView;
    public final android.widget.TextView labelView;
    @Bindable
    public java.lang.String mTitle;
    @Bindable
    public com.apps.project.data.responses.ThemeResponse mTheme;
    @Bindable
    public com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re mResult;

    protected CasinoResultBindingBase(Object _bindingComponent, View _root, androidx.constraintlayout.widget.ConstraintLayout root, android.widget.ImageView iconView, android.widget.TextView labelView) {
        super(_bindingComponent, _root, 0);
        this.root = root;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    public abstract void setTitle(java.lang.String Title);

    public abstract void setTheme(com.apps.project.data.responses.ThemeResponse theme);

    public abstract void setResult(com.apps.project.data.responses.casino.CasinoLastResultsResponse.Data.Re result);
}
