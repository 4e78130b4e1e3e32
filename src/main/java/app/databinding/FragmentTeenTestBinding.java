/*
 * Declares the binding for fragment_teen_test, which has no variables. The class therefore offers
 * only static factories that inflate the layout or bind to an existing root through the default
 * binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_test, with the views and variables its screens use. */
public abstract class FragmentTeenTestBinding extends ViewDataBinding {

    protected FragmentTeenTestBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentTeenTestBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_test, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeenTestBinding inflate(android.view.LayoutInflater inflater) {
        // Passes no parent and false, so the root comes back detached for the caller to attach.
        return inflate(inflater, null, false);
    }

    public static FragmentTeenTestBinding bind(View view) {
        // The cast assumes view is the root of a fragment_teen_test layout.
        return (FragmentTeenTestBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_test);
    }
}
