/*
 * Holds direct references to an outer LinearLayout, an inner LinearLayout and a RecyclerView, so
 * callers reach these views without lookups; getRoot hands back the outer layout.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

public final class ItemBinding implements BindingRoot {
    public final LinearLayout root;
    public final LinearLayout innerLayout;
    public final RecyclerView list;

    public ItemBinding(final LinearLayout root, final LinearLayout innerLayout, final RecyclerView list) {
        this.root = root;
        this.innerLayout = innerLayout;
        this.list = list;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
