/*
 * Wraps layout_cmatch20_book as a plain view binding without data-binding variables. The layout's
 * root is itself a RecyclerView, so rootView and recyclerView are the same object.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.apps.project.R;

/** View binding of layout_cmatch20_book: the cricket match 20 table's sport bets list (app/casino/ui2/BookFragment). */
public final class LayoutCmatch20BookBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private LayoutCmatch20BookBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCmatch20BookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached, using parent only for layout params, then adds the view itself when
        // attachToParent is true. That case needs a non-null parent, because addView is called on
        // it.
        View root = inflater.inflate(R.layout.layout_cmatch20_book, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast requires the layout's root element to be a RecyclerView.
        return new LayoutCmatch20BookBinding((RecyclerView) root);
    }
}
