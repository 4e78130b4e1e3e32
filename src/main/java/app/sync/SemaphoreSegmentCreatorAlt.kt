/*
 * Builds SemaphoreSegment(id, prev, 0), exactly as SemaphoreSegmentCreator does.
 */
package app.sync

internal object SemaphoreSegmentCreatorAlt : (Long, SemaphoreSegment?) -> SemaphoreSegment {
    override fun invoke(id: Long, prev: SemaphoreSegment?) = SemaphoreSegment(id, prev, 0)
}
