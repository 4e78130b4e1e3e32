/*
 * Holds one shared LoggingExceptionHandler under the exception-handler key and builds scopes whose
 * context is that handler alone.
 */
package app.coroutines2;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.ContextScope;

public abstract class LoggingScopes {
    public static final LoggingExceptionHandler handler;
    static {
        CoroutineExceptionHandler.Key key = CoroutineExceptionHandler.Key;
        handler = new LoggingExceptionHandler(key);
    }

    public static ContextScope createScope() {
        return new ContextScope(handler);
    }
}
