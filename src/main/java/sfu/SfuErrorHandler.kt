package sfu

import io.getstream.result.Error

/** Told of an error the video server reports. */
fun interface SfuErrorHandler {
    fun onError(error: Error)
}
