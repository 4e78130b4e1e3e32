/*
 * Insets listener that sets the given margin params' left and right margins to a fixed base plus
 * the current system-window insets, then passes the insets on unchanged.
 */
package app.listeners;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import android.view.View;
import android.view.ViewGroup;

public final class MarginInsetListener implements OnApplyWindowInsetsListener {

    public final ViewGroup.MarginLayoutParams layoutParams;
    public final int leftInset;
    public final int rightInset;

    public MarginInsetListener(ViewGroup.MarginLayoutParams layoutParams, int leftInset, int rightInset) {
        this.layoutParams = layoutParams;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int systemWindowInsetLeft = insets.getSystemWindowInsetLeft();
        int systemWindowInsetRight = insets.getSystemWindowInsetRight();
        // Margins are recomputed from the stored base on each call rather than added to the
        // previous margin, so repeated dispatches don't pile up. For example, a base of 16 with a
        // left inset of 24 gives 40 every time.
        layoutParams.leftMargin = leftInset + systemWindowInsetLeft;
        layoutParams.rightMargin = rightInset + systemWindowInsetRight;
        // The insets are returned without being consumed, so they continue to the rest of the
        // dispatch.
        return insets;
    }
}
