package app.flow

import app.collector.CollectorWrapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that collects [upstream] in one of three ways, picked by [kind]: it passes an
 * upstream error to a handler, retries the upstream while a predicate allows it, or
 * collects the upstream through a collector that wraps the downstream one.
 */
class FlowOperator<T> private constructor(
    val kind: Int,
    val upstream: Flow<T>,
    val handler: Function<*>,
) : Flow<T> {

    /**
     * The action reaches the downstream through CollectorWrapper; which constructor runs is picked
     * by the lambda's parameter types.
     */
    constructor(upstream: Flow<T>, action: suspend (T) -> Unit) : this(KIND_MAP, upstream, action)

    constructor(upstream: Flow<T>, onError: suspend (FlowCollector<T>, Throwable) -> Unit) :
        this(KIND_CATCH, upstream, onError)

    constructor(upstream: Flow<T>, predicate: suspend (FlowCollector<T>, Throwable, Long) -> Boolean) :
        this(KIND_RETRY, upstream, predicate)

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            KIND_MAP -> {
                // Upstream errors are not caught here; the handler goes to the wrapping collector.
                @Suppress("UNCHECKED_CAST")
                val typed = handler as suspend (T) -> Unit
                upstream.collect(CollectorWrapper(collector, typed))
            }

            KIND_RETRY -> {
                @Suppress("UNCHECKED_CAST")
                val predicate = handler as suspend (FlowCollector<T>, Throwable, Long) -> Boolean
                var attempt = 0L
                // Each pass collects the upstream again from the start, so values emitted before a
                // failure are emitted again on the retry.
                while (true) {
                    val t = collectCatching(upstream, collector) ?: break
                    // Non-null only when the upstream threw.
                    val shouldRetry = predicate(collector, t, attempt)
                    // The last error is rethrown unchanged once the predicate refuses.
                    if (!shouldRetry) throw t
                    attempt += 1L
                }
            }

            KIND_CATCH -> {
                @Suppress("UNCHECKED_CAST")
                val onError = handler as suspend (FlowCollector<T>, Throwable) -> Unit
                // A normal completion ends here; onError runs at most once and may emit further
                // values to the same collector.
                val caught = collectCatching(upstream, collector) ?: return
                onError(collector, caught)
            }
        }
    }

    /**
     * Kind values are private, so only the three public constructors can set them.
     */
    private companion object {
        const val KIND_CATCH = 0
        const val KIND_RETRY = 1
        const val KIND_MAP = 2
    }
}

/**
 * Collects [upstream] into [collector] and returns what the upstream threw, or null when it
 * completed; an error thrown by the downstream collector or a cancellation is rethrown.
 */
internal suspend fun <T> collectCatching(upstream: Flow<T>, collector: FlowCollector<T>): Throwable? {
    var downstreamError: Throwable? = null
    try {
        upstream.collect { value ->
            try {
                collector.emit(value)
            } catch (e: Throwable) {
                downstreamError = e
                throw e
            }
        }
    } catch (e: Throwable) {
        if (e === downstreamError || e is CancellationException) throw e
        return e
    }
    return null
}
