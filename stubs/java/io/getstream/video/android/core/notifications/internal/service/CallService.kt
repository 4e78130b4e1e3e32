// Stand-in for the call foreground service of the Stream Video Android SDK (not served here): its
// logger (a) and the foreground service type it runs as (b).
package io.getstream.video.android.core.notifications.internal.service

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.IBinder
import logging.TaggedLogger

open class CallService : Service() {
    private val logger = TaggedLogger("CallService")

    fun a(): TaggedLogger = logger

    open fun b(): Int = ServiceInfo.FOREGROUND_SERVICE_TYPE_MICROPHONE

    override fun onBind(intent: Intent?): IBinder? = null
}

/** The service a livestream's viewers run: media playback instead of the microphone. */
class LivestreamCallService : CallService() {
    override fun b(): Int = ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK
}
