/*
 * Abstract data binding for layout_zenlarel, with no bound views or variables. Its static methods
 * inflate the layout or bind an existing view through the default DataBindingComponent, and data
 * binding's generated mapper supplies the concrete class.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_zenlarel, with the views and variables its screens use. */
public abstract class LayoutZenlarelBinding extends ViewDataBinding {

    protected LayoutZenlarelBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutZenlarelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // The layout id selects which generated binding gets built, and attachToRoot goes straight
        // to the inflater.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_zenlarel, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutZenlarelBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated view is returned detached.
        return inflate(inflater, null, false);
    }

    public static LayoutZenlarelBinding bind(View view) {
        // For a view that was already inflated from layout_zenlarel.
        return (LayoutZenlarelBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_zenlarel);
    }
}
