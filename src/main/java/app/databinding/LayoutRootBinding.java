/*
 * Wraps an inflated layout's ConstraintLayout root with its divider and icon views, all set once
 * by the constructor and read through public final fields; getRoot returns that root to meet the
 * BindingRoot contract.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class LayoutRootBinding
        implements BindingRoot {
    public final View dividerView;

    public final ImageView iconView;

    public final ConstraintLayout rootView;

    public LayoutRootBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerView, @NonNull ImageView iconView) {
        this.rootView = rootView;
        this.dividerView = dividerView;
        this.iconView = iconView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
