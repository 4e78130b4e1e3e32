/*
 * Continuation for StateMachine.reconnect. When resumed, it stores the result, sets the sign bit
 * of label, and calls reconnect again on its owner with null as the first argument and itself as
 * the continuation.
 */
package app.stream.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import intrinsics.CoroutineSingletons;

public final class ReconnectContinuation extends ContinuationImpl {
  public final StateMachine owner;
  public Object result;
  public int label;
  
  public ReconnectContinuation(StateMachine stateMachine, ContinuationImpl continuation) {
    super(continuation);
    owner = stateMachine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return owner.reconnect(null, this);
  }
}
