/*
 * Wraps an already-inflated root view: bind stores it and getRoot hands back that same instance,
 * with no child views looked up.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the info section that fragment_match_detail_odds includes without data binding. */
public final class IncludedLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Private, so bind is the only way to create one; it checks neither null nor view type.
     */
    private IncludedLayoutBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludedLayoutBinding bind(@NonNull View rootView) {
        return new IncludedLayoutBinding(rootView);
    }
}
