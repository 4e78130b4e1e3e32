/*
 * Holds one snapshot of outbound audio RTP sender statistics as an immutable data class whose
 * fields may each be null, and renders it as one line of text. Counters use BigInteger so large
 * totals cannot overflow, and the generated equals, hashCode and copy cover every constructor
 * property.
 */
package rtc.stats

import java.math.BigInteger

/**
 * Every property is nullable, so a reading with missing values can still be built, but callers
 * must null-check before arithmetic such as dividing bytesSent by packetsSent.
 */
data class AudioOutboundRtpStats(
    val statsId: String?,
    val statsType: String?,
    val timestampUs: Double?,
    val ssrc: Long?,
    val kind: String?,
    val transportId: String?,
    val codecId: String?,
    val packetsSent: BigInteger?,
    val bytesSent: BigInteger?,
    val mid: String?,
    val mediaSourceId: String?,
    val remoteId: String?,
    val headerBytesSent: BigInteger?,
    val retransmittedPacketsSent: BigInteger?,
    val retransmittedBytesSent: BigInteger?,
    val rtxSsrc: Long?,
    val targetBitrate: Double?,
    val totalEncodedBytesTarget: BigInteger?,
    val totalEncodeTime: Double?,
    val totalPacketSendDelay: Double?,
    val active: Boolean?,
) {

    /**
     * Replaces the generated toString: statsId and statsType print under the keys id and type, and
     * a null field prints as the text null, e.g. ssrc=null.
     */
    override fun toString(): String {
        return "RtcOutboundRtpAudioStreamStats(" +
                "id=$statsId, " +
                "type=$statsType, " +
                "timestampUs=$timestampUs, " +
                "ssrc=$ssrc, " +
                "kind=$kind, " +
                "transportId=$transportId, " +
                "codecId=$codecId, " +
                "packetsSent=$packetsSent, " +
                "bytesSent=$bytesSent, " +
                "mid=$mid, " +
                "mediaSourceId=$mediaSourceId, " +
                "remoteId=$remoteId, " +
                "headerBytesSent=$headerBytesSent, " +
                "retransmittedPacketsSent=$retransmittedPacketsSent, " +
                "retransmittedBytesSent=$retransmittedBytesSent, " +
                "rtxSsrc=$rtxSsrc, " +
                "targetBitrate=$targetBitrate, " +
                "totalEncodedBytesTarget=$totalEncodedBytesTarget, " +
                "totalEncodeTime=$totalEncodeTime, " +
                "totalPacketSendDelay=$totalPacketSendDelay, " +
                "active=$active" +
                ")"
    }
}
