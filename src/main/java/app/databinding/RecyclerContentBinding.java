/*
 * Holds a coordinator layout root and the RecyclerView inside it, and returns that coordinator as
 * the root view that BindingRoot requires.
 */
package app.databinding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class RecyclerContentBinding implements BindingRoot {
    public final CoordinatorLayout root;

    public final RecyclerView recyclerView;

    public RecyclerContentBinding(CoordinatorLayout root, RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public View getRoot() {
        return root;
    }

}
