/*
 * View binding for fragment_race2 that holds the root and its recyclerView; inflate and bind share
 * one lookup path.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.apps.project.R;

/** View binding of fragment_race2 (the race 2 runners list of app.ui.casino2.CasinoFragment). */
public final class FragmentRace2Binding implements ViewBinding {
    private final View rootView;
    public final RecyclerView recyclerView;

    private FragmentRace2Binding(View rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static FragmentRace2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_race2, parent, false);
        if (attachToParent) parent.addView(root);
        // Delegating to bind keeps a single place that finds the list, so a view inflated
        // elsewhere is wrapped the same way.
        return bind(root);
    }

    public static FragmentRace2Binding bind(View rootView) {
        // Looks the list up by the recyclerView id under the given root; the result is null if
        // none is found.
        return new FragmentRace2Binding(rootView, rootView.findViewById(R.id.recyclerView));
    }
}
