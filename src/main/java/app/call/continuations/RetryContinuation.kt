package app.call.continuations

// Suspend bodies taking a boolean flag, selected by caseIndex.
class RetryContinuation(private val caseIndex: Int, private val owner: CallSession, private val fallbackValue: Int) {

    suspend operator fun invoke(flag: Boolean): Any? = if (caseIndex == 0) runRetry(flag) else runRetryDefault(flag)

    private suspend fun runRetry(flag: Boolean): Any? {
        val outcome: StoreState = try { owner.readOutcome(flag) }
        catch (t: Throwable) { ReadFailure(t, if (!flag) fallbackValue else owner.versionCounter().currentVersion()) }
        return Pair(outcome, flag)
    }

    private suspend fun runRetryDefault(flag: Boolean): Any? {
        val value = owner.readValue()
        val version = if (!flag) fallbackValue else owner.versionCounter().currentVersion()
        // A null value gives hash 0, for example StoreData(0, null, version).
        return StoreData(value?.hashCode() ?: 0, value, version)
    }
}
