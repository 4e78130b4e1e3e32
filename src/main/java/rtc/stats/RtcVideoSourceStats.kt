/*
 * Immutable, all-nullable record of one video source's size, frame rate and frame count.
 */
package rtc.stats

data class RtcVideoSourceStats(
        val id: String?,
        val type: String?,
        val timestampUs: Double?,
        val kind: String?,
        val trackIdentifier: String?,
        val width: Long?,
        val height: Long?,
        val framesPerSecond: Double?,
        val frames: Long?
)
