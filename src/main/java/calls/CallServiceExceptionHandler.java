/*
 * Serves as a coroutine exception handler tied to one CallService. Any uncaught exception passed
 * to handleException is logged at ERROR level through the service's TaggedLogger, and nothing is
 * rethrown.
 */
package calls;

import io.getstream.video.android.core.notifications.internal.service.CallService;

import kotlinx.coroutines.CoroutineExceptionHandler;

import logging.LogFilter;
import logging.LogLevel;
import logging.TaggedLogger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class CallServiceExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final CallService callService;

    /**
     * Its key is CoroutineExceptionHandler.Key, so it serves as the context's exception handler.
     */
    public CallServiceExceptionHandler(CallService callService) {
        super(CoroutineExceptionHandler.Key);
        this.callService = callService;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
        TaggedLogger taggedLogger = callService.a();
        LogFilter filter = taggedLogger.filter;
        LogLevel level = LogLevel.ERROR;
        String str = taggedLogger.tag;
        // Checks the filter first, so the message string is never built when ERROR is filtered out
        // for this tag.
        if (filter.isLoggable(level, str)) {
            // The throwable is passed twice: inside the message text and as the logged cause.
            taggedLogger.logger.log(level, str, "[CallService#Scope] Uncaught exception: " + throwable, throwable);
        }
    }
}
