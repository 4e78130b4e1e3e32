/*
 * One suspend lambda class serves two behaviors, chosen by caseIndex, and each acts on a Poller
 * receiver. Case 0 reads the owning StateMachine's current state. If that state is a PausedState
 * with a connected event and the poller has a view holder, it binds the event to the holder. Any
 * other case builds a health-check SfuRequest and sends it through the poller. Neither branch
 * suspends, and both return Unit.
 */
package app.stream.events;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import callstate.PausedState;

import core.Unit;

import coroutines.Continuation;

import functions.Function1;

import intrinsics.CoroutineSingletons;

import io.getstream.android.video.generated.models.ConnectedEvent;

import messages.SfuRequestEvent;

import results.ResultKt;

import stream.video.sfu.event.HealthCheckRequest;
import stream.video.sfu.event.SfuRequest;

import view.ViewPagerHolder;

public final class HealthCheckLambda extends SuspendLambda implements Function1 {
  public final int caseIndex;
  public final Object receiver;

  public HealthCheckLambda(Object receiver, Continuation completion, int caseIndex) {
    super(1, completion);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
  }

  @Override
  public final Continuation create(Continuation completion) {
    switch (caseIndex) {
      case 0:
        // create keeps caseIndex 0 and maps every other value to 1, which invokeSuspend handles in
        // its default branch just like any non-zero index.
        return new HealthCheckLambda((Poller) receiver, completion, 0);

      default:
        return new HealthCheckLambda((Poller) receiver, completion, 1);
    }
  }

  @Override
  public final Object invoke(Object p1) {
    switch (caseIndex) {
      case 0:
        // invoke builds a fresh instance for the given completion and runs it at once; both
        // branches do the same thing.
        return ((HealthCheckLambda) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);

      default:
        return ((HealthCheckLambda) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    PausedState state;
    Poller poller;

    switch (caseIndex) {
      case 0: {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure, it is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        state = null;
        ConnectedEvent event = null;
        poller = (Poller) receiver;
        obj = ((StateMachine) poller.owner).stateHolder().state.getValue();
        if ((obj instanceof PausedState)) {
          state = (PausedState) obj;
        }
        // All three checks must pass; a missing paused state, connected event or view holder makes
        // this branch do nothing.
        if ((state != null) && ((event = state.connectedEvent) != null) && ((obj = poller.viewHolder) != null)) {
          ((ViewPagerHolder) obj).bind(event);
        }
        return Unit.INSTANCE;
      }

      default: {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        poller = (Poller) receiver;
        obj = new SfuRequest(null, new HealthCheckRequest(null, 1, null), null, null, 13, null);
        SfuRequestEvent request = new SfuRequestEvent((SfuRequest) obj);
        // sendRequest is called without a continuation, so the lambda returns Unit right after
        // handing the request over.
        poller.sendRequest(request);
        return Unit.INSTANCE;
      }
    }
  }
}
