/*
 * Touch listener that forwards touches outside a dialog's content area to the dialog. The content
 * bounds are shifted by the rect's left and top, which are captured at construction. Touches
 * inside return false so that normal handling continues. Outside touches are copied, adjusted and
 * passed to Dialog.onTouchEvent.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogTouchOutsideListener implements View.OnTouchListener {
  public final Dialog dialog;
  public final int touchSlop;
  public final int left;
  public final int top;

  public DialogTouchOutsideListener(Dialog dialog, Rect rect) {
    this.dialog = dialog;
    this.left = rect.left;
    this.top = rect.top;
    this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  @Override
  public boolean onTouch(View v, MotionEvent motionEvent) {
    final View content = v.findViewById(android.R.id.content);
    // Bounds are the content's own position plus the stored offset. For example, offset left 16
    // with content left 24 and width 100 gives a span from 40 to 140.
    final int left = this.left + content.getLeft(), right = left + content.getWidth();
    final int top = this.top + content.getTop(), bottom = top + content.getHeight();

    if (new RectF(left, top, right, bottom).contains(motionEvent.getX(), motionEvent.getY())) {
      return false;
    }

    // The listener adjusts a copy, so the original event stays unchanged for the rest of the
    // dispatch.
    final MotionEvent event = MotionEvent.obtain(motionEvent);

    if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
      event.setAction(MotionEvent.ACTION_OUTSIDE);
    }

    // Below API 28 the copy becomes ACTION_DOWN, which overrides any ACTION_OUTSIDE set above. It
    // is moved to (−slop−1, −slop−1), just beyond the scaled window touch slop outside the window.
    if (Build.VERSION.SDK_INT < 28) {
      event.setAction(MotionEvent.ACTION_DOWN);
      int i = -touchSlop - 1;
      event.setLocation(i, i);
    }

    v.performClick();

    return this.dialog.onTouchEvent(event);
  }
}
