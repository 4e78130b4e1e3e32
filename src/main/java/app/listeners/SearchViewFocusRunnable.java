/*
 * Runnable for a SearchView whose type selects the step. Type 0 focuses the text field o and opens
 * the keyboard, and type 1 clears that focus, moves it to y if present and hides the keyboard.
 * Type 2 calls k and any other type calls i. When flag E is set, types 0 and 1 first try the
 * controller from O_2.h and return after calling its N or A. They fall back to InputMethodManager
 * only when E is false or no controller is found.
 */
package app.listeners;

import R.O_2;
import R.r0_2;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.search.SearchView;

public final class SearchViewFocusRunnable implements Runnable {

    public final int type;
    public final SearchView searchView;

    public SearchViewFocusRunnable(SearchView searchView, int type) {
        this.type = type;
        this.searchView = searchView;
    }

    @Override
    public void run() {
        switch (type) {
            case 0: {
                /* Focus the search text and show the keyboard. */
                View editText = searchView.o;
                // The accessibility event is sent only when requestFocus succeeds.
                if (editText.requestFocus()) {
                    editText.sendAccessibilityEvent(8);
                }
                if (searchView.E) {
                    r0_2 controller = O_2.h(editText);
                    if (controller != null) {
                        controller.a.N();
                        return;
                    }
                }
                InputMethodManager imm =
                        (InputMethodManager) editText.getContext().getSystemService(InputMethodManager.class);
                imm.showSoftInput(editText, 1);
                return;
            }
            case 1: {
                View editText = searchView.o;
                // Focus is cleared before y requests it, so the text field loses focus even when y
                // is null.
                editText.clearFocus();
                View leftDrawer = searchView.y;
                if (leftDrawer != null) {
                    leftDrawer.requestFocus();
                }
                if (searchView.E) {
                    r0_2 controller = O_2.h(editText);
                    if (controller != null) {
                        controller.a.A();
                        return;
                    }
                }
                /* Hide the keyboard. */
                InputMethodManager imm =
                        (InputMethodManager) editText.getContext().getSystemService(InputMethodManager.class);
                // The manager is null-checked on this path before hiding.
                if (imm != null) {
                    imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
                }
                return;
            }
            // Types 2 and above call k and i, the same calls SearchViewClickListener makes for its
            // types 1 and 0.
            case 2:
                searchView.k();
                return;
            default:
                searchView.i();
        }
    }
}
