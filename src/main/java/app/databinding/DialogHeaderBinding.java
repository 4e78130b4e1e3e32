package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The header included at the top of dialog_coupon_list (the mapper's slot 1). No caller reads a view
 * of it, so it declares none.
 */
public abstract class DialogHeaderBinding extends ViewDataBinding {
    protected DialogHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
