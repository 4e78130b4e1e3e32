/*
 * View binding for the progress card layout, whose root view is itself the card.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** The in-screen progress card (layout_progress_card) the roulette screens show while a bet is placed. */
public final class LayoutProgressCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView progressDialogCvMain;

    private LayoutProgressCardBinding(@NonNull MaterialCardView progressDialogCvMain) {
        // The card is also the root that getRoot returns.
        this.progressDialogCvMain = progressDialogCvMain;
    }

    @NonNull
    @Override
    public View getRoot() {
        return progressDialogCvMain;
    }

    public static LayoutProgressCardBinding bind(@NonNull View view) {
        // The view must be a MaterialCardView, since it is cast directly and no child is looked
        // up.
        return new LayoutProgressCardBinding((MaterialCardView) view);
    }
}
