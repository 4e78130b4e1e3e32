/*
 * Data binding for row_item_poker6_pattern, exposing its item layout and three bindable variables:
 * the sub-market detail, the item list and a click listener. Writes go only through the abstract
 * setters, which a concrete subclass implements to store the value and refresh the views. The
 * get/set pairs named Sub, Books and Host read the same three fields and forward to those setters.
 * Instances come from the static inflate and bind methods with the default DataBindingComponent.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/** Binding of row_item_poker6_pattern, with the views its implementation binds and its screens read. */
public abstract class RowItemPoker6PatternBinding extends ViewDataBinding {
    public final ConstraintLayout itemLayout;
    /**
     * The protected fields only back the getters. Writing them directly would bypass the subclass
     * setter and the view refresh it carries out.
     */
    @Bindable
    protected CasinoDetailResponse.Data.Sub mDetail;
    @Bindable
    protected List mItems;
    @Bindable
    protected View.OnClickListener mClickListener;

    protected RowItemPoker6PatternBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout itemLayout) {
        super(bindingComponent, root, localFieldCount);
        this.itemLayout = itemLayout;
    }

    public CasinoDetailResponse.Data.Sub getDetail() {
        return mDetail;
    }

    public abstract void setDetail(CasinoDetailResponse.Data.Sub detail);

    public List getItems() {
        return mItems;
    }

    public abstract void setItems(List items);

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setClickListener(View.OnClickListener clickListener);

    /**
     * getSub and getDetail return the same field, so a value set through either name is seen
     * through both.
     */
    public CasinoDetailResponse.Data.Sub getSub() {
        return mDetail;
    }

    /**
     * This forwards to setDetail, so setSub(x) followed by getDetail() returns x.
     */
    public void setSub(CasinoDetailResponse.Data.Sub sub) {
        setDetail(sub);
    }

    public List getBooks() {
        return mItems;
    }

    /**
     * Books is another name for items: setBooks(list) ends in setItems(list), and getItems then
     * returns the same list.
     */
    public void setBooks(List books) {
        setItems(books);
    }

    public View.OnClickListener getHost() {
        return mClickListener;
    }

    /**
     * Host is another name for the click listener. Setting it replaces whatever listener
     * setClickListener stored before.
     */
    public void setHost(View.OnClickListener host) {
        setClickListener(host);
    }

    public static RowItemPoker6PatternBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_poker6_pattern, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This has no parent and does not attach, so the caller must add getRoot() to a container
     * itself.
     */
    public static RowItemPoker6PatternBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RowItemPoker6PatternBinding bind(View view) {
        return (RowItemPoker6PatternBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.row_item_poker6_pattern);
    }
}
