/*
 * Wraps three loading card layouts behind one view binding and records in layoutType which one was
 * bound. Each static factory checks or casts the inflated root for its variant and passes a
 * content view and a root to the constructor. getRoot casts the root back according to layoutType,
 * and the two text accessors return the content view as a TextView.
 */
package app.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.apps.project.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;

public final class LoadingCardBinding implements ViewBinding {
    // 0: relative layout with a text, 1: card with a progress bar, otherwise a shimmer layout
    public final int layoutType;

    @NonNull
    public final ViewGroup rootView;

    @NonNull
    public final View contentView;

    public LoadingCardBinding(int layoutType, @NonNull View contentView,
            @NonNull ViewGroup rootView) {
        this.layoutType = layoutType;
        this.rootView = rootView;
        this.contentView = contentView;
    }

    @NonNull
    public static LoadingCardBinding bindRelative(@NonNull View rootView) {
        // Looks for the label among the root's children. If it is missing, the id's resource name
        // goes into the NullPointerException message.
        TextView label = (TextView) ViewBindings.findChildViewById(rootView, 2131363244);
        if (label == null) {
            String missingId = rootView.getResources().getResourceName(2131363244);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The label becomes the content view. The root must be a RelativeLayout, or the cast
        // throws ClassCastException.
        return new LoadingCardBinding(0, label, (RelativeLayout) rootView);
    }

    @NonNull
    public static LoadingCardBinding bind(@NonNull View rootView) {
        // The progress bar is only checked for presence and is not kept. The card itself serves as
        // both the content view and the root.
        if ((ProgressBar) ViewBindings.findChildViewById(rootView, R.id.progressBar) == null) {
            String missingId = rootView.getResources().getResourceName(R.id.progressBar);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        MaterialCardView card = (MaterialCardView) rootView;
        return new LoadingCardBinding(1, card, card);
    }

    /** The shimmer variant (layoutType 2): the shimmer layout is both content and root. */
    @NonNull
    public static LoadingCardBinding bindCard(@NonNull View rootView) {
        ShimmerFrameLayout shimmer = (ShimmerFrameLayout) rootView;
        return new LoadingCardBinding(2, shimmer, shimmer);
    }

    /** The status text of the relative variant (layoutType 0), as the market rows read it. */
    @NonNull
    public TextView getStatusText() {
        // Meaningful for layoutType 0, where the content view is the label. For the card or
        // shimmer variants the cast throws ClassCastException.
        return (TextView) contentView;
    }

    /** The same status text under the name the fancy rows read. */
    @NonNull
    public TextView getTvStatus() {
        return (TextView) contentView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Each case casts to the type its factory used, so the returned view matches the layout
        // that was bound.
        switch (layoutType) {
            case 0:
                return (RelativeLayout) rootView;
            case 1:
                return (MaterialCardView) rootView;
            default:
                return (ShimmerFrameLayout) rootView;
        }
    }
}
