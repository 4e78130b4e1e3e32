/*
 * Keeps the suspended state of BaseBindingFragment.joinCall. Its many mutable fields (ids, call
 * type, extras, request, intent, session) let values outlive a suspension. On resume,
 * invokeSuspend records the result, sets the sign bit of continuationState and re-enters joinCall
 * with null arguments and this object.
 */
package app.permission;

import android.app.PendingIntent;
import android.support.v4.media.session.o_2;

import app.callflow.BettingState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.getstream.video.android.model.StreamCallId;

import java.util.Map;

public final class JoinCallContinuation extends ContinuationImpl {
    public BaseBindingFragment notifier;
    public BaseBindingFragment repository;
    public Object result;
    public Map extras;
    public String callType;
    public int continuationState;
    /**
     * The fragment whose joinCall is resumed; it is fixed at construction.
     */
    public final BaseBindingFragment owner;
    public PendingIntent intent;
    public BettingState request;
    public StreamCallId callId;
    public StreamCallId previousCallId;
    public o_2 session;

    public JoinCallContinuation(BaseBindingFragment baseBindingFragment, ContinuationImpl audioRoomTokenCoroutine) {
        super(audioRoomTokenCoroutine);
        this.owner = baseBindingFragment;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return BaseBindingFragment.joinCall(this.owner, null, null, this);
    }
}
