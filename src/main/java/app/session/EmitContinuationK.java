/*
 * Resumption frame for a suspended SwitchingFlowCollector.emit: resuming stores the value in
 * result, then calls emit again with this frame.
 */
package app.session;

import app.data.flow.SwitchingFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuationK extends ContinuationImpl {

    public Object result;

    /**
     * Each resume ORs in the sign bit, so a label of 1 becomes 0x80000001: negative, with its low
     * bits unchanged.
     */
    public int label;

    public final SwitchingFlowCollector collector;

    public EmitContinuationK(SwitchingFlowCollector switchingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering emit
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
