/*
 * Abstract binding for layout_casino_poker6_hands_lock_suspend with no views or variables of its
 * own. It only supplies the static inflate and bind entry points, which return the concrete
 * binding that the library builds for that layout id.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_casino_poker6_hands_lock_suspend, with the views and variables its screens use. */
public abstract class LayoutCasinoPoker6HandsLockSuspendBinding extends ViewDataBinding {

    protected LayoutCasinoPoker6HandsLockSuspendBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutCasinoPoker6HandsLockSuspendBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the returned tree takes root's layout params but is not added
        // to it.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_casino_poker6_hands_lock_suspend, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCasinoPoker6HandsLockSuspendBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent inflates a detached tree for the caller to place.
        return inflate(inflater, null, false);
    }

    public static LayoutCasinoPoker6HandsLockSuspendBinding bind(View view) {
        // The cast assumes the view was inflated from this layout.
        return (LayoutCasinoPoker6HandsLockSuspendBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_casino_poker6_hands_lock_suspend);
    }
}
