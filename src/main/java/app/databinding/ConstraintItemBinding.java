package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

/**
 * Holds fixed references to an already built layout; the constructor does no lookup or checks.
 */
public final class ConstraintItemBinding implements BindingRoot {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * The same layout may be passed as both root and content, so the two fields can point to one
     * view.
     */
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
}
