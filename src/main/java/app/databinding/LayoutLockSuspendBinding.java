/*
 * Abstract binding for layout_lock_suspend that inherits everything else from TitleBinding and
 * only adds factories. inflate works with or without a parent and uses the default binding
 * component, and bind wraps a view already inflated from this layout.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_lock_suspend, with the views and variables its screens use. */
public abstract class LayoutLockSuspendBinding extends TitleBinding {

    /**
     * The count of observed local fields is forwarded unchanged to TitleBinding.
     */
    protected LayoutLockSuspendBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutLockSuspendBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_lock_suspend, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutLockSuspendBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutLockSuspendBinding bind(View view) {
        // The lookup uses this layout's id, and the result is cast to this type.
        return (LayoutLockSuspendBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_lock_suspend);
    }
}
