/*
 * Binds fragment_worli3_dp_pana_trio to its top and bottom LinearLayout panels and a GridLayout,
 * plus one Object variable, subItem. The getter returns the stored field, and the abstract setter
 * belongs to a concrete subclass. Instances come from the inflate overloads or bind.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_worli3_dp_pana_trio, with the views and variables its screens use. */
public abstract class FragmentWorli3DpPanaTrioBinding extends ViewDataBinding {
    public final android.widget.LinearLayout bottomPanel;
    public final android.widget.GridLayout gridLayoutTpPana;
    public final android.widget.LinearLayout topPanel;
    @Bindable
    protected Object mSubItem;

    /**
     * bottomPanel and topPanel share a type, so passing them in the wrong order still compiles but
     * swaps the panels.
     */
    protected FragmentWorli3DpPanaTrioBinding(Object bindingComponent, View root, int localFieldCount, android.widget.LinearLayout bottomPanel, android.widget.GridLayout gridLayoutTpPana, android.widget.LinearLayout topPanel) {
        super(bindingComponent, root, localFieldCount);
        this.bottomPanel = bottomPanel;
        this.gridLayoutTpPana = gridLayoutTpPana;
        this.topPanel = topPanel;
    }

    public Object getSubItem() {
        return mSubItem;
    }

    public abstract void setSubItem(Object subItem);

    public static FragmentWorli3DpPanaTrioBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_worli3_dp_pana_trio, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so getRoot() must be added to a container
     * afterwards.
     */
    public static FragmentWorli3DpPanaTrioBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The result is cast, so view must be the root of an inflated fragment_worli3_dp_pana_trio.
     */
    public static FragmentWorli3DpPanaTrioBinding bind(View view) {
        return (FragmentWorli3DpPanaTrioBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_worli3_dp_pana_trio);
    }
}
