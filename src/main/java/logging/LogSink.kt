/*
 * A one-method sink that takes a level, tag, message and optional throwable, with a built-in
 * variant that writes to android.util.Log.
 */
package logging

import android.util.Log

/**
 * Where log messages go.
 */
fun interface LogSink {
    fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?)

    /** Writes to the Android log. */
    object Android : LogSink {
        override fun log(level: LogLevel, tag: String, message: String, throwable: Throwable?) {
            // Log.VERBOSE is 2, so ordinals 0 to 4 map VERBOSE to ERROR onto Android priorities 2
            // to 6, which carry the same names; a throwable's stack trace is appended after a
            // newline.
            Log.println(Log.VERBOSE + level.ordinal, tag, if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable))
        }
    }
}
