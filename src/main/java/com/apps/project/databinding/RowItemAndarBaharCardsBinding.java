/*
 * Binds row_item_andar_bahar_cards with no child view fields and no bindable variables, so the
 * only handle is the root kept by ViewDataBinding. Instances come from inflate or bind.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of row_item_andar_bahar_cards, with the views and variables its screens use. */
public abstract class RowItemAndarBaharCardsBinding extends ViewDataBinding {

    /**
     * Takes no views, so any child must be found from the root.
     */
    protected RowItemAndarBaharCardsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Inflates with the default component. attachToRoot true adds the row to root.
     */
    public static RowItemAndarBaharCardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_andar_bahar_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemAndarBaharCardsBinding inflate(android.view.LayoutInflater inflater) {
        // Produces a detached row that the caller must place.
        return inflate(inflater, null, false);
    }

    /**
     * The cast fails unless the view came from row_item_andar_bahar_cards.
     */
    public static RowItemAndarBaharCardsBinding bind(View view) {
        return (RowItemAndarBaharCardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.row_item_andar_bahar_cards);
    }
}
