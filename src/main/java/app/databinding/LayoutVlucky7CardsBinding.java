/*
 * Declares the binding for layout_vlucky7_cards with no bound variables and no view fields, only
 * inflate and bind helpers around the root. Its subclass keeps just the dirty-flag bookkeeping.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_vlucky7_cards, with the views and variables its screens use. */
public abstract class LayoutVlucky7CardsBinding extends ViewDataBinding {

    /**
     * Takes no views, since the layout exposes none beyond the root.
     */
    protected LayoutVlucky7CardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutVlucky7CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_vlucky7_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutVlucky7CardsBinding inflate(android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root.
        return inflate(inflater, null, false);
    }

    public static LayoutVlucky7CardsBinding bind(View view) {
        return (LayoutVlucky7CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_vlucky7_cards);
    }
}
