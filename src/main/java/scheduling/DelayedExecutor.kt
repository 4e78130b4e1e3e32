package scheduling

import timing.TimeSource

/** Runs delayed work on the clock of [timeSource]. */
class DelayedExecutor(@JvmField val timeSource: TimeSource)
