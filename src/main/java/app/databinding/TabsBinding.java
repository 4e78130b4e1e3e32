package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.google.android.material.tabs.TabLayout;

/**
 * Plain view holder with no variables; every view is passed in already found.
 */
public final class TabsBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TabLayout tabs;

    public TabsBinding(@NonNull final ConstraintLayout root, @NonNull final ConstraintLayout header, @NonNull final RecyclerView list, @NonNull final TabLayout tabs) {
        this.root = root;
        this.header = header;
        this.list = list;
        this.tabs = tabs;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // The root is the outer ConstraintLayout, not header.
        return this.root;
    }
}
