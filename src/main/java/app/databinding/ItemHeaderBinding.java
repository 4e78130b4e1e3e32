/*
 * Holds direct references to the views of a header item: the root and content ConstraintLayouts,
 * four text views and two optional included layouts. getRoot returns the root to BindingRoot
 * callers.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class ItemHeaderBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final ConstraintLayout content;
    /**
     * Nullable, like footerBinding, so callers must check for null before reaching into the
     * included layout.
     */
    @Nullable
    public final BackLayRowBinding headerBinding;
    @Nullable
    public final LoadingCardBinding footerBinding;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView dateView;

    public ItemHeaderBinding(@NonNull ConstraintLayout root, @Nullable BackLayRowBinding flConent, @NonNull ConstraintLayout cl,
                            @NonNull TextView tvBalance,
                            @NonNull TextView tvDate,
                            @NonNull TextView tvEndDate,
                            @NonNull TextView tvNameCard, @Nullable LoadingCardBinding layout) {
        this.root = root;
        // Parameters are stored by position, not by name: flConent goes to headerBinding, cl to
        // content, tvEndDate to valueView and tvNameCard to dateView.
        this.headerBinding = flConent;
        this.content = cl;
        this.titleView = tvBalance;
        this.subtitleView = tvDate;
        this.valueView = tvEndDate;
        this.dateView = tvNameCard;
        this.footerBinding = layout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
