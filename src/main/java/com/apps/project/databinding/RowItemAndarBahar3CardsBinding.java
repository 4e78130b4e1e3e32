/*
 * Gives the row_item_andar_bahar3_cards layout a binding type whose views come entirely from its
 * CasinoChildBinding superclass. The constructor forwards the component, root, an ImageView and a
 * LinearLayout unchanged. inflate goes through ViewDataBinding.inflateInternal and relies on its
 * generic return type, while bind casts its result explicitly.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of row_item_andar_bahar3_cards, with the views and variables its screens use. */
/** The andar bahar 3 card cell: the first commit's app.databinding.CasinoChildBinding under the layout's name. */
public abstract class RowItemAndarBahar3CardsBinding extends app.databinding.CasinoChildBinding {

    /**
     * Declares no fields of its own. All four arguments pass straight to the superclass
     * constructor in the same order.
     */
    protected RowItemAndarBahar3CardsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            android.widget.ImageView logoView, android.widget.LinearLayout container) {
        super(bindingComponent, root, logoView, container);
    }

    /**
     * Uses the default binding component. attachToRoot true adds the new row to root.
     */
    public static RowItemAndarBahar3CardsBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_andar_bahar3_cards, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemAndarBahar3CardsBinding inflate(android.view.LayoutInflater inflater) {
        // The row is returned detached, so the caller must add it to a parent.
        return inflate(inflater, null, false);
    }

    /**
     * The view must have been inflated from row_item_andar_bahar3_cards, or the cast fails.
     */
    public static RowItemAndarBahar3CardsBinding bind(View view) {
        return (RowItemAndarBahar3CardsBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.row_item_andar_bahar3_cards);
    }
}
