/*
 * Describes a network failure with a message, a server error code, a status code defaulting to -1
 * and an optional cause. Equality and hashing are written by hand and use only the message and the
 * cause chain, so two instances that differ only in their codes compare equal.
 */
package app.result

import app.errors.ExceptionUtils

data class NetworkError(
    override val message: String,
    val serverErrorCode: Int,
    val statusCode: Int = -1,
    val cause: Throwable? = null
) : AppError() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NetworkError

        if (message != other.message) return false
        // The other instance's cause is read through ExceptionUtils.causeOf rather than from its
        // field.
        if (!throwablesEqual(cause, ExceptionUtils.causeOf(other))) return false

        return true
    }
    override fun hashCode(): Int {
        var result = message.hashCode()
        result = 31 * result + throwableHash(cause)
        return result
    }
    private fun throwableHash(t: Throwable?): Int {
        if (t == null) return 0
        // Folds each message hash down the chain: one cause with message "x" and no inner cause
        // hashes to 31 * "x".hashCode() + 0.
        return 31 * (t.message?.hashCode() ?: 0) + throwableHash(t.cause)
    }
    private fun throwablesEqual(t1: Throwable?, t2: Throwable?): Boolean {
        return when {
            t1 == null && t2 == null -> true
            t1 === t2 -> true // Same instance
            // Causes match when their messages agree at every level; two causes both reading
            // "timeout" with no inner cause recurse to (null, null) and return true.
            t1?.message == t2?.message && throwablesEqual(t1?.cause, t2?.cause) -> true
            else -> false
        }
    }

}
