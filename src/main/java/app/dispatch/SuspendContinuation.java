/*
 * Coroutine continuation used when awaitSelection suspends: it saves the resumed value and
 * re-enters awaitSelection with itself.
 */
package app.dispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ActivityComponent savedOwner;
    public final ActivityComponent owner;

    public SuspendContinuation(ActivityComponent activityComponent, ContinuationImpl continuation) {
        super(continuation);
        this.owner = activityComponent;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label tells awaitSelection that this is a resumption and not a
        // first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitSelection(this);
    }
}
