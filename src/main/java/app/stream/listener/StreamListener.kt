package app.stream.listener

import io.getstream.android.video.generated.models.VideoEvent

/** A listener of the video client's socket: told when it is ready, of each event, and handed a handler. */
interface StreamListener {
    fun onReady()

    fun onEvent(event: VideoEvent)

    fun handle(handler: StreamHandler)
}

/** What the socket hands its listeners (ListenerAction). */
interface StreamHandler
