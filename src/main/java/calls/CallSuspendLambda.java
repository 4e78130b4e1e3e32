/*
 * One suspend lambda class carries three separate bodies, chosen by caseIndex. Case 0 looks up a
 * call state by the call id's type and id and writes it to the holder's CallStore. Case 1 passes
 * the coordinator's pending participants and both maps of a ResourcePair to
 * CallCoordinator.coordinate. Any other index launches two LaunchBlock coroutines in the given
 * scope. invoke builds a fresh instance through create, runs invokeSuspend once with Unit and
 * returns Unit. In case 0, receiver holds the captured holder; in the other cases create fills it
 * with the lambda's argument.
 */
package calls;

import state.StateContainer;

import core.ResourcePair;
import core.Unit;

import functions.Function2;

import io.getstream.video.android.model.StreamCallId;

import java.util.List;
import java.util.Map;

import provider.ScopeProvider;

import model.BettingState;
import model.CallEventData;
import model.CallStateHolder;

import launch.LaunchBlock;

import scopes.CoroutineBuilders;
import scopes.CoroutineScope;

import coordination.CallCoordinator;

import collectors.CollectorWrapper;

import stores.CallStore;

import suspension.CoroutineSingletons;
import results.ResultKt;
import context.Continuation;
import lambdas.SuspendLambda;

public final class CallSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Fixed at construction and read by create, invoke and invokeSuspend; any value other than 0
     * or 1 takes the default (third) path.
     */
    public final int caseIndex;

    // What firstArg, secondArg and receiver hold depends on caseIndex.
    public final Object firstArg;

    public final Object secondArg;

    public Object receiver;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                // The case-0 copy keeps the captured holder as its receiver, so the obj argument
                // (the coroutine scope in invoke) is not stored.
                CallSuspendLambda lambda = new CallSuspendLambda(
                        (CallStateHolder) this.receiver,
                        (StreamCallId) firstArg,
                        (CallEventData) secondArg,
                        continuation
                );
                return lambda;
            case 1:
                CallSuspendLambda lambda2 = new CallSuspendLambda(
                        (CallCoordinator) firstArg,
                        (CollectorWrapper) secondArg,
                        continuation,
                        1 // caseIndex
                );
                // receiver gets obj, so invokeSuspend can read the ResourcePair from it.
                lambda2.receiver = obj;
                return lambda2;
            default:
                CallSuspendLambda lambda3 = new CallSuspendLambda(
                        (ScopeProvider) firstArg,
                        (CallCoordinator) secondArg,
                        continuation,
                        2 // caseIndex
                );
                // receiver gets obj, which invokeSuspend reads as the CollectorWrapper.
                lambda3.receiver = obj;
                return lambda3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The casts in invoke must match each case's argument types; a mismatch throws
                // ClassCastException before any body runs.
                CallSuspendLambda callSuspendLambdaCreate = (CallSuspendLambda) create(
                        (CoroutineScope) obj,
                        (Continuation) obj2
                );
                Unit unit = Unit.instance;
                // The value returned by invokeSuspend is dropped, and Unit is returned in every
                // case.
                callSuspendLambdaCreate.invokeSuspend(unit);
                return unit;
            case 1:
                CallSuspendLambda callSuspendLambdaCreate2 = (CallSuspendLambda) create(
                        (ResourcePair) obj,
                        (Continuation) obj2
                );
                Unit unit2 = Unit.instance;
                callSuspendLambdaCreate2.invokeSuspend(unit2);
                return unit2;
            default:
                CallSuspendLambda callSuspendLambdaCreate3 = (CallSuspendLambda) create(
                        (CollectorWrapper) obj,
                        (Continuation) obj2
                );
                Unit unit3 = Unit.instance;
                callSuspendLambdaCreate3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object firstField;
        Object secondField;
        Unit unit = Unit.instance;
        switch (this.caseIndex) {
            case 0:
                secondField = this.secondArg;
                firstField = this.firstArg;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resumption value is checked before any work is done, so a failed result
                // stops this body.
                ResultKt.throwOnFailure(obj);
                CallStateHolder holder = (CallStateHolder) this.receiver;
                StreamCallId streamCallId = (StreamCallId) firstField;
                BettingState callEvent = holder.findCallState(streamCallId.getType(), streamCallId.getId());
                StateContainer stateContainer = holder.container;
                // getClass() here only forces a NullPointerException when the container is null,
                // before its store is read.
                stateContainer.getClass();
                CallStore store = (CallStore) stateContainer.store;
                store.getClass();
                store.update(null, callEvent);
                break;
            case 1:
                secondField = this.secondArg;
                firstField = this.firstArg;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ResourcePair resourcePair = (ResourcePair) this.receiver;
                CallCoordinator coordinator = (CallCoordinator) firstField;
                // The arguments go to coordinate in this order: the wrapper, the pending
                // participants, then the pair's first map and its second map.
                CallCoordinator.coordinate(
                        coordinator,
                        (CollectorWrapper) secondField,
                        (List) coordinator.pendingParticipants,
                        (Map) resourcePair.first,
                        (Map) resourcePair.second
                );
                break;
            default:
                secondField = this.secondArg;
                firstField = this.firstArg;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                CollectorWrapper wrapper = (CollectorWrapper) this.receiver;
                ScopeProvider scopeProvider = (ScopeProvider) firstField;
                CallCoordinator coordinator2 = (CallCoordinator) secondField;
                // Both launches share the same coordinator and wrapper and differ only in the
                // LaunchBlock's last argument, 0 for the first and 1 for the second.
                CoroutineBuilders.launch(
                        scopeProvider,
                        null,
                        null,
                        new LaunchBlock(coordinator2, wrapper, null, 0),
                        3
                );
                CoroutineBuilders.launch(
                        scopeProvider,
                        null,
                        null,
                        new LaunchBlock(coordinator2, wrapper, null, 1),
                        3
                );
                break;
        }
        return unit;
    }

    /**
     * Used for cases 1 and 2; receiver stays null until create assigns it, and 2 is passed on as
     * the lambda's arity.
     */
    public CallSuspendLambda(
            Object firstArg,
            Object secondArg,
            Continuation continuation,
            int i
    ) {
        super(2, continuation);
        this.caseIndex = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * The case-0 constructor sets receiver directly from the captured holder instead of from an
     * argument.
     */
    public CallSuspendLambda(
            CallStateHolder receiver,
            StreamCallId callId,
            CallEventData callEventData,
            Continuation completion
    ) {
        super(2, completion);
        caseIndex = 0;
        this.receiver = receiver;
        firstArg = callId;
        secondArg = callEventData;
    }
}
