package timing

import android.os.SystemClock

/** Gives the current time in milliseconds; [shared] reads the uptime clock. */
fun interface TimeSource {
    fun nowMillis(): Long

    companion object {
        @JvmField
        val shared: TimeSource = TimeSource { SystemClock.uptimeMillis() }
    }
}
