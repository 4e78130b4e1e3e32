/*
 * View binding for fragment_main_host: a LinearLayout root holding the navigation host container
 * and the bottom navigation bar, both found by id once at construction. getViewPager reaches into
 * whatever fragment the host currently shows, so its answer changes as navigation moves.
 */
package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.apps.project.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** View binding of fragment_main_host: MainFragment's navigation host (home: HomeFragment with the main tabs) and bottom navigation. */
public final class FragmentMainHostBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FragmentContainerView navHostFragment;
    @NonNull
    public final BottomNavigationView bottomNavigationView;

    private FragmentMainHostBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        this.navHostFragment = rootView.findViewById(R.id.nav_host_fragment);
        this.bottomNavigationView = rootView.findViewById(R.id.bottomNavigationView);
    }

    /** The main tabs' pager: the home destination's (HomeFragment's view_pager); null while another page shows. */
    @Nullable
    public ViewPager getViewPager() {
        // Searches the host's view tree on each call rather than caching, so the result reflects
        // the views attached at that moment.
        return navHostFragment.findViewById(R.id.view_pager);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMainHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the parent supplies layout params; the root must be a
        // LinearLayout or the cast below fails.
        View root = inflater.inflate(R.layout.fragment_main_host, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentMainHostBinding((LinearLayout) root);
    }
}
