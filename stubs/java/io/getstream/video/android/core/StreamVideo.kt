// Stand-in for io.getstream.video.android.core.StreamVideo of the Stream Video Android SDK (not
// served here; its server can't be had): the one video client of the process.
package io.getstream.video.android.core

interface StreamVideo {
    fun call(type: String, id: String): Call

    companion object {
        @Volatile
        private var client: StreamVideo? = null

        fun instanceOrNull(): StreamVideo? = client

        fun instance(): StreamVideo = client ?: throw IllegalStateException("StreamVideo is not initialised; build it with StreamVideoBuilder first")

        /** Drops the client (leaving its calls), so that a new one can be built. */
        fun removeClient() {
            (client as? StreamVideoClient)?.cleanup()
            client = null
        }

        internal fun install(newClient: StreamVideo) {
            check(client == null) { "A StreamVideo client already exists; call StreamVideo.removeClient() first" }
            client = newClient
        }
    }
}
