/*
 * Holds the views a header binding writes to: two label rows, four PrimaryTextView labels and an
 * ImageLogoUI logo. Each is passed in once through the protected constructor and kept final, so
 * only a subclass can create one.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;

/** Base of HeaderBinding: the views it binds and its variables (written from its one implementation). */
public abstract class BaseLogoLabelsBinding extends ViewDataBinding {
    public final LinearLayout labelsLayout;
    public final LinearLayout labelsSecondaryLayout;
    public final PrimaryTextView labelOne;
    public final PrimaryTextView labelTwo;
    public final PrimaryTextView labelThree;
    public final PrimaryTextView labelFour;
    public final ImageLogoUI logoBinding;

    protected BaseLogoLabelsBinding(Object _bindingComponent, View _root, LinearLayout labelsLayout, LinearLayout labelsSecondaryLayout, PrimaryTextView labelOne, PrimaryTextView labelTwo, PrimaryTextView labelThree, PrimaryTextView labelFour, ImageLogoUI logoBinding) {
        // The 0 tells the data-binding base class that this binding has no local observable fields
        // to track.
        super(_bindingComponent, _root, 0);
        this.labelsLayout = labelsLayout;
        this.labelsSecondaryLayout = labelsSecondaryLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.logoBinding = logoBinding;
    }
}
