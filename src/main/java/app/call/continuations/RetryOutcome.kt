package app.call.continuations

/** The state of a data store's value: [attempt] is the version of the store it was read at. */
sealed class RetryOutcome(@JvmField val attempt: Int)

/** Nothing read yet. */
object Unset : RetryOutcome(-1)

/** [value] as read at version [attempt]; [hash] is its hash code then, so a change made in place shows. */
class RetryStatus(@JvmField val hash: Int, @JvmField val value: Any?, attempt: Int) : RetryOutcome(attempt)

/** A read at version [attempt] that failed with [exception]. */
class FailedOutcome(@JvmField val exception: Throwable, attempt: Int) : RetryOutcome(attempt)

/** The store is closed for good, after [exception]. */
class Closed(@JvmField val exception: Throwable) : RetryOutcome(Int.MAX_VALUE)
