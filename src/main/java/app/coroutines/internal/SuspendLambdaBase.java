/*
 * Base for suspend lambdas tied to EmptyCoroutineContext. The constructor rejects a non-null
 * completion that has any other context, and getContext always reports the empty context.
 */
package app.coroutines.internal;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;

public abstract class SuspendLambdaBase extends ContinuationBase {

    public SuspendLambdaBase(Continuation completion) {
        super(completion);
        CoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        // A null completion skips the check.
        if (completion != null) {
            if (completion.getContext() != emptyContext) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
            }
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
