// Stand-in for the Stream Video SDK's call-notification action receiver (the SDK is not served
// here): a broadcast receiver that hands a notification's action on to one call, with the
// SDK-style lazy-message logger that its callers write to.
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import io.getstream.video.android.core.Call

abstract class CallActionReceiver : BroadcastReceiver() {
    val logger = Logger(javaClass.simpleName)

    /** Acts on the notification's [intent] for [call]. */
    abstract suspend fun handleAction(call: Call, context: Context, intent: Intent)

    class Logger(private val tag: String) {
        fun e(message: () -> String) { Log.e(tag, message()) }
        fun e(throwable: Throwable, message: () -> String) { Log.e(tag, message(), throwable) }
    }
}
