package app.coroutines2;

import runtime.CollectorWrapper;

public abstract class LoggingScopes {
    public static final LoggingExceptionHandler handler;
    static {
        CollectorWrapper key = CollectorWrapper.KEY;
        handler = new LoggingExceptionHandler(key);
    }

    /**
     * Each call returns a new scope, and all of them share the single logging handler.
     */
    public static ContextScope createScope() {
        return new ContextScope(handler);
    }
}
