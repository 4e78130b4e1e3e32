/*
 * Checks that the SFU signalling message classes come back unchanged after encoding and decoding.
 * Each test builds a message, encodes it to bytes through that type's ADAPTER, decodes the bytes
 * back, and compares the fields or the raw bytes. The tests share only the SDP text and need no
 * call order.
 */
package stream.video.sfu

import okio.Buffer
import okio.ByteString
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import stream.video.sfu.event.HealthCheckRequest
import stream.video.sfu.event.ICERestart
import stream.video.sfu.event.ICETrickle
import stream.video.sfu.event.JoinRequest
import stream.video.sfu.event.SfuRequest
import stream.video.sfu.event.SubscriberOffer
import stream.video.sfu.models.PeerType

/** The SFU messages that carry SDP and ICE candidates keep what they carry across the wire. */
class SfuMessagesTest {
    /**
     * The lines end in CRLF, so the round trip also shows that the SDP string keeps its carriage
     * returns byte for byte.
     */
    private val offer = "v=0\r\no=- 46117317 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n" +
        "m=audio 9 UDP/TLS/RTP/SAVPF 111\r\na=rtpmap:111 opus/48000/2\r\na=mid:0\r\n"

    @Test
    fun sdpAndCandidatesRoundTrip() {
        val sent = SubscriberOffer(ice_restart = true, sdp = offer)
        // The messages compare by field, so equality here means every field came back, ice_restart
        // included.
        val received = SubscriberOffer.ADAPTER.decode(SubscriberOffer.ADAPTER.encode(sent))
        assertEquals(sent, received)
        assertEquals(offer, received.sdp)

        val trickle = ICETrickle(peer_type = PeerType.PEER_TYPE_SUBSCRIBER, ice_candidate = "candidate:1 1 udp 2122260223 10.0.0.2 50000 typ host")
        val bytes = ICETrickle.ADAPTER.encode(trickle)
        // Forward and reverse writers give the same bytes.
        val forward = Buffer().also { ICETrickle.ADAPTER.encode(it, trickle) }.readByteArray()
        assertArrayEquals(forward, bytes)
        assertEquals(trickle, ICETrickle.ADAPTER.decode(bytes))
    }

    @Test
    fun defaultsAreNotWrittenAndUnknownEnumsAreKept() {
        // A message holding only default values encodes to zero bytes, because fields that hold
        // their default are omitted.
        assertEquals(0, ICERestart.ADAPTER.encode(ICERestart()).size)
        // Tag 1 (varint) holding peer type 7, which this build does not know.
        val unknown = byteArrayOf(0x08, 0x07)
        val decoded = ICERestart.ADAPTER.decode(unknown)
        // An enum number this build does not know decodes to the zero-value constant, while the
        // raw field goes to unknownFields.
        assertEquals(PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED, decoded.peer_type)
        // Re-encoding writes those unknown fields back, so the output equals the input bytes 0x08
        // 0x07.
        assertArrayEquals(unknown, ICERestart.ADAPTER.encode(decoded))
        // redact drops unknown fields, so the redacted copy holds none of the unrecognized bytes.
        assertEquals(ByteString.EMPTY, ICERestart.ADAPTER.redact(decoded).unknownFields)
    }

    @Test
    fun requestCarriesOnePayload() {
        val join = SfuRequest(join_request = JoinRequest(token = "t", session_id = "s1"))
        val back = SfuRequest.ADAPTER.decode(SfuRequest.ADAPTER.encode(join))
        // The !! holds because the decoded request still carries the join payload that was sent.
        assertEquals("s1", back.join_request!!.session_id)
        assertEquals(null, back.health_check_request)
        // join_request and health_check_request form a oneof, and the constructor rejects a
        // request that sets both.
        assertThrows(IllegalArgumentException::class.java) {
            SfuRequest(join_request = JoinRequest(), health_check_request = HealthCheckRequest())
        }
    }
}
