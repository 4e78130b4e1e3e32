/*
 * Abstract data binding for the set-button-values layout, with no view fields and no variables of
 * its own. The static inflate and bind methods go through ViewDataBinding with the default
 * component and this layout's id. That layout id determines which concrete binding is built and
 * returned.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_set_button_values, with the views and variables its screens use. */
public abstract class FragmentSetButtonValuesBinding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the concrete binding tracks.
     */
    protected FragmentSetButtonValuesBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentSetButtonValuesBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and returns the binding created for this layout id,
        // attaching it to root when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_set_button_values, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSetButtonValuesBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and leaves the result unattached.
        return inflate(inflater, null, false);
    }

    public static FragmentSetButtonValuesBinding bind(View view) {
        // Binds an already inflated view of this layout; the layout id decides which binding is
        // built and then cast here.
        return (FragmentSetButtonValuesBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_set_button_values);
    }
}
