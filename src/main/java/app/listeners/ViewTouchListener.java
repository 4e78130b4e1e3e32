/*
 * Touch listener, chosen by type, that returns false so the view's own handling still runs. Type 0
 * calls f on a SearchView when its g returns true. Any other type treats target as J6.i_2 and, on
 * ACTION_UP, calls t after setting flag m according to how recent the previous ACTION_UP was.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.google.android.material.search.SearchView;

public final class ViewTouchListener implements View.OnTouchListener {

    public final int type;
    public final Object target;

    public ViewTouchListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (type) {
            case 0: {
                SearchView searchView = (SearchView) target;
                if (searchView.g()) {
                    searchView.f();
                }
                return false;
            }
            default: {
                J6.i_2 chipGroup = (J6.i_2) target;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The flag is cleared first unless the previous tap was at most 300 ms ago.
                    long duration = System.currentTimeMillis() - chipGroup.o;
                    // A negative duration also clears m. For example, with the last tap at 1000
                    // ms, a tap at 1250 keeps m (250), while a tap at 1400 clears it (400).
                    if (duration < 0 || duration > 300) {
                        chipGroup.m = false;
                    }
                    chipGroup.t();
                    // m is set and o stamped after t runs, so the next ACTION_UP is measured from
                    // this one.
                    chipGroup.m = true;
                    chipGroup.o = System.currentTimeMillis();
                }
                return false;
            }

        }
    }
}
