/*
 * Thin view binding for fragment_dtl20_child, whose root view is itself the list, so rootView and
 * recyclerView name the same RecyclerView.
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

/** View binding of fragment_dtl20_child: one dragon tiger lion 20 tab's market list (app/casino/dtl20/Dtl20PageFragment). */
public final class FragmentDtl20ChildBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentDtl20ChildBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
        this.recyclerView = rootView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDtl20ChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is inflated against the parent for its layout params but is not attached. When
        // attachToParent is set, it is added by hand, so parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_dtl20_child, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The cast throws ClassCastException if the layout's root is not a RecyclerView.
        return new FragmentDtl20ChildBinding((RecyclerView) root);
    }
}
