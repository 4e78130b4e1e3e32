/*
 * An abstract data binding base for the mobile-app auth fragment layout that holds four bound
 * views and two bindable variables, a label and a click listener. The subclass supplies the
 * setters, which store each value and request a rebind. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with the default binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.button.MaterialButton;

/** Base of FragmentMobileAppAuthBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class FragmentMobileAppAuthBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final ConstraintLayout root;
    public final LinearLayout container;
    public final TextView labelView;
    @Bindable
    public java.lang.String mLabel;
    @Bindable
    public android.view.View.OnClickListener mClickListener;

    protected FragmentMobileAppAuthBinding(Object _bindingComponent, View _root, MaterialButton button, ConstraintLayout root, LinearLayout container, TextView labelView) {
        // Passing 0 as the local field count means this binding observes no observable fields of
        // its own.
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.root = root;
        this.container = container;
        this.labelView = labelView;
    }

    /**
     * Implementations store mLabel, mark it dirty and request a rebind, so labelView updates on
     * the next binding pass.
     */
    public abstract void setLabel(java.lang.String Label);

    public abstract void setClickListener(android.view.View.OnClickListener clickListener);

    /** Inflates fragment_mobile_app_auth through DataBindingUtil, which builds this binding for it. */
    public static FragmentMobileAppAuthBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_mobile_app_auth, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMobileAppAuthBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root is left unattached, so the
        // caller must add it to a view hierarchy itself.
        return inflate(inflater, null, false);
    }
}
