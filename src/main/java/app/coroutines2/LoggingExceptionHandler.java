/*
 * Coroutine exception handler that writes each uncaught coroutine failure to the shared log at
 * ERROR level under the ClientScope tag, naming the coroutine when its context carries a name.
 */
package app.coroutines2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineName;

import logging.LogFilter;
import logging.LogLevel;
import logging.LogSettings;

public final class LoggingExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        String name;
        CoroutineName flowBlock = context.get(CoroutineName.Key);
        if (flowBlock != null && flowBlock.getName() != null) {
            name = flowBlock.getName();
        } else {
            // Used when the context has no CoroutineName element or that element's name is null.
            name = "unknown";
        }

        LogFilter filter = LogSettings.filter;
        LogLevel level = LogLevel.ERROR;
        // The filter is checked first, so the message string is built only when ERROR logging is
        // enabled for this tag.
        if (filter.isLoggable(level, "ClientScope")) {
            LogSettings.sink.log(level, "ClientScope", "[ClientScope] Uncaught exception in coroutine " + name + ": " + throwable, throwable);
        }
    }

    /**
     * The key decides which context slot this element fills; LoggingScopes passes
     * CoroutineExceptionHandler.Key.
     */
    public LoggingExceptionHandler(CoroutineContext.Key<?> key) {
        super(key);
    }
}
