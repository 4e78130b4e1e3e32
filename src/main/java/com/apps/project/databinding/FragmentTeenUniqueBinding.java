/*
 * Binds fragment_teen_unique with one view field, two abstract bindable variables and three
 * concretely implemented values. setItems, setColor and setDigits each store their value and call
 * requestRebind. requestRebind schedules a rebind rather than updating views on the spot.
 * setDetail and setListener are left to the generated subclass that ViewDataBinding creates in
 * inflate or bind.
 */
package com.apps.project.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_teen_unique, with the views and variables its screens use. */
public abstract class FragmentTeenUniqueBinding extends ViewDataBinding {
    public final android.view.View itemsView;
    @Bindable
    protected Object mDetail;
    @Bindable
    protected Object mListener;

    /**
     * The constructor's items argument is kept as itemsView.
     */
    protected FragmentTeenUniqueBinding(Object bindingComponent, View root, int localFieldCount, android.view.View items) {
        super(bindingComponent, root, localFieldCount);
        this.itemsView = items;
    }

    /** The teen unique panel's options (the numbers to pick from) and its two theme colours, as CasinoCardsFragment sets them. */
    @Bindable
    protected java.util.List<String> mItems;
    protected Integer mColor;
    protected Integer mDigits;

    public java.util.List<String> getItems() {
        return mItems;
    }

    /**
     * The field is assigned before requestRebind, so the scheduled rebind sees the new list; the
     * caller's list reference is kept, not copied.
     */
    public void setItems(java.util.List<String> items) {
        mItems = items;
        requestRebind();
    }

    public void setColor(Integer color) {
        mColor = color;
        requestRebind();
    }

    public void setDigits(Integer digits) {
        mDigits = digits;
        requestRebind();
    }

    public Object getDetail() {
        return mDetail;
    }

    /**
     * Abstract; getDetail returns null until a value has been stored in mDetail.
     */
    public abstract void setDetail(Object detail);

    public Object getListener() {
        return mListener;
    }

    public abstract void setListener(Object listener);

    /**
     * With attachToRoot false, root only supplies layout parameters.
     */
    public static FragmentTeenUniqueBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_teen_unique, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTeenUniqueBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view of this layout and casts the library's result to this type.
     */
    public static FragmentTeenUniqueBinding bind(View view) {
        return (FragmentTeenUniqueBinding) ViewDataBinding.bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view,
                com.apps.project.R.layout.fragment_teen_unique);
    }
}
