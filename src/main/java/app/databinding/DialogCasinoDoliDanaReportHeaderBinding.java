package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

/**
 * Base binding holding two icon views plus item lists and an enabled flag for subclasses to bind.
 */
public abstract class DialogCasinoDoliDanaReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public final ImageView leftIconOne;
    public final ImageView leftIconTwo;
    public List items;
    public List otherItems;
    public Boolean enabled;

    public DialogCasinoDoliDanaReportHeaderBinding(DataBindingComponent component, View view,
                            ImageView leftIconOne, ImageView leftIconTwo) {
        // Zero observed local fields, so no field change reaches onFieldChange.
        super((Object) component, view, 0);
        this.leftIconOne = leftIconOne;
        this.leftIconTwo = leftIconTwo;
    }

    public abstract void setItems(List item);

    public abstract void setOtherItems(List item);

    public abstract void setEnabled(Boolean item);
}
