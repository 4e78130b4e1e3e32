/*
 * Implements EventBus's Logger by writing each message to Android's Log under the tag EventBus,
 * translating java.util.logging levels into Android priorities and skipping Level.OFF.
 */
package eventbus.logging;

import android.util.Log;

import java.util.logging.Level;

import org.greenrobot.eventbus.Logger;

public final class AndroidLogger implements Logger {
    public static final boolean hasAndroidLog;

    static {
        // Stays false if loading android.util.Log by name throws ClassNotFoundException.
        boolean z = false;
        try {
            Class.forName("android.util.Log");
            z = true;
        } catch (ClassNotFoundException unused) {
        }
        hasAndroidLog = z;
    }

    public static int toAndroidPriority(Level level) {
        int iIntValue = level.intValue();
        // Maps by numeric level: below 500 gives 2 (VERBOSE), below 800 gives 3 (DEBUG), below 900
        // gives 4 (INFO), below 1000 gives 5 (WARN), and anything higher gives 6 (ERROR). For
        // example, FINE at 500 gives 3, WARNING at 900 gives 5 and SEVERE at 1000 gives 6.
        if (iIntValue < 800) {
            return iIntValue < 500 ? 2 : 3;
        }
        if (iIntValue < 900) {
            return 4;
        }
        return iIntValue < 1000 ? 5 : 6;
    }

    @Override // org.greenrobot.eventbus.Logger
    public final void log(Level level, String str) {
        if (level != Level.OFF) {
            Log.println(toAndroidPriority(level), "EventBus", str);
        }
    }

    @Override // org.greenrobot.eventbus.Logger
    public final void log(Level level, String str, Throwable th) {
        if (level != Level.OFF) {
            // The message and the throwable's stack trace go out as one Log entry, separated by a
            // newline.
            StringBuilder sbC = new StringBuilder(str).append("\n");
            sbC.append(Log.getStackTraceString(th));
            Log.println(toAndroidPriority(level), "EventBus", sbC.toString());
        }
    }
}
