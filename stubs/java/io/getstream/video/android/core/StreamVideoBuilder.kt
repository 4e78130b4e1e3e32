// Stand-in for io.getstream.video.android.core.StreamVideoBuilder of the Stream Video Android SDK
// (not served here): builds and installs the client for one user, API key and token.
package io.getstream.video.android.core

import android.content.Context
import io.getstream.video.android.model.User

class StreamVideoBuilder(
    private val context: Context,
    private val apiKey: String,
    private val user: User,
    private val token: String,
) {
    fun build(): StreamVideo {
        require(apiKey.isNotBlank()) { "The API key can't be empty" }
        return StreamVideoClient(context.applicationContext, apiKey, user, token).also { StreamVideo.install(it) }
    }
}
