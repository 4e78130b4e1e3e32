package app.call.continuations

/** The state of a data store's value: [attempt] is the version of the store it was read at. */
sealed class StoreState(@JvmField val attempt: Int)

/** Nothing read yet. */
object Unset : StoreState(-1)

/** [value] as read at version [attempt]; [hash] is its hash code then, so a change made in place shows. */
class StoreData(@JvmField val hash: Int, @JvmField val value: Any?, attempt: Int) : StoreState(attempt)

/** A read at version [attempt] that failed with [exception]. */
class ReadFailure(@JvmField val exception: Throwable, attempt: Int) : StoreState(attempt)

/** The store is closed for good, after [exception]. */
class Closed(@JvmField val exception: Throwable) : StoreState(Int.MAX_VALUE)
