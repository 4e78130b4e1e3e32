/*
 * Continuation for a suspended FlowCollector.emit call. When resumed, invokeSuspend stores the
 * resumed value in result and emits again with a null value, passing itself so the call can resume
 * from its saved label.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitContinuation extends ContinuationImpl {
    public final FlowCollector flow;
    public Object result;
    public int label;

    public FlowEmitContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // marks the continuation as resumed before re-entering emit
        label |= Integer.MIN_VALUE;
        return flow.emit(null, this);
    }
}
