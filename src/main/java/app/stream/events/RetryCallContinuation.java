/*
 * Continuation for Poller.retry. When resumed, it stores the result, sets the sign bit of label,
 * and calls Poller.retry again with its receiver and itself as the continuation.
 */
package app.stream.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryCallContinuation extends ContinuationImpl {
  public final Poller $receiver;

  public Poller call;
  public Object result;
  public int label;

  public RetryCallContinuation(Poller receiver, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    $receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label = (label | Integer.MIN_VALUE);
    return Poller.retry($receiver, this);
  }
}
