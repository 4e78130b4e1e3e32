/*
 * Models the event reporting a changed Participant in a call, identified by call_cid, as an
 * immutable proto3 message with a Wire ProtoAdapter. Values move through ADAPTER: encodedSize must
 * agree with what encode writes, and both leave out an empty call_cid and a null participant
 * before appending unknown bytes. decode fills the same two fields from tags 1 and 2 and stores
 * any other tag in unknownFields, which equality and hashing also cover. The nested Participant
 * goes through its own adapter for every step.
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

/**
 * Defaults are the proto3 identity values, so ParticipantUpdated() equals what decoding an empty
 * byte string yields.
 */
class ParticipantUpdated(
        @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "callCid"
    )
        val call_cid: String = "",
        @WireField(
        tag = 2,
        adapter = "stream.video.sfu.models.Participant#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
        val participant: Participant? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : Message<ParticipantUpdated, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; change fields through copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Arguments not given keep the current values, unknownFields included, so a copy still
     * re-encodes tags this class does not model.
     */
    fun copy(call_cid: String = this.call_cid, participant: Participant? = this.participant,
            unknownFields: ByteString = this.unknownFields): ParticipantUpdated =
            ParticipantUpdated(call_cid, participant, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ParticipantUpdated) return false
        // Messages decoded with different extra tags are unequal even when call_cid and
        // participant match.
        if (unknownFields != other.unknownFields) return false
        if (call_cid != other.call_cid) return false
        if (participant != other.participant) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with 0 meaning not yet computed, so a real hash of 0
        // gets recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + call_cid.hashCode()
            // A null participant adds 0 to the running total.
            result = result * 37 + (participant?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // call_cid is printed even when empty, while participant is printed only when present,
        // e.g. an empty message prints ParticipantUpdated{call_cid=}.
        result += """call_cid=${sanitize(call_cid)}"""
        if (participant != null) result += """participant=$participant"""
        return result.joinToString(prefix = "ParticipantUpdated{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER : ProtoAdapter<ParticipantUpdated> = object : ProtoAdapter<ParticipantUpdated>(
            FieldEncoding.LENGTH_DELIMITED,
            ParticipantUpdated::class, 
            "type.googleapis.com/stream.video.sfu.event.ParticipantUpdated", 
            PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ParticipantUpdated): Int {
                var size = value.unknownFields.size
                // An empty call_cid is not written in proto3 and adds no size; "abc" adds 5 bytes,
                // one each for tag and length plus three for the text.
                if (value.call_cid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_cid)
                if (value.participant != null) size += Participant.ADAPTER.encodedSizeWithTag(2, value.participant)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ParticipantUpdated) {
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                // Unknown bytes come after tags 1 and 2, matching the reverse writer's output.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields last to first.
            override fun encode(writer: ReverseProtoWriter, value: ParticipantUpdated) {
                // Written first here so they land last in the final bytes, after the declared
                // fields.
                writer.writeBytes(value.unknownFields)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
            }

            override fun decode(reader: ProtoReader): ParticipantUpdated {
                var call_cid: String = ""
                var participant: Participant? = null
                // forEachTag returns the bytes of all tags skipped through readUnknownField; if
                // tag 1 or 2 appears twice, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> call_cid = ProtoAdapter.STRING.decode(reader)
                        2 -> participant = Participant.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ParticipantUpdated(
                    call_cid = call_cid,
                    participant = participant,
                    unknownFields = unknownFields
                )
            }

            // The redacted copy keeps call_cid, redacts participant through its own adapter and
            // clears unknownFields.
            override fun redact(value: ParticipantUpdated): ParticipantUpdated = value.copy(
                participant = value.participant?.let(Participant.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed version id for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L
    }
}
