/*
 * Holds a constraint-layout row with a content layout and two text views; the static inflate
 * builds it and getRoot returns the outer layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class ConstraintItemBinding implements BindingRoot {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    public ConstraintItemBinding(ConstraintLayout rootLayout, ConstraintLayout contentLayout, TextView titleView2, TextView subtitleView2) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }

    /** Inflates row_item_roulette_detail (MultiTypeRowAdapter's roulette detail row). */
    public static ConstraintItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached so the returned view is the row itself, then added to the parent by
        // hand only when asked.
        View root = inflater.inflate(com.apps.project.R.layout.row_item_roulette_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Each findViewById result is passed without a null check, so a field is null if the
        // inflated layout has no view with that id; the root is cast straight to ConstraintLayout.
        return new ConstraintItemBinding((ConstraintLayout) root, root.findViewById(com.apps.project.R.id.contentLayout),
                root.findViewById(com.apps.project.R.id.titleView), root.findViewById(com.apps.project.R.id.subtitleView));
    }
}
