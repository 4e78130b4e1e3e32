/*
 * Carries optional current call grants and a text message as a proto3 message, converted to and
 * from bytes by the companion Wire adapter. A null grants object and an empty message both count
 * as absent: encodedSize and both encoders skip them, and decode starts from those same defaults.
 * Unrecognized tags are collected as unknown bytes, written back after the known fields, and
 * cleared by redact, which also redacts the nested grants through the CallGrants adapter.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import stream.video.sfu.models.CallGrants

class CallGrantsUpdated(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.CallGrants#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "currentGrants",
    )
    val current_grants: CallGrants? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val message: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<CallGrantsUpdated, Nothing>(ADAPTER, unknownFields) {
    // Builders are not supported for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * redact builds its result through this method, keeping message and replacing grants and
     * unknown bytes.
     */
    fun copy(
        current_grants: CallGrants? = this.current_grants,
        message: String = this.message,
        unknownFields: ByteString = this.unknownFields,
    ): CallGrantsUpdated = CallGrantsUpdated(current_grants, message, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CallGrantsUpdated) return false
        // Unknown bytes count toward equality, before the grants and message are compared.
        if (unknownFields != other.unknownFields) return false
        if (current_grants != other.current_grants) return false
        if (message != other.message) return false
        return true
    }

    override fun hashCode(): Int {
        // Null grants add 0; the result is cached in super.hashCode, where zero means not yet
        // computed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (current_grants?.hashCode() ?: 0)
            result = result * 37 + message.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (current_grants != null) result += """current_grants=$current_grants"""
        // The message text passes through Wire's sanitize before printing and always appears, even
        // when empty, while grants print only when present.
        result += """message=${sanitize(message)}"""
        return result.joinToString(prefix = "CallGrantsUpdated{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<CallGrantsUpdated> = object :
                ProtoAdapter<CallGrantsUpdated>(
            FieldEncoding.LENGTH_DELIMITED, 
            CallGrantsUpdated::class, 
            "type.googleapis.com/stream.video.sfu.event.CallGrantsUpdated", 
            PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(`value`: CallGrantsUpdated): Int {
                var size = value.unknownFields.size
                if (value.current_grants != null) size +=
                        CallGrants.ADAPTER.encodedSizeWithTag(1, value.current_grants)
                // The empty string is the proto3 default and is never written; e.g. message "ok"
                // adds one key byte, one length byte and 2 UTF-8 bytes, 4 in total.
                if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.message)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: CallGrantsUpdated) {
                if (value.current_grants != null) CallGrants.ADAPTER.encodeWithTag(writer, 1,
                        value.current_grants)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse order (unknown bytes, tag 2, tag 1) yields the same final layout as the
            // forward encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: CallGrantsUpdated) {
                writer.writeBytes(value.unknownFields)
                if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message)
                if (value.current_grants != null) CallGrants.ADAPTER.encodeWithTag(writer, 1,
                        value.current_grants)
            }

            // Both fields start at their defaults, and a repeated tag 1 or 2 replaces the earlier
            // value instead of merging it.
            override fun decode(reader: ProtoReader): CallGrantsUpdated {
                var current_grants: CallGrants? = null
                var message: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> current_grants = CallGrants.ADAPTER.decode(reader)
                        2 -> message = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CallGrantsUpdated(
                    current_grants = current_grants,
                    message = message,
                    unknownFields = unknownFields
                )
            }

            // The message text is kept unchanged; only the nested grants are redacted and the
            // unknown bytes dropped.
            override fun redact(`value`: CallGrantsUpdated): CallGrantsUpdated = value.copy(
                current_grants = value.current_grants?.let(CallGrants.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
