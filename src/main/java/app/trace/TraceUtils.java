/*
 * Reports whether Android system tracing is currently enabled, via android.os.Trace.
 */
package app.trace;

import android.os.Trace;

public abstract class TraceUtils {

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
