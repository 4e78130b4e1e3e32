/*
 * Holds only the root view passed to bind and returns it from getRoot; no children are found or
 * cached.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** View binding of the section that dialog_market_report2 includes without data binding (slot 4). */
public final class IncludedViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    /**
     * Reachable only through bind, which accepts whatever view it is given without checks.
     */
    private IncludedViewBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludedViewBinding bind(@NonNull View rootView) {
        return new IncludedViewBinding(rootView);
    }
}
