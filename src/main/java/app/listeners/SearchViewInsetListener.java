/*
 * Supplies two insets callbacks for one SearchView. c0 passes the insets to the static
 * SearchView.e and returns them unchanged. d pads view l with the insets' b() and c() values added
 * to its initial side padding, keeping the initial top and bottom.
 */
package app.listeners;

import R.m0_2;

import android.view.View;

import com.google.android.material.search.SearchView;

import u6.D_2;
import u6.G_2;
import u6.H_2;

public final class SearchViewInsetListener implements G_2, R.r_2 {

    public final SearchView searchView;

    public SearchViewInsetListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public m0_2 c0(View v, m0_2 insets) {
        SearchView.e(searchView, insets);
        return insets;
    }

    @Override
    public m0_2 d(
            View view, m0_2 windowInsetsCompat, H_2 initialPadding) {
        View statusBarFillerView = searchView.l;
        boolean isRtl = D_2.m(statusBarFillerView);

        // When D_2.m returns true, initial a and c swap roles. For example, with a=8, c=4, b()=10
        // and c()=0, the false case pads left 18 and right 4, and the true case pads left 14 and
        // right 8.
        int initialStartPadding = isRtl ? initialPadding.c : initialPadding.a;
        int initialEndPadding = isRtl ? initialPadding.a : initialPadding.c;

        statusBarFillerView.setPadding(
                windowInsetsCompat.b() + initialStartPadding,
                initialPadding.b,
                windowInsetsCompat.c() + initialEndPadding,
                initialPadding.d);
        return windowInsetsCompat;
    }
}
