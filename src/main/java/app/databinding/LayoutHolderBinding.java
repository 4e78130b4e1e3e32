/*
 * Plain holder, not a ViewDataBinding. It keeps direct references to a ConstraintLayout root,
 * three text views, an included TitleBinding and an inner container, and exposes the root through
 * BindingRoot.getRoot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class LayoutHolderBinding implements BindingRoot {

    public final ConstraintLayout container;

    public final TitleBinding holder;

    public final TextView mboundView1;

    public final TextView mboundView2;

    public final TextView mboundView3;

    public final ConstraintLayout root;

    /**
     * The first ConstraintLayout argument becomes root and the last becomes container, so swapping
     * them changes what getRoot returns.
     */
    public LayoutHolderBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, TitleBinding titleBinding, ConstraintLayout constraintLayout2) {
        this.root = constraintLayout;
        this.mboundView1 = textView;
        this.mboundView2 = textView2;
        this.mboundView3 = textView3;
        this.holder = titleBinding;
        this.container = constraintLayout2;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
