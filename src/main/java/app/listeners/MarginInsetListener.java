package app.listeners;

import R.m0_2;

import android.view.View;
import android.view.ViewGroup;

public final class MarginInsetListener implements R.r_2 {

    public final ViewGroup.MarginLayoutParams layoutParams;
    public final int leftInset;
    public final int rightInset;

    public MarginInsetListener(ViewGroup.MarginLayoutParams layoutParams, int leftInset, int rightInset) {
        this.layoutParams = layoutParams;
        this.leftInset = leftInset;
        this.rightInset = rightInset;
    }

    @Override
    public m0_2 c0(View v, m0_2 insets) {
        int systemWindowInsetLeft = insets.b();
        int systemWindowInsetRight = insets.c();
        // Margins are recomputed from the fixed base values on every dispatch, so they never
        // accumulate: a base of 16 and an inset of 24 give 40 each time.
        layoutParams.leftMargin = leftInset + systemWindowInsetLeft;
        layoutParams.rightMargin = rightInset + systemWindowInsetRight;
        // Insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
