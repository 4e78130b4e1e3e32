package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

/** Binding of fragment_mogambo, as the mogambo panel (app/hilt/prefs/CasinoFragment) reads it: the root; the variables it sets (filter, book, bookList, detailList, detail) are kept here for the screen to read back. */
public class FragmentMogamboBinding extends ViewDataBinding {
    @Nullable protected Object mFilter;
    @Nullable protected Object mBook;
    @Nullable protected java.util.List mBookList;
    @Nullable protected java.util.List mDetailList;
    @Nullable protected Object mDetail;

    public FragmentMogamboBinding(@NonNull View root) {
        super((DataBindingComponent) null, root, 0);
    }

    /** Inflates fragment_mogambo; with attachToParent the view is added to the parent. */
    public static FragmentMogamboBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_mogambo, parent, false);
        if (attachToParent && parent != null) parent.addView(view);
        return new FragmentMogamboBinding(view);
    }

    public static FragmentMogamboBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Nullable public Object getFilter() { return mFilter; }

    public void setFilter(@Nullable Object filter) { this.mFilter = filter; }

    @Nullable public Object getBook() { return mBook; }

    public void setBook(@Nullable Object book) { this.mBook = book; }

    @Nullable public java.util.List getBookList() { return mBookList; }

    public void setBookList(@Nullable java.util.List bookList) { this.mBookList = bookList; }

    @Nullable public java.util.List getDetailList() { return mDetailList; }

    public void setDetailList(@Nullable java.util.List detailList) { this.mDetailList = detailList; }

    @Nullable public Object getDetail() { return mDetail; }

    public void setDetail(@Nullable Object detail) { this.mDetail = detail; }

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
