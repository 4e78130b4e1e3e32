package calls;

import io.getstream.video.android.core.notifications.internal.service.CallService;

import kotlinx.coroutines.CoroutineExceptionHandler;

import logging.LogFilter;
import logging.LogLevel;
import logging.PreferenceStoreFactory;

import scopes.HandlerKey;

import context.ContextElement;
import context.ContextHolder;

public final class CallServiceExceptionHandler extends ContextElement implements CoroutineExceptionHandler {

    public final CallService callService;

    /**
     * Its key is HandlerKey.instance, so it serves as the context's exception handler.
     */
    public CallServiceExceptionHandler(CallService callService) {
        super(HandlerKey.instance);
        this.callService = callService;
    }

    /**
     * Uncaught scope exceptions are only logged, at ERROR level when the filter allows that tag,
     * and never rethrown.
     */
    @Override
    public final void handleException(ContextHolder context, Throwable throwable) {
        PreferenceStoreFactory priorityPreferenceStoreFactory = callService.a();
        LogFilter filter = priorityPreferenceStoreFactory.filter;
        LogLevel level = LogLevel.ERROR;
        String str = priorityPreferenceStoreFactory.tag;
        if (filter.isLoggable(level, str)) {
            priorityPreferenceStoreFactory.logger.log(level, str, "[CallService#Scope] Uncaught exception: " + throwable, throwable);
        }
    }
}
