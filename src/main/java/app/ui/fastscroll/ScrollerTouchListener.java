/*
 * Touch handler for two unrelated targets, chosen by kind. Kind 0 drags a FastScroller handle; any
 * other value watches presses on a ListPopupWindow. For the scroller, ACTION_DOWN (0) and
 * ACTION_MOVE (2) turn the touch point into a 0 to 1 position along the scroller and are consumed.
 * ACTION_UP (1) starts the hide animation and is consumed, and every other action is passed on.
 * The popup branch never consumes an event.
 */
package app.ui.fastscroll;

import android.animation.AnimatorSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import androidx.appcompat.widget.ListPopupWindow;

import app.adapter.HandleAnimator;
import app.adapter.ViewProvider;

import com.futuremind.recyclerviewfastscroll.FastScroller;

public final class ScrollerTouchListener implements View.OnTouchListener {

    public final int kind;
    public final Object target;

    public ScrollerTouchListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {

        switch (this.kind) {
            case 0:

                FastScroller fastScroller = (FastScroller) this.target;
                boolean handled = true;

                // Stops ancestors from intercepting, so a drag that wanders sideways keeps
                // reaching the scroller.
                fastScroller.requestDisallowInterceptTouchEvent(true);

                if (event.getAction() != 0 && event.getAction() != 2) {

                    if (event.getAction() == 1) {

                        // After a release q is false again, and the handle's hide animation starts
                        // only when s is set and a handle behavior exists.
                        fastScroller.q = false;
                        if (fastScroller.s != null) {

                            ViewProvider viewProvider = fastScroller.r;
                            if (viewProvider.getHandleBehavior() != null) {

                                HandleAnimator animator = (HandleAnimator) viewProvider.getHandleBehavior().animator;
                                animator.cancelAnimations();
                                ((AnimatorSet) animator.hideAnimator).start();
                            }
                        }

                    } else {
                        // ACTION_CANCEL (3) also clears q; it and any other unhandled action
                        // return false.
                        if (event.getAction() == 3) {
                            fastScroller.q = false;
                        }
                        handled = false;
                    }
                } else {

                    // Only the initial press brings the handle back. Its pending hide is
                    // cancelled, and a handle that is INVISIBLE (4) is made visible with the show
                    // animation.
                    if (fastScroller.s != null && event.getAction() == 0) {
                        ViewProvider viewProvider = fastScroller.r;
                        if (viewProvider.getHandleBehavior() != null) {
                            HandleAnimator animator = (HandleAnimator) viewProvider.getHandleBehavior().animator;
                            ((AnimatorSet) animator.hideAnimator).cancel();

                            View handleView = (View) animator.view;
                            if (handleView.getVisibility() == 4) {
                                handleView.setVisibility(View.VISIBLE);
                                animator.cancelAnimations();
                                ((AnimatorSet) animator.showAnimator).start();
                            }
                        }
                    }

                    fastScroller.q = true;

                    float offset;
                    int length;
                    int handleLength;
                    if (fastScroller.c()) {

                        float rawY = event.getRawY();
                        int[] coords = new int[2];
                        coords[0] = 0;
                        View handle = fastScroller.i;
                        coords[1] = (int) handle.getY();
                        ((View) handle.getParent()).getLocationInWindow(coords);
                        // The offset is measured from the handle parent's position in the window,
                        // because getRawY is in screen-based raw coordinates.
                        offset = rawY - coords[1];
                        length = fastScroller.getHeight();
                        handleLength = fastScroller.i.getHeight();

                    } else {

                        float rawX = event.getRawX();
                        int[] coords = new int[2];
                        View handle = fastScroller.i;
                        coords[0] = (int) handle.getX();
                        coords[1] = 0;
                        ((View) handle.getParent()).getLocationInWindow(coords);
                        offset = rawX - coords[0];
                        length = fastScroller.getWidth();
                        handleLength = fastScroller.i.getWidth();
                    }

                    int travel = length - handleLength;
                    // For example, a scroller 1000 px tall with a 100 px handle has 900 px of
                    // travel, so a touch 450 px below the parent's top gives position 0.5. Zero
                    // travel gives 0 instead of dividing by zero.
                    float position = travel == 0 ? 0f : offset / travel;
                    fastScroller.setScrollerPosition(position);
                    // The same fraction goes both to the handle, through setScrollerPosition, and
                    // to FastScroller.a.
                    FastScroller.a(fastScroller, position);
                }

                return handled;

            default:

                ListPopupWindow listPopupWindow = (ListPopupWindow) this.target;
                int action = event.getAction();
                int x = (int) event.getX();
                int y = (int) event.getY();
                if (action == 0) {

                    PopupWindow popup = listPopupWindow.E;
                    // A press counts only while the popup is showing and the point lies within [0,
                    // width) by [0, height) of its PopupWindow.
                    if (popup != null && popup.isShowing() && x >= 0 && x < listPopupWindow.E.getWidth() && y >= 0 && y < listPopupWindow.E.getHeight()) {

                        // Schedules w to run 250 ms after the press. An ACTION_UP before then
                        // removes it, so w runs only when the press outlasts that delay.
                        listPopupWindow.A.postDelayed(listPopupWindow.w, 250L);
                        return false;
                    }
                }
                if (action == 1) {

                    listPopupWindow.A.removeCallbacks(listPopupWindow.w);
                }

                // Returning false lets the popup's own handling see every event as well.
                return false;
        }
    }
}
