// Stand-in for io.getstream.video.android.core.StreamVideoClient of the Stream Video Android SDK
// (not served here): keeps the calls of one user and joins them through the local video service.
package io.getstream.video.android.core

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import io.getstream.video.android.core.sfu.LocalVideoService
import io.getstream.video.android.model.User

class StreamVideoClient(
    val context: Context,
    val apiKey: String,
    val user: User,
    val token: String,
) : StreamVideo {
    private val calls = LinkedHashMap<String, Call>()

    val service: LocalVideoService get() = LocalVideoService

    override fun call(type: String, id: String): Call =
        synchronized(calls) { calls.getOrPut("$type:$id") { Call(this, type, id) } }

    /** The notification shown while the call is ongoing or ringing; null when it is idle. */
    fun j(call: Call): Notification? {
        val state = call.state.ringingState.value
        if (state is RingingState.Idle) return null
        return NotificationCompat.Builder(context, "ongoing_call")
            .setSmallIcon(android.R.drawable.stat_sys_speakerphone)
            .setContentTitle(call.cid)
            .setOngoing(state is RingingState.Active)
            .build()
    }

    internal fun cleanup() {
        synchronized(calls) { calls.values.toList() }.forEach { it.leave() }
        synchronized(calls) { calls.clear() }
    }
}
