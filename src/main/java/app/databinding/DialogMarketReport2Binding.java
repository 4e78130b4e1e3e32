/*
 * Declares the market report binding's shared fields: the image and the included label, which the
 * subclass casts from its mapped slots, and the listener and colour variables that its setVariable
 * writes.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;

/** Base of DialogMarketReport2BindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class DialogMarketReport2Binding extends ViewDataBinding {
    public final ImageView image;
    public final LabelBinding label;
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which turns null into
     * colour 0.
     */
    @Bindable
    protected Integer backgroundColor;

    protected DialogMarketReport2Binding(Object _bindingComponent, View _root, ImageView image, LabelBinding label) {
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.label = label;
    }
}
