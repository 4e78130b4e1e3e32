/*
 * Gives the fragment_poker_6 layout a typed entry point. Both inflate methods and bind go through
 * ViewDataBinding with the default DataBindingComponent, which builds the concrete binding for
 * that layout id and hands it back as this type.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_poker_6, with the views and variables its screens use. */
public abstract class FragmentPoker6Binding extends ViewDataBinding {

    /**
     * localFieldCount is the number of observable fields the subclass watches;
     * FragmentPoker6BindingImpl passes 0.
     */
    protected FragmentPoker6Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static FragmentPoker6Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_poker_6, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent with attachToRoot false gives a detached tree, so the caller must add
     * binding's root view itself.
     */
    public static FragmentPoker6Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPoker6Binding bind(View view) {
        return (FragmentPoker6Binding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_poker_6);
    }
}
