/*
 * Describes a failure that wraps a required Throwable under its own message. Equality compares the
 * message and then the cause chain message by message, as NetworkError does.
 */
package app.result

import app.errors.ExceptionUtils

data class ThrowableError(
    override val message: String,
    val cause: Throwable
) : AppError() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ThrowableError

        if (message != other.message) return false
        // As in NetworkError, the other instance's cause is taken through ExceptionUtils.causeOf.
        if (!throwablesEqual(cause, ExceptionUtils.causeOf(other))) return false

        return true
    }
    override fun hashCode(): Int {
        var result = message.hashCode()
        // Hashes the cause by its message, matching how equality compares causes.
        result = 31 * result + (cause.message?.hashCode() ?: 0)
        return result
    }
    private fun throwablesEqual(t1: Throwable?, t2: Throwable?): Boolean {
        return when {
            t1 == null && t2 == null -> true
            t1 === t2 -> true // Same instance
            // Different instances count as equal when the messages agree down the whole chain,
            // while the hash reads only the top cause's message.
            t1?.message == t2?.message && throwablesEqual(t1?.cause, t2?.cause) -> true
            else -> false
        }
    }

}
