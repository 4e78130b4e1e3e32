/*
 * Continuation that keeps state while Poller.connect is suspended. When resumed, it stores the
 * result, sets the sign bit of label, and calls Poller.connect again with its receiver and itself.
 */
package app.stream.events;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectCallContinuation extends ContinuationImpl 
{
  public final Poller $receiver;
  
  public Poller poller;
  
  public Object result;
  
  public int label;

  public ConnectCallContinuation(Poller receiver, ContinuationImpl continuationImpl) {
    super(continuationImpl);
    $receiver = receiver;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    result = obj;
    label |= Integer.MIN_VALUE;
    return Poller.connect($receiver, this);
  }
}
