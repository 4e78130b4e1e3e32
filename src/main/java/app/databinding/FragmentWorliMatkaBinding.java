/*
 * Abstract binding for the fragment_worli_matka layout that declares no views or variables of its
 * own. The inflate overloads inflate that layout through the default binding component, optionally
 * into a parent. bind wraps a view already inflated from that layout and casts the result to this
 * type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_worli_matka, with the views and variables its screens use. */
public abstract class FragmentWorliMatkaBinding extends ViewDataBinding {

    protected FragmentWorliMatkaBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentWorliMatkaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_worli_matka, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentWorliMatkaBinding inflate(android.view.LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the inflated root is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    public static FragmentWorliMatkaBinding bind(View view) {
        return (FragmentWorliMatkaBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_worli_matka);
    }
}
