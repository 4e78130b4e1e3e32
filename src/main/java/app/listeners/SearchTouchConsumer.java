/*
 * Touch listener that returns true, so the view consumes each touch and skips its own
 * onTouchEvent.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class SearchTouchConsumer implements View.OnTouchListener {

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Consumes every touch event.
        return true;
    }
}
