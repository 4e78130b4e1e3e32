// Stand-in for io.getstream.result.Result of the Stream SDK (not served here): the outcome of a
// call to the video service, a value or an Error.
package io.getstream.result

sealed class Result<out A : Any> {
    data class Success<out A : Any>(val value: A) : Result<A>()

    data class Failure(val value: Error) : Result<Nothing>()

    fun errorOrNull(): Error? = (this as? Failure)?.value

    fun getOrThrow(): A = when (this) {
        is Success -> value
        is Failure -> throw ((value as? Error.ThrowableError)?.cause ?: IllegalStateException(value.message))
    }
}
