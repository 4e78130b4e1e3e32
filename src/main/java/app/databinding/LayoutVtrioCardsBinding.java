/*
 * Abstract data binding for layout_vtrio_cards, with no bound views or variables of its own. Its
 * static methods inflate the layout, or bind an existing view, through the default
 * DataBindingComponent, and data binding's generated mapper builds the concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_vtrio_cards, with the views and variables its screens use. */
public abstract class LayoutVtrioCardsBinding extends ViewDataBinding {

    protected LayoutVtrioCardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutVtrioCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through, so the inflater adds the new view to root only when it
        // is true.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vtrio_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutVtrioCardsBinding inflate(android.view.LayoutInflater inflater) {
        // With no parent, the view comes back detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static LayoutVtrioCardsBinding bind(View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LayoutVtrioCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_vtrio_cards);
    }
}
