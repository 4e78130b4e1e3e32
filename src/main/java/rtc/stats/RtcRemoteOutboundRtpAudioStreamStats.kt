/*
 * Holds one stats record for a remote outbound audio stream as an immutable value, with every
 * field nullable so absent entries stay null.
 */
package rtc.stats

import java.math.BigInteger

data class RtcRemoteOutboundRtpAudioStreamStats(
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
