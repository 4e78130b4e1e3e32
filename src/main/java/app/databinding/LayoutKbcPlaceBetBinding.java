/*
 * Abstract binding for layout_kbc_place_bet that declares no views or variables and only adds
 * factories. The three-argument inflate inflates the layout with the default binding component,
 * the one-argument form inflates it without a parent, and bind attaches a binding to a view
 * already inflated from the layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_kbc_place_bet, with the views and variables its screens use. */
public abstract class LayoutKbcPlaceBetBinding extends ViewDataBinding {

    /**
     * The count of observed local fields is passed unchanged to ViewDataBinding.
     */
    protected LayoutKbcPlaceBetBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutKbcPlaceBetBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_kbc_place_bet, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutKbcPlaceBetBinding inflate(android.view.LayoutInflater inflater) {
        // There is no parent and no attach, so the caller must add the returned root to a parent
        // itself.
        return inflate(inflater, null, false);
    }

    public static LayoutKbcPlaceBetBinding bind(View view) {
        return (LayoutKbcPlaceBetBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_kbc_place_bet);
    }
}
