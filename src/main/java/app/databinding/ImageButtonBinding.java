/*
 * Binding base for an image button: a required icon, an optional included label binding, and two
 * variables, a badge value and a click listener, kept in public fields. The constructor only
 * stores the two views it receives and reserves one local field slot.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonBinding extends ViewDataBinding {

    public Integer mBadgeValue;
    public View.OnClickListener mClickListener;

    @NonNull
    public final ImageView icon;

    @Nullable
    public final LabelBinding included2;

    public ImageButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , ImageView icon, LabelBinding included2) {
        super((Object) bindingComponent, root, 1);
        this.icon = icon;
        this.included2 = included2;
    }
}
