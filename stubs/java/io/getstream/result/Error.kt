// Stand-in for io.getstream.result.Error of the Stream SDK (not served here): what a failed call
// to the video service carries.
package io.getstream.result

sealed class Error {
    abstract val message: String

    data class GenericError(override val message: String) : Error()

    data class ThrowableError(override val message: String, val cause: Throwable) : Error()
}
