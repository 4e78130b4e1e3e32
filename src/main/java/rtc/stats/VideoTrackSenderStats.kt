/*
 * Holds one snapshot of video track sender statistics as an immutable data class with all-nullable
 * fields, and renders it as one line of key=value text.
 */
package rtc.stats

/**
 * Frame counts and sizes are Long and framesPerSecond is Double, and no field is checked against
 * another, so framesSent may be set while framesCaptured is null.
 */
data class VideoTrackSenderStats(
    val statsId: String?,
    val statsType: String?,
    val timestampUs: Double?,
    val trackIdentifier: String?,
    val ended: Boolean?,
    val kind: String?,
    val priority: String?,
    val remoteSource: Boolean?,
    val detached: Boolean?,
    val mediaSourceId: String?,
    val frameHeight: Long?,
    val frameWidth: Long?,
    val framesPerSecond: Double?,
    val keyFramesSent: Long?,
    val framesCaptured: Long?,
    val framesSent: Long?,
    val hugeFramesSent: Long?,
) {

    override fun toString(): String {
        // The label RtcMediaStreamVideoTrackSenderStats is not the class name, and the last entry,
        // hugeFramesSent, has no trailing separator before the closing parenthesis.
        return "RtcMediaStreamVideoTrackSenderStats(" +
                "id=$statsId, " +
                "type=$statsType, " +
                "timestampUs=$timestampUs, " +
                "trackIdentifier=$trackIdentifier, " +
                "ended=$ended, " +
                "kind=$kind, " +
                "priority=$priority, " +
                "remoteSource=$remoteSource, " +
                "detached=$detached, " +
                "mediaSourceId=$mediaSourceId, " +
                "frameHeight=$frameHeight, " +
                "frameWidth=$frameWidth, " +
                "framesPerSecond=$framesPerSecond, " +
                "keyFramesSent=$keyFramesSent, " +
                "framesCaptured=$framesCaptured, " +
                "framesSent=$framesSent, " +
                "hugeFramesSent=$hugeFramesSent" +
                ")"
    }
}
