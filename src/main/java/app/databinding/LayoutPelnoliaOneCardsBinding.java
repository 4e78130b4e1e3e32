/*
 * Abstract binding for a cards layout that stores no child views and no variables, only the root.
 * It also provides static inflate and bind methods that use the default data binding component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_pelnolia_one_cards, with the views and variables its screens use. */
public abstract class LayoutPelnoliaOneCardsBinding extends ViewDataBinding {

    /**
     * There are no view parameters: subclasses pass only the component, the root and the local
     * field count.
     */
    protected LayoutPelnoliaOneCardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static LayoutPelnoliaOneCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates layout_pelnolia_one_cards and returns its binding. attachToRoot decides whether
        // the root is added to the parent.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.layout_pelnolia_one_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPelnoliaOneCardsBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given, so the caller must place the root itself.
        return inflate(inflater, null, false);
    }

    public static LayoutPelnoliaOneCardsBinding bind(View view) {
        // The view must be that layout's root, or the cast fails.
        return (LayoutPelnoliaOneCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.layout_pelnolia_one_cards);
    }
}
