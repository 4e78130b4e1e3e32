/*
 * Wraps an existing scope in a child scope whose context adds a fresh StateFlowHolder and a
 * JobBinding around a SupervisedJob parented to the source scope's job; getCoroutineContext
 * exposes that combined context.
 */
package app.coroutines2;

import contexts.ExecutionContext;

import app.ui2.ProviderLambda;

import runtime.CoroutineBuilders;
import runtime.CoroutineScope;
import runtime.JobHandle;
import runtime.SupervisedJob;

import state.JobBinding;
import state.StateFlowHolder;

public final class ClientScope implements CoroutineScope {
    public final ContextScope scope;

    public ClientScope(ContextScope coroutineScope) {
        StateFlowHolder exceptionHandler = new StateFlowHolder();
        ExecutionContext plus = coroutineScope.getCoroutineContext().plus(exceptionHandler);
        // The parent job comes from the source scope's own context, so the new supervised job sits
        // beneath it.
        JobHandle parentJob = CoroutineBuilders.jobOf((ExecutionContext) coroutineScope.context);
        ProviderLambda providerLambda = new ProviderLambda(20, exceptionHandler);
        this.scope = new ContextScope(plus.plus(new JobBinding(new SupervisedJob(parentJob), providerLambda)));
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return (ExecutionContext) this.scope.context;
    }
}
