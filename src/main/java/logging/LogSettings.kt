package logging

/**
 * The process-wide log settings: the filter every tagged logger asks and the sink it writes to.
 */
object LogSettings {
    @JvmField
    var filter: LogFilter = LogFilter { level, _ -> level >= LogLevel.INFO }

    @JvmField
    var sink: LogSink = LogSink.Android
}
