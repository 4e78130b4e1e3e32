/*
 * Wraps an already-built view tree: a constraint-layout root and the recycler view inside it, with
 * getRoot returning that root for the caller to display.
 */
package app.databinding;

import androidx.viewbinding.ViewBinding;

public final class ListContainerBinding implements ViewBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final androidx.constraintlayout.widget.ConstraintLayout root;

    public ListContainerBinding(androidx.constraintlayout.widget.ConstraintLayout root, androidx.recyclerview.widget.RecyclerView recyclerView) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @Override
    public final android.view.View getRoot() {
        return root;
    }
}
