/*
 * View binding for fragment_queen that holds the root and the runner list, looked up by the
 * queen_recycler id at inflation.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.apps.project.R;

/** View binding of fragment_queen (the queen table's runner list, app/ui/fragment/CasinoGameFragment). */
public final class FragmentQueenBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentQueenBinding(@NonNull View rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentQueenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent for layout params but not attached; the view is attached
        // below only when asked.
        View root = inflater.inflate(R.layout.fragment_queen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // findViewById also checks the root itself, so this works whether the list is the root or
        // a descendant. It gives null if no view has that id.
        return new FragmentQueenBinding(root, root.findViewById(R.id.queen_recycler));
    }
}
