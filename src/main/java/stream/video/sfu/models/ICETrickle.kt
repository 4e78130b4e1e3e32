/*
 * Holds one ICE trickle message (a peer type, an ICE candidate string and a session id) as an
 * immutable proto3 value, with a Wire ProtoAdapter in its companion that sizes, writes, reads and
 * redacts it. Any field still at its default (PEER_TYPE_PUBLISHER_UNSPECIFIED or an empty string)
 * is left off the wire, and the decoder puts that default back when the tag is absent. Bytes under
 * tags the decoder does not know are kept in unknownFields and written out again on encode, so a
 * decode/encode round trip keeps them.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * OMIT_IDENTITY means a field equal to its default is not encoded, so ICETrickle() with no unknown
 * bytes encodes to zero bytes.
 */
class ICETrickle(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.PeerType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "peerType"
    )
    val peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "iceCandidate"
    )
    val ice_candidate: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId"
    )
    val session_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<ICETrickle, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are unavailable here, so a changed message has to come from copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ICETrickle) return false
        // Unknown bytes count toward equality, so two messages with the same three fields but
        // different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (peer_type != other.peer_type) return false
        if (ice_candidate != other.ice_candidate) return false
        if (session_id != other.session_id) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in Message's hashCode field, where 0 means not yet computed; a hash
        // that really comes out as 0 is just recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Fields are folded in a fixed order with multiplier 37, so reordering these lines
            // changes every hash value.
            result = result * 37 + peer_type.hashCode()
            result = result * 37 + ice_candidate.hashCode()
            result = result * 37 + session_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """peer_type=$peer_type"""
        // Only the two strings pass through sanitize; peer_type prints via its own toString.
        result += """ice_candidate=${sanitize(ice_candidate)}"""
        result += """session_id=${sanitize(session_id)}"""
        return result.joinToString(prefix = """ICETrickle{""", separator = """, """, postfix = """}""")
    }

    /**
     * Every argument defaults to the current value, unknownFields included, which is what lets
     * redact override just that one.
     */
    fun copy(
        peer_type: PeerType = this.peer_type,
        ice_candidate: String = this.ice_candidate,
        session_id: String = this.session_id,
        unknownFields: ByteString = this.unknownFields
    ): ICETrickle = ICETrickle(peer_type, ice_candidate, session_id, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ICETrickle> = object : ProtoAdapter<ICETrickle>(
            FieldEncoding.LENGTH_DELIMITED,
            ICETrickle::class,
            "type.googleapis.com/stream.video.sfu.models.ICETrickle",
            Syntax.PROTO_3,
            null,
            "video/sfu/models/models.proto"
        ) {
            // Example: default peer_type, ice_candidate "abc", empty session_id and no unknown
            // bytes gives 5 bytes, 1 key byte for tag 2, 1 length byte and 3 content bytes.
            override fun encodedSize(`value`: ICETrickle): Int {
                var size = value.unknownFields.size
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) size += PeerType.ADAPTER.encodedSizeWithTag(1, value.peer_type)
                if (value.ice_candidate != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ice_candidate)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.session_id)
                return size
            }

            // The skip conditions here must match those in encodedSize, or the computed size would
            // not equal the bytes written; tags go out in ascending order, then the unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: ICETrickle) {
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
                if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer back to front, so the steps run in the opposite
            // order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: ICETrickle) {
                writer.writeBytes(value.unknownFields)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.session_id)
                if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
                if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
            }

            override fun decode(reader: ProtoReader): ICETrickle {
                // Locals start at the defaults so absent tags decode as defaults; if a tag
                // repeats, its last value wins.
                var peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED
                var ice_candidate: String = ""
                var session_id: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> try {
                            peer_type = PeerType.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An enum number PeerType does not know is kept as a varint unknown
                            // field instead of failing, and peer_type keeps whatever value it had
                            // before.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> ice_candidate = ProtoAdapter.STRING.decode(reader)
                        3 -> session_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ICETrickle(
                    peer_type = peer_type,
                    ice_candidate = ice_candidate,
                    session_id = session_id,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes; the three known fields are kept as they are.
            override fun redact(`value`: ICETrickle): ICETrickle = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
