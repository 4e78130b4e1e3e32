/*
 * Continuation frame for a suspending emit on SwitchingFlowCollector. It stores the resumed result
 * and label, then re-enters emit with itself, so the collector's state machine continues where it
 * stopped.
 */
package app.serialization;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.data.flow.SwitchingFlowCollector;

public final class DeviceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SwitchingFlowCollector collector;

   public DeviceContinuation(SwitchingFlowCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Kotlin-compiled suspend functions read the sign bit of label as the mark of a resumed
      // frame, so the frame is reused and not replaced.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
