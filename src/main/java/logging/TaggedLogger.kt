/*
 * Logs under one fixed tag. LogSettings.filter and LogSettings.sink are read again on every call,
 * so replacing them later changes an existing logger's output. Messages are lambdas that are only
 * built once the filter passes.
 */
package logging

/**
 * A logger for one tag that writes through the process-wide filter and sink.
 */
class TaggedLogger(@JvmField val tag: String) {
    @JvmField
    val filter: LogFilter = LogFilter { level, tag -> LogSettings.filter.isLoggable(level, tag) }

    @JvmField
    val logger: LogSink = LogSink { level, tag, message, throwable ->
        LogSettings.sink.log(level, tag, message, throwable)
    }

    val logFilter: LogFilter get() = filter
    val sink: LogSink get() = logger

    fun d(message: () -> String) = write(LogLevel.DEBUG, message)

    fun w(message: () -> String) = write(LogLevel.WARN, message)

    private fun write(level: LogLevel, message: () -> String) {
        // With the default filter of INFO and above, d never evaluates its lambda, while w writes
        // its message.
        if (filter.isLoggable(level, tag)) logger.log(level, tag, message(), null)
    }
}
