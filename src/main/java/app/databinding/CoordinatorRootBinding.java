/*
 * Plain view holder for a CoordinatorLayout screen with one RecyclerView; it satisfies BindingRoot
 * by returning the coordinator as its root view and binds no data.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class CoordinatorRootBinding implements BindingRoot {

    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final RecyclerView list;

    @Override
    public final View getRoot() {
        return root;
    }

    public CoordinatorRootBinding(@NonNull CoordinatorLayout container, RecyclerView list) {

        this.root = container;
        this.list = list;
    }
}
