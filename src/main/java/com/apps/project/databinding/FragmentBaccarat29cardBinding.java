package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_zenlarel_29card, as the 29 card baccarat panel (app/zenlarel/CasinoGameFragment) reads it: the root; the variables it sets (clickListener, presenter, items, casinoDetail, entries) are kept here for the screen to read back. */
public class FragmentBaccarat29cardBinding extends ViewDataBinding {
    @Nullable protected Object mClickListener;
    @Nullable protected Object mPresenter;
    @Nullable protected java.util.List mItems;
    @Nullable protected Object mCasinoDetail;
    @Nullable protected java.util.List mEntries;

    public FragmentBaccarat29cardBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
    }

    /** Inflates fragment_zenlarel_29card; with attachToParent the view is added to the parent. */
    public static FragmentBaccarat29cardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_zenlarel_29card, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentBaccarat29cardBinding(view);
    }

    public static FragmentBaccarat29cardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getClickListener() { return mClickListener; }

    public void setClickListener(@Nullable Object clickListener) { this.mClickListener = clickListener; }

    @Nullable public Object getPresenter() { return mPresenter; }

    public void setPresenter(@Nullable Object presenter) { this.mPresenter = presenter; }

    @Nullable public java.util.List getItems() { return mItems; }

    public void setItems(@Nullable java.util.List items) { this.mItems = items; }

    @Nullable public Object getCasinoDetail() { return mCasinoDetail; }

    public void setCasinoDetail(@Nullable Object casinoDetail) { this.mCasinoDetail = casinoDetail; }

    @Nullable public java.util.List getEntries() { return mEntries; }

    public void setEntries(@Nullable java.util.List entries) { this.mEntries = entries; }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) { return false; }

    @Override
    public boolean hasPendingBindings() { return false; }

    @Override
    public void invalidateAll() { }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }

    @Override
    protected void executeBindings() { }
}
