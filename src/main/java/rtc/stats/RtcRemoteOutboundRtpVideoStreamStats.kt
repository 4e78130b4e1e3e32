/*
 * Carries the same fields as the audio record, for a video stream; as a data class, equality and
 * copy cover every field.
 */
package rtc.stats

import java.math.BigInteger

data class RtcRemoteOutboundRtpVideoStreamStats(
        val id: String?,
        val type: String?,
        val timestampUs: Double?,
        val ssrc: Long?,
        val kind: String?,
        val transportId: String?,
        val codecId: String?,
        val packetsSent: BigInteger?,
        val bytesSent: BigInteger?,
        val localId: String?,
        val remoteTimestamp: Double?,
        val reportsSent: BigInteger?,
        val roundTripTime: Double?,
        val totalRoundTripTime: Double?,
        val roundTripTimeMeasurements: BigInteger?
)
