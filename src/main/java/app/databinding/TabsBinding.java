/*
 * Holds the views of the fantasy screen layout: a ConstraintLayout root with a header, a list and
 * a tab bar found under it. inflate creates the layout and delegates to bind. bind looks the three
 * children up by id and fails with the resource name of the first one missing. The constructor
 * then exposes the root under both root and clMain.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.BindingRoot;

import com.google.android.material.tabs.TabLayout;

public final class TabsBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TabLayout tabs;
    /** The fantasy screen's name for the root (its snackbar anchor). */
    @NonNull
    public final ConstraintLayout clMain;

    public TabsBinding(@NonNull final ConstraintLayout root, @NonNull final ConstraintLayout header, @NonNull final RecyclerView list, @NonNull final TabLayout tabs) {
        this.root = root;
        this.header = header;
        this.list = list;
        this.tabs = tabs;
        this.clMain = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    /** Inflates fragment_fantasy, the fantasy games screen. */
    @NonNull
    public static TabsBinding inflate(@NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflates the layout detached and adds the view by hand, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(com.apps.project.R.layout.fragment_fantasy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabsBinding bind(@NonNull View root) {
        // id always holds the id currently being searched for, so the exception below names the
        // first missing view. For example, a missing list reports fantasy_list even though the
        // header was found.
        int id = com.apps.project.R.id.fantasy_header;
        ConstraintLayout header = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
        if (header != null) {
            id = com.apps.project.R.id.fantasy_list;
            RecyclerView list = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
            if (list != null) {
                id = com.apps.project.R.id.fantasy_tabs;
                TabLayout tabs = (TabLayout) androidx.viewbinding.ViewBindings.findChildViewById(root, id);
                if (tabs != null) {
                    // The root itself must be a ConstraintLayout, or this cast throws
                    // ClassCastException.
                    return new TabsBinding((ConstraintLayout) root, header, list, tabs);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
