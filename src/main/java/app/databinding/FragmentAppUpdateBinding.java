/*
 * Base class for the data binding of the app-update layout. It holds two MaterialButtons and a
 * ConstraintLayout root, handed in by the subclass constructor, and three bindable values: a title
 * string plus button and text colour integers. The version, bgPrimary and textPrimary accessors
 * are aliases. Their getters read the bindable fields directly, and their setters forward to the
 * abstract setters that the implementation provides.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fragment_app_update (the app-update sheet), implemented by TwoButtonBinding: the version is its title (shown
 * on the second button), bgPrimary its button colour, textPrimary its text colour, the sheet its content layout and the
 * close button its first button.
 */
public abstract class FragmentAppUpdateBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton firstButton;
    public final com.google.android.material.button.MaterialButton secondButton;
    public final androidx.constraintlayout.widget.ConstraintLayout root_;
    @Bindable
    public java.lang.String mTitle;
    @Bindable
    public java.lang.Integer mButtonColor;
    @Bindable
    public java.lang.Integer mTextColor;

    protected FragmentAppUpdateBinding(Object _bindingComponent, View _root, com.google.android.material.button.MaterialButton firstButton, com.google.android.material.button.MaterialButton secondButton, androidx.constraintlayout.widget.ConstraintLayout root_) {
        super(_bindingComponent, _root, 0);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.root_ = root_;
        // sheet and closeButton refer to the same objects as root_ and firstButton. Code may use
        // either name for the same view.
        this.sheet = root_;
        this.closeButton = firstButton;
    }

    public final View sheet;
    public final View closeButton;

    public String getVersion() { return mTitle; }

    /**
     * Version and title share the mTitle field, so setting either one replaces the other.
     */
    public void setVersion(String version) { setTitle(version); }

    public Integer getBgPrimary() { return mButtonColor; }

    public void setBgPrimary(Integer bgPrimary) { setButtonColor(bgPrimary); }

    public Integer getTextPrimary() { return mTextColor; }

    public void setTextPrimary(Integer textPrimary) { setTextColor(textPrimary); }

    /**
     * inflateInternal uses the default DataBindingComponent to build the concrete binding
     * registered for fragment_app_update.
     */
    public static FragmentAppUpdateBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_app_update, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public abstract void setTitle(java.lang.String Title);

    public abstract void setButtonColor(java.lang.Integer buttonColor);

    public abstract void setTextColor(java.lang.Integer textColor);
}
