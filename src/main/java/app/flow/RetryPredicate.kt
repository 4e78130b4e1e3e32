package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * Retry predicate that allows up to three retries and calls [onRetry] with the cause
 * before each one.
 */
class RetryPredicate<T>(val onRetry: suspend (Throwable) -> Unit) :
    suspend (FlowCollector<T>, Throwable, Long) -> Boolean {

    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable, attempt: Long): Boolean {
        // Attempts 0, 1 and 2 are allowed, so the upstream runs at most four times in all.
        if (attempt >= 3L) return false
        onRetry(cause)
        return true
    }
}
