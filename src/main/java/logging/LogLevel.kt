package logging

/**
 * Priority of a log message, lowest first.
 */
enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }
