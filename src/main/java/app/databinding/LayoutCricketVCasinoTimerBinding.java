/*
 * Typed entry point to layout_cricket_v_casino_timer that declares no views or variables beyond
 * what ViewDataBinding provides. Both inflate overloads and bind delegate to the data binding
 * library with its default component. Which concrete subclass comes back depends on the library's
 * mapping for this layout id.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_cricket_v_casino_timer, with the views and variables its screens use. */
public abstract class LayoutCricketVCasinoTimerBinding extends ViewDataBinding {

    protected LayoutCricketVCasinoTimerBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Passing attachToRoot false with a non-null root lets the parent's layout parameters apply
     * without adding the view to it.
     */
    public static LayoutCricketVCasinoTimerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_cricket_v_casino_timer, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutCricketVCasinoTimerBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view should be the root of this layout, since the result is cast to this type.
     */
    public static LayoutCricketVCasinoTimerBinding bind(View view) {
        return (LayoutCricketVCasinoTimerBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_cricket_v_casino_timer);
    }
}
