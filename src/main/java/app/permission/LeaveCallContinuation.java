/*
 * Keeps the suspended state of BaseBindingFragment.leaveCall. invokeSuspend stores the resumed
 * value, sets the sign bit of continuationState and calls leaveCall again with null arguments and
 * this continuation.
 */
package app.permission;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LeaveCallContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final BaseBindingFragment owner;

    public LeaveCallContinuation(BaseBindingFragment baseBindingFragment, ContinuationImpl audioRoomTokenCoroutine) {
        super(audioRoomTokenCoroutine);
        this.owner = baseBindingFragment;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return BaseBindingFragment.leaveCall(this.owner, null, null, this);
    }
}
