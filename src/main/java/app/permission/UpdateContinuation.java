/*
 * Keeps the suspended state of BaseBindingFragment.update. invokeSuspend saves the resumed value,
 * sets the sign bit of continuationState and calls update again with null arguments and this
 * continuation.
 */
package app.permission;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final BaseBindingFragment owner;

    public UpdateContinuation(BaseBindingFragment baseBindingFragment, ContinuationImpl audioRoomTokenCoroutine) {
        super(audioRoomTokenCoroutine);
        this.owner = baseBindingFragment;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return BaseBindingFragment.update(this.owner, null, null, this);
    }
}
