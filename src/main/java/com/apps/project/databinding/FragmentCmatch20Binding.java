/*
 * Abstract binding of fragment_cmatch20 that keeps the list view and one observable detail value.
 * A concrete subclass supplies setDetail, and the static factories inflate or bind the layout
 * through the default binding component and return that subclass.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/** Binding of fragment_cmatch20, with the views its implementation binds and its screens read. */
public abstract class FragmentCmatch20Binding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    @Bindable
    protected CasinoDetailResponse detail;

    protected FragmentCmatch20Binding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public CasinoDetailResponse getDetail() {
        return detail;
    }

    public abstract void setDetail(CasinoDetailResponse detail);

    /**
     * Alias of getDetail: both read the same field, which stays null until a setter runs.
     */
    public CasinoDetailResponse getCasinoDetail() {
        return detail;
    }

    /**
     * Forwards to setDetail, so both setter names go through the subclass's handling.
     */
    public void setCasinoDetail(CasinoDetailResponse casinoDetail) {
        setDetail(casinoDetail);
    }

    public static FragmentCmatch20Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_cmatch20, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCmatch20Binding inflate(LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is left unattached for the
        // caller to add.
        return inflate(inflater, null, false);
    }

    public static FragmentCmatch20Binding bind(View view) {
        return (FragmentCmatch20Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.apps.project.R.layout.fragment_cmatch20);
    }
}
