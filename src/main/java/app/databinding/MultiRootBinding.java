/*
 * Exposes one ViewGroup as a BindingRoot whose declared root type depends on an integer variant.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import binding.BindingRoot;

public final class MultiRootBinding implements BindingRoot {
    public final int variant;
    public final ViewGroup rootView;

    public MultiRootBinding(ViewGroup viewGroup, int variant) {
        this.variant = variant;
        this.rootView = viewGroup;
    }

    @Override
    public final View getRoot() {
        // Variants 0 to 2 cast the root to ConstraintLayout and any other value casts it to
        // CoordinatorLayout; a ViewGroup of a different type throws ClassCastException.
        switch (this.variant) {
            case 0:
                return (ConstraintLayout) this.rootView;
            case 1:
                return (ConstraintLayout) this.rootView;
            case 2:
                return (ConstraintLayout) this.rootView;
            default:
                return (CoordinatorLayout) this.rootView;
        }
    }
}
