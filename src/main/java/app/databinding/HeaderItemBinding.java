/*
 * Holds the views of a header row for view binding: a root constraint layout, an inner container,
 * four labels and an included loading card binding. The constructor only stores the references it
 * is given.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class HeaderItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    /**
     * Nested binding for the included loading card, whose own root view depends on its layout
     * type.
     */
    @NonNull
    public final LoadingCardBinding headerBinding;

    @NonNull
    public final TextView labelFour;

    @NonNull
    public final TextView labelOne;

    @NonNull
    public final TextView labelThree;

    @NonNull
    public final TextView labelTwo;

    public HeaderItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull LoadingCardBinding headerBinding, @NonNull ConstraintLayout container,
            @NonNull TextView labelFour, @NonNull TextView labelOne, @NonNull TextView labelThree,
            @NonNull TextView labelTwo) {
        this.rootView = rootView;
        this.container = container;
        this.headerBinding = headerBinding;
        this.labelFour = labelFour;
        this.labelOne = labelOne;
        this.labelThree = labelThree;
        this.labelTwo = labelTwo;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the outer root layout, not the inner container.
        return rootView;
    }
}
