package databinding;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.LabelBinding;

/**
 * The label that dialog_coupon_list includes in its slot 1 (layout_no_data: the list's empty-state message).
 * layout_no_data's binding is one of these, so the coupon dialog's include casts to this type.
 */
public abstract class DialogHeaderBinding extends LabelBinding {
    protected DialogHeaderBinding(androidx.databinding.DataBindingComponent component, View root, ConstraintLayout container) {
        super(component, root, container);
    }
}
