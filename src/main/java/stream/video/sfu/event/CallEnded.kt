/*
 * Wraps a single reason enum as a proto3 message and converts it to and from bytes with the
 * companion Wire adapter. The reason is written under tag 1 only when it differs from
 * CALL_ENDED_REASON_UNSPECIFIED, and decode falls back to that value when the tag is missing.
 * Unknown tags and reason numbers that cannot be mapped are kept as unknown bytes and appended on
 * encode, and redact clears them while keeping the reason.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString
import stream.video.sfu.models.CallEndedReason

class CallEnded(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.CallEndedReason#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val reason: CallEndedReason = CallEndedReason.CALL_ENDED_REASON_UNSPECIFIED,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallEnded, Nothing>(ADAPTER, unknownFields) {
    // Builders are not supported for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * redact uses this to replace only the unknown bytes while keeping the reason.
     */
    fun copy(reason: CallEndedReason = this.reason, unknownFields: ByteString =
            this.unknownFields): CallEnded = CallEnded(reason, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CallEnded) return false
        // Retained unknown bytes take part in equality, so two messages with the same reason can
        // still differ.
        if (unknownFields != other.unknownFields) return false
        if (reason != other.reason) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero in the cache means not yet computed; the hash is the unknown bytes' hash times 37
        // plus the reason's hash, stored for later calls.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + reason.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The reason always prints, e.g. CallEnded{reason=CALL_ENDED_REASON_UNSPECIFIED} for a
        // default instance.
        result += """reason=$reason"""
        return result.joinToString(prefix = "CallEnded{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CallEnded> = object : ProtoAdapter<CallEnded>(
            FieldEncoding.LENGTH_DELIMITED, 
            CallEnded::class, 
            "type.googleapis.com/stream.video.sfu.event.CallEnded", 
            PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(`value`: CallEnded): Int {
                var size = value.unknownFields.size
                // !== compares identity, which for enum constants gives the same answer as
                // equality; skipping the default means a default instance with no unknown bytes
                // has size 0.
                if (value.reason !== CallEndedReason.CALL_ENDED_REASON_UNSPECIFIED) size +=
                        CallEndedReason.ADAPTER.encodedSizeWithTag(1, value.reason)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CallEnded) {
                // Must match the check in encodedSize, or the declared size would differ from the
                // bytes written.
                if (value.reason !== CallEndedReason.CALL_ENDED_REASON_UNSPECIFIED)
                        CallEndedReason.ADAPTER.encodeWithTag(writer, 1, value.reason)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer emits unknown bytes first so they end up after tag 1 in the final
            // output, as in the forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: CallEnded) {
                writer.writeBytes(value.unknownFields)
                if (value.reason !== CallEndedReason.CALL_ENDED_REASON_UNSPECIFIED)
                        CallEndedReason.ADAPTER.encodeWithTag(writer, 1, value.reason)
            }

            override fun decode(reader: ProtoReader): CallEnded {
                var reason: CallEndedReason = CallEndedReason.CALL_ENDED_REASON_UNSPECIFIED
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A reason number the enum cannot map leaves reason at its prior value
                        // (the default unless an earlier tag 1 set it) and is stored as a varint
                        // unknown field, so it is written back on encode.
                        1 -> try {
                            reason = CallEndedReason.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                    e.value.toLong())
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CallEnded(
                    reason = reason,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; the reason is kept as is.
            override fun redact(`value`: CallEnded): CallEnded = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
