/*
 * Continuation frame passed to ThemeRepository.loadTheme; resuming it records the result, flags
 * label and calls loadTheme again with this frame.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public ThemeRepository savedRepository;

    public String savedValue;

    public Object result;

    /**
     * Each resume ORs in the sign bit, e.g. label 2 becomes 0x80000002, negative with its low bits
     * kept.
     */
    public int label;

    public final ThemeRepository repository;

    public SuspendContinuation(ThemeRepository themeRepository, Continuation continuation) {
        super(continuation);
        this.repository = themeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering loadTheme
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadTheme(this);
    }
}
