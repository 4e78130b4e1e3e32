package executors

/**
 * Serial executor whose [scheduleNext] hands on the next queued task once the running one ends.
 */
interface TrackedRunnable {
    fun scheduleNext()
}
