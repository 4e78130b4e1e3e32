/*
 * Click listener for a SearchView whose type selects the action. Type 0 clears the text in field o
 * and calls i, and type 1 calls k. Any other type calls t.j unless the view's G state is HIDDEN or
 * HIDING.
 */
package app.listeners;

import android.view.View;

import com.google.android.material.search.SearchView;

public final class SearchViewClickListener implements View.OnClickListener {

    public final int type;
    public final SearchView searchView;

    public SearchViewClickListener(SearchView searchView, int type) {
        this.type = type;
        this.searchView = searchView;
    }

    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                /* Clear the search text. */
                searchView.o.setText("");
                searchView.i();
                return;
            case 1: {
                searchView.k();
                return;
            }
            default: {
                // G must be non-null, or equals throws a NullPointerException.
                if (!searchView.G.equals(SearchTransitionState.HIDDEN)
                        && !searchView.G.equals(SearchTransitionState.HIDING)) {
                    searchView.t.j();
                }
            }
        }
    }
}
