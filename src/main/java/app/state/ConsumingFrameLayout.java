/*
 * Frame layout that reports every touch and generic motion event reaching it as handled, so its
 * parent does not also handle them.
 */
package app.state;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public final class ConsumingFrameLayout extends FrameLayout {
    public ConsumingFrameLayout(Context context) {
        super(context);
    }

    @Override
    public final boolean onGenericMotionEvent(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        return true;
    }
}
