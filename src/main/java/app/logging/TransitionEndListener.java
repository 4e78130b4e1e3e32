/*
 * Transition listener that runs its stored action when the transition ends. The start, pause,
 * resume and cancel callbacks do nothing, so the cancel callback by itself never runs the action.
 */
package app.logging;

import androidx.fragment.app.d_2;
import androidx.transition.Transition;

public final class TransitionEndListener implements TransitionListener {
    public final d_2 endAction;

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override
    public final void onTransitionPause() {
    }

    @Override
    public final void onTransitionResume() {
    }

    @Override
    public final void onTransitionStart(Transition transition) {
    }

    public TransitionEndListener(d_2 runnable) {
        this.endAction = runnable;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        this.endAction.run();
    }
}
