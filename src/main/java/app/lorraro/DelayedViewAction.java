/*
 * Runs one of four branches picked by actionType when executed: haptic feedback, showing the soft
 * keyboard, or a layout request.
 */
package app.lorraro;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;


public final class DelayedViewAction implements Runnable
{
    public final int actionType;
    public final View target;

    public DelayedViewAction(View target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = actionType;
        View view = target;
        // 0 gives haptic feedback with constant 1, 1 shows the keyboard with flags 0, 2 requests
        // layout; any other value, e.g. 3 or -1, falls to default, which shows it with
        // SHOW_IMPLICIT.
        switch (i) {
            case 0:
                view.performHapticFeedback(1);
                return;
            case 1:
                ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
                return;
            case 2:
                view.requestLayout();
                return;
            default:
                view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
