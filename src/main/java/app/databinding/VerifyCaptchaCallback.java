/*
 * Abstract binding for the dialog_account_statement_tp_runner_detail layout, holding two linear
 * layouts and an image view together with five values: title, subtitle, value, background colour
 * and selection. The setters are abstract, so the subclass decides how each value reaches the
 * views, while the getters here return the stored fields. The static inflate and bind helpers go
 * through the default data binding component for that layout, so the object they return is
 * whatever subclass the library maps the layout to, typed as this class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** Binding of dialog_account_statement_tp_runner_detail: the views and variables its implementation binds, as its screens read them. */
public abstract class VerifyCaptchaCallback extends ViewDataBinding {
    public final LinearLayout view2;
    public final LinearLayout view3;
    public final ImageView view4;
    /**
     * Each of these fields is null until something sets it, and the getters below return them
     * unchanged.
     */
    @Bindable
    protected java.lang.String mTitle;
    @Bindable
    protected java.lang.String mSubtitle;
    @Bindable
    protected java.lang.String mValue;
    @Bindable
    protected java.lang.Integer mBackgroundColor;
    /**
     * A Boolean rather than a boolean, so it can be null, and a caller of getSelected must check
     * before unboxing.
     */
    @Bindable
    protected java.lang.Boolean mSelected;

    protected VerifyCaptchaCallback(Object _bindingComponent, View _root, LinearLayout view2, LinearLayout view3, ImageView view4) {
        // Zero observed fields, so changes reach the views only through the setters.
        super(_bindingComponent, _root, 0);
        this.view2 = view2;
        this.view3 = view3;
        this.view4 = view4;
    }

    public abstract void setTitle(java.lang.String title);

    public abstract void setSubtitle(java.lang.String subtitle);

    public abstract void setValue(java.lang.String value);

    public abstract void setBackgroundColor(java.lang.Integer backgroundColor);

    public abstract void setSelected(java.lang.Boolean selected);

    public java.lang.String getTitle() {
        return mTitle;
    }

    public java.lang.String getSubtitle() {
        return mSubtitle;
    }

    public java.lang.String getValue() {
        return mValue;
    }

    public java.lang.Integer getBackgroundColor() {
        return mBackgroundColor;
    }

    public java.lang.Boolean getSelected() {
        return mSelected;
    }

    public static VerifyCaptchaCallback inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated view to root only when attachToRoot is true. The generic call
        // needs no cast.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_account_statement_tp_runner_detail, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static VerifyCaptchaCallback inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return inflate(inflater, null, false);
    }

    public static VerifyCaptchaCallback bind(View view) {
        // Binds a view already inflated from this layout. The cast fails if the library maps the
        // layout to a class outside this hierarchy.
        return (VerifyCaptchaCallback) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.dialog_account_statement_tp_runner_detail);
    }
}
