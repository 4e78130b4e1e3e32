/*
 * Holds a proto3 ParticipantJoined event: a call id string and an optional nested Participant,
 * plus unknown fields kept from decoding. Instances are immutable; equality, the cached hash and
 * toString cover these values, and copy makes changed instances. The companion ADAPTER sizes,
 * encodes, decodes and redacts the message. A null participant is left off the wire, so decoding
 * those bytes yields null again.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

import stream.video.sfu.models.Participant

public class ParticipantJoined(
    call_cid: String = "",
    participant: Participant? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ParticipantJoined, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "callCid",
    )
    /**
     * Skipped on the wire when empty, so an unset call id and an empty call id decode the same
     * way.
     */
    public val call_cid: String = call_cid

    @WireField(
        tag = 2,
        adapter = "stream.video.sfu.models.Participant#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    /**
     * Null means tag 2 was absent; a present Participant with no set fields is still written as an
     * empty tag-2 record, so it decodes as non-null.
     */
    public val participant: Participant? = participant

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ParticipantJoined) return false
        // Preserved unknown bytes count toward equality alongside the two known fields.
        if (unknownFields != other.unknownFields) return false
        if (call_cid != other.call_cid) return false
        if (participant != other.participant) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero marks the cached hash as not computed, so a real hash of 0 is recomputed on each
        // call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + call_cid.hashCode()
            // A null participant contributes 0 at this step.
            result = result * 37 + (participant?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """call_cid=${sanitize(call_cid)}"""
        // The participant is printed only when present; call_cid "c1" with no participant gives
        // ParticipantJoined{call_cid=c1}.
        if (participant != null) result += """participant=$participant"""
        return result.joinToString(prefix = "ParticipantJoined{", separator = ", ", postfix = "}")
    }

    public fun copy(
        call_cid: String = this.call_cid,
        participant: Participant? = this.participant,
        unknownFields: ByteString = this.unknownFields,
    ): ParticipantJoined = ParticipantJoined(call_cid, participant, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ParticipantJoined> = object : ProtoAdapter<ParticipantJoined>(
            FieldEncoding.LENGTH_DELIMITED,
            ParticipantJoined::class,
            "type.googleapis.com/stream.video.sfu.event.ParticipantJoined",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            public override fun encodedSize(value: ParticipantJoined): Int {
                var size = value.unknownFields.size
                if (value.call_cid != "") size += STRING.encodedSizeWithTag(1, value.call_cid)
                // This null check mirrors the one in both encode overloads, keeping the size in
                // step with the bytes actually written.
                if (value.participant != null) size += Participant.ADAPTER.encodedSizeWithTag(2, value.participant)
                return size
            }

            public override fun encode(writer: ProtoWriter, value: ParticipantJoined) {
                if (value.call_cid != "") STRING.encodeWithTag(writer, 1, value.call_cid)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                // Unknown bytes follow the known fields, so they survive a decode and re-encode.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes fields in descending tag order.
            public override fun encode(writer: ReverseProtoWriter, value: ParticipantJoined) {
                // The output is built from the end, so these bytes still land after the known
                // fields.
                writer.writeBytes(value.unknownFields)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                if (value.call_cid != "") STRING.encodeWithTag(writer, 1, value.call_cid)
            }

            public override fun decode(reader: ProtoReader): ParticipantJoined {
                var call_cid: String = ""
                var participant: Participant? = null
                // Every tag other than 1 and 2 is handed to readUnknownField, and forEachTag
                // returns those bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> call_cid = STRING.decode(reader)
                        // A second tag-2 record replaces the first because each read overwrites
                        // the variable.
                        2 -> participant = Participant.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ParticipantJoined(
                    call_cid = call_cid,
                    participant = participant,
                    unknownFields = unknownFields
                )
            }

            // The participant is redacted through its own adapter only when present; call_cid
            // stays unchanged and unknown fields are cleared.
            public override fun redact(value: ParticipantJoined): ParticipantJoined = value.copy(
                participant = value.participant?.let(Participant.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
