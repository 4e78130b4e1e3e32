/*
 * Gives typed entry points for the fragment_register layout. Both inflate overloads build the
 * binding through ViewDataBinding.inflateInternal with the default binding component, and bind
 * wraps an already inflated view of that layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_register, with the views and variables its screens use. */
public abstract class FragmentRegisterBinding extends ViewDataBinding {

    protected FragmentRegisterBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentRegisterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_register, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent and attachToRoot false, the returned root is detached and the caller must
        // add it.
        return inflate(inflater, null, false);
    }

    public static FragmentRegisterBinding bind(View view) {
        // The result is cast to this type, so the view must come from fragment_register.
        return (FragmentRegisterBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_register);
    }
}
