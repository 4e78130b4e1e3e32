/*
 * A suspend lambda whose four fields are assigned before it runs. invokeSuspend checks the
 * incoming result and then returns ArrayUtils.buildSession over session, participants, tracks and
 * enabled, without suspending.
 */
package calls;

import collections.ArrayUtils;

import functions.FunctionBase;

import results.ResultKt;

import java.util.List;

import model.CallSession;

import context.Continuation;
import suspension.CoroutineSingletons;
import lambdas.SuspendLambda;

public final class SessionSuspendFunction extends SuspendLambda implements FunctionBase {

    public List participants;

    public CallSession session;

    public List tracks;

    public boolean enabled;

    public SessionSuspendFunction(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return ArrayUtils.buildSession(session, participants, tracks, enabled);
    }
}
