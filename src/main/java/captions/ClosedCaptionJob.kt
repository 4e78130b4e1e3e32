package captions

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The caption store's timed work: kind 0 clears the shown captions once none has come for a
 * while; any other kind trims the remembered caption keys every cleanup period (see
 * ClosedCaptionDeduplicationConfig).
 */
class ClosedCaptionJob(private val store: CaptionStore, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            delay(CAPTION_EXPIRY_MS)
            store.captionsFlow.value = emptyList<Any?>()
        } else {
            while (scope.isActive) {
                delay(DUPLICATE_CLEANUP_FREQUENCY_MS)
                store.captionHelper.lock()
                try {
                    CaptionStore.handleDuplicate(store)
                } finally {
                    store.captionHelper.unlock()
                }
            }
        }
    }

    private companion object {
        const val CAPTION_EXPIRY_MS = 2700L
        const val DUPLICATE_CLEANUP_FREQUENCY_MS = 30000L
    }
}
