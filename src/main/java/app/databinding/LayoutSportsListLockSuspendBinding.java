/*
 * Declares the binding for the sports-list lock-and-suspend layout on top of TitledListBinding,
 * adding no fields or variables of its own. Instances come from inflate or bind, both with the
 * default binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_sports_list_lock_suspend, with the views and variables its screens use. */
public abstract class LayoutSportsListLockSuspendBinding extends TitledListBinding {

    /**
     * The local field count goes straight through to TitledListBinding.
     */
    protected LayoutSportsListLockSuspendBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutSportsListLockSuspendBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_sports_list_lock_suspend, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutSportsListLockSuspendBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the caller must place the returned root
        // itself.
        return inflate(inflater, null, false);
    }

    public static LayoutSportsListLockSuspendBinding bind(View view) {
        // Binds a view already inflated from layout_sports_list_lock_suspend and casts the result
        // to this type.
        return (LayoutSportsListLockSuspendBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_sports_list_lock_suspend);
    }
}
