package logging

/**
 * Decides whether a message of the given level and tag is written.
 */
fun interface LogFilter {
    fun isLoggable(level: LogLevel, tag: String): Boolean
}
