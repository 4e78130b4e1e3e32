/*
 * Models the event carrying a call's cid and the Participant who left it, as an immutable proto3
 * message with value equality, a cached hash and a Wire ProtoAdapter. Encoding goes through
 * ADAPTER: encodedSize and both encode variants skip call_cid when it is empty and participant
 * when it is null, then add the kept unknown bytes. decode rebuilds the two fields from tags 1 and
 * 2 and gathers every other tag into unknownFields. The nested Participant is sized, encoded,
 * decoded and redacted by its own adapter.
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
 * Both declared fields default to their proto3 identity values, so a message decoded from zero
 * bytes equals ParticipantLeft(); unknownFields holds tags this class does not model so they
 * survive a decode and re-encode.
 */
class ParticipantLeft(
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
) : Message<ParticipantLeft, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; to change a field, call copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Builds a new message and carries over every argument left out, unknownFields included, so
     * bytes from unmodelled tags stay attached.
     */
    fun copy(call_cid: String = this.call_cid, participant: Participant? = this.participant,
            unknownFields: ByteString = this.unknownFields): ParticipantLeft =
            ParticipantLeft(call_cid, participant, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ParticipantLeft) return false
        // unknownFields takes part in equality, so two messages with equal call_cid and
        // participant still differ if one was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        if (call_cid != other.call_cid) return false
        if (participant != other.participant) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the Message base field, where 0 means not yet computed; a result
        // that happens to be 0 is simply recomputed on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + call_cid.hashCode()
            // A null participant adds 0, so a message with only call_cid set hashes to
            // (unknownFields.hashCode() * 37 + call_cid.hashCode()) * 37.
            result = result * 37 + (participant?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // call_cid is always listed, even when empty, while participant appears only when present;
        // call_cid "abc" with no participant prints ParticipantLeft{call_cid=abc}.
        result += """call_cid=${sanitize(call_cid)}"""
        if (participant != null) result += """participant=$participant"""
        return result.joinToString(prefix = "ParticipantLeft{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER : ProtoAdapter<ParticipantLeft> = object : ProtoAdapter<ParticipantLeft>(
            FieldEncoding.LENGTH_DELIMITED,
            ParticipantLeft::class, 
            "type.googleapis.com/stream.video.sfu.event.ParticipantLeft", 
            PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: ParticipantLeft): Int {
                var size = value.unknownFields.size
                // Proto3 leaves out the empty string, so it adds nothing; call_cid "abc" adds 5
                // bytes: one tag byte, one length byte and three UTF-8 bytes.
                if (value.call_cid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.call_cid)
                if (value.participant != null) size += Participant.ADAPTER.encodedSizeWithTag(2, value.participant)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ParticipantLeft) {
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                // Unknown bytes go after the known fields, the same layout the reverse writer
                // produces.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes the fields last to first.
            override fun encode(writer: ReverseProtoWriter, value: ParticipantLeft) {
                writer.writeBytes(value.unknownFields)
                if (value.participant != null) Participant.ADAPTER.encodeWithTag(writer, 2, value.participant)
                if (value.call_cid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.call_cid)
            }

            override fun decode(reader: ProtoReader): ParticipantLeft {
                var call_cid: String = ""
                var participant: Participant? = null
                // forEachTag reads until the message ends and returns the bytes of every tag
                // passed to readUnknownField; a repeated tag 1 or 2 replaces the value read
                // earlier.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> call_cid = ProtoAdapter.STRING.decode(reader)
                        2 -> participant = Participant.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ParticipantLeft(
                    call_cid = call_cid,
                    participant = participant,
                    unknownFields = unknownFields
                )
            }

            // The redacted copy keeps call_cid, redacts the nested participant through its own
            // adapter and drops unknownFields.
            override fun redact(value: ParticipantLeft): ParticipantLeft = value.copy(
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
