/*
 * Abstract holder for a themed layout with two texts, an action button, a linear layout, a custom
 * text view and a logo view, plus a dark and a light colour. The constructor stores the views and
 * tracks no observable fields. The colours reach the views only through whatever the subclass does
 * in setDarkColor and setLightColor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import com.google.android.material.button.MaterialButton;

/** Base of ThemeColorBinding: the views it binds and its variables (written from its one implementation). */
public abstract class ThemeColorBaseBinding extends ViewDataBinding {
    public final TextView titleText;
    public final TextView subtitleText;
    public final MaterialButton actionButton;
    public final LinearLayout view5;
    public final PrimaryTextView view6;
    public final ImageLogoUI view7;
    /**
     * Public and nullable. A plain assignment runs no code, so it does not request a rebind.
     */
    @Bindable
    public Integer mDarkColor;
    @Bindable
    public Integer mLightColor;

    protected ThemeColorBaseBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, MaterialButton actionButton, LinearLayout view5, PrimaryTextView view6, ImageLogoUI view7) {
        // Zero observed fields, so the binding reacts only to calls on its own setters.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionButton = actionButton;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
    }

    public abstract void setDarkColor(Integer num);

    public abstract void setLightColor(Integer num);
}
