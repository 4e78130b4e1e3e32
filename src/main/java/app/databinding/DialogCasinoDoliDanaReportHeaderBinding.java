/*
 * Declares the base binding for the DoliDana report header. It keeps the two ImageViews the
 * subclass maps, the three variables the subclass binds and their abstract setters. Its static
 * inflate helpers build the concrete binding through the default component.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class DialogCasinoDoliDanaReportHeaderBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public final ImageView leftIconOne;
    public final ImageView leftIconTwo;
    public List items;
    public List otherItems;
    public Boolean enabled;

    public DialogCasinoDoliDanaReportHeaderBinding(DataBindingComponent component, View view,
                            ImageView leftIconOne, ImageView leftIconTwo) {
        // The literal 0 is the count of observable local fields, so the subclass has no field
        // changes to track.
        super((Object) component, view, 0);
        this.leftIconOne = leftIconOne;
        this.leftIconTwo = leftIconTwo;
    }

    public abstract void setItems(List item);

    public abstract void setOtherItems(List item);

    public abstract void setEnabled(Boolean item);

    /** Inflates dialog_casino_doli_dana_report_header through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoDoliDanaReportHeaderBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_doli_dana_report_header, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    public static DialogCasinoDoliDanaReportHeaderBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
