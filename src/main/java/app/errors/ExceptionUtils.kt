package app.errors

import app.result.AppError
import app.result.NetworkError
import app.result.ThrowableError

object ExceptionUtils {
    /** The throwable behind [error], if it carries one. */
    @JvmStatic
    fun causeOf(error: AppError): Throwable? = when (error) {
        is NetworkError -> error.cause
        is ThrowableError -> error.cause
        else -> null
    }
}
