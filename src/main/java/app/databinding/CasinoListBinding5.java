/*
 * Holds the root ConstraintLayout and its RecyclerView for a list screen, and returns that root
 * from getRoot.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class CasinoListBinding5 implements BindingRoot {

    public final ConstraintLayout rootView;

    public final RecyclerView recyclerView;

    public CasinoListBinding5(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
