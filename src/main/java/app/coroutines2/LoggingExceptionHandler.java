package app.coroutines2;

import contexts.ContextElementBase;
import contexts.ContextKey;
import contexts.ExecutionContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import logging.LogFilter;
import logging.LogLevel;
import logging.PreferenceStoreDefaults;

import runtime.FlowBlock;

/**
 * Logs uncaught coroutine exceptions at ERROR level under the ClientScope tag; nothing is
 * rethrown.
 */
public final class LoggingExceptionHandler extends ContextElementBase implements CoroutineExceptionHandler {
    @Override
    public final void handleException(ExecutionContext context, Throwable throwable) {
        String name;
        FlowBlock flowBlock = (FlowBlock) context.get(FlowBlock.KEY);
        // The coroutine name falls back to "unknown" when there is no FlowBlock or it has no name.
        if (flowBlock != null && flowBlock.name != null) {
            name = flowBlock.name;
        } else {
            name = "unknown";
        }

        PreferenceStoreDefaults instance = PreferenceStoreDefaults.INSTANCE;
        LogFilter filter = PreferenceStoreDefaults.filter;
        LogLevel level = LogLevel.ERROR;
        // Nothing is written when the filter rejects ERROR level for this tag.
        if (filter.isLoggable(level, "ClientScope")) {
            PreferenceStoreDefaults.sink.log(level, "ClientScope", "[ClientScope] Uncaught exception in coroutine " + name + ": " + throwable, throwable);
        }
    }

    public LoggingExceptionHandler(ContextKey key) {
        super(key);
    }
}
