/*
 * Holds a user id and a session id as an immutable proto3 message, and converts it to and from
 * protobuf bytes through the companion ADAPTER. The adapter's encodedSize and both encode methods
 * skip any field equal to the empty string. Decode starts from empty strings, so an empty id and
 * an absent one read back the same. Bytes under tags other than 1 and 2 are kept in unknownFields,
 * written after the known fields, counted by equals and hashCode, and dropped by redact.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Both ids default to the empty string, which the adapter treats as not set and never writes.
 */
public class Pin(
    /**
     * the id of the user to pin
     */
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = OMIT_IDENTITY, jsonName = "userId")
    public val user_id: String = "",
    /**
     * the id of the user session to pin
     */
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = OMIT_IDENTITY, jsonName = "sessionId")
    public val session_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Pin, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; Kotlin code derives changed instances through copy, and the HIDDEN level
     * keeps this out of Kotlin source.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    public fun copy(
        user_id: String = this.user_id,
        session_id: String = this.session_id,
        unknownFields: ByteString = this.unknownFields,
    ): Pin = Pin(user_id, session_id, unknownFields)

    /**
     * Unknown field bytes take part in equality, so two pins with the same ids but different
     * unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Pin) return false
        if (unknownFields != other.unknownFields) return false
        if (user_id != other.user_id) return false
        if (session_id != other.session_id) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache held by Message, and 0 means not yet computed, so a result that
        // itself comes to 0 is recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + session_id.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """user_id=${sanitize(user_id)}"""
        result += """session_id=${sanitize(session_id)}"""
        // For ids "u1" and "s1" this gives Pin{user_id=u1, session_id=s1}; unknownFields never
        // appear in the text.
        return result.joinToString(prefix = "Pin{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<Pin> = object : ProtoAdapter<Pin>(
            FieldEncoding.LENGTH_DELIMITED,
            Pin::class,
            "type.googleapis.com/stream.video.sfu.models.Pin",
            PROTO_3,
            null,
            "video/sfu/models/models.proto"
        ) {
            public override fun encodedSize(`value`: Pin): Int {
                var size = value.unknownFields.size
                // Example: user_id "abc" costs one key byte for tag 1, one length byte and three
                // bytes of text, 5 in all. These checks must match both encode methods, or the
                // size will disagree with what is written.
                if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: Pin) {
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: Pin) {
                // ReverseProtoWriter builds its output from the end, so writing unknownFields
                // first and tags in descending order yields the same bytes as the forward encode:
                // tag 1, then tag 2, then the unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
            }

            public override fun decode(reader: ProtoReader): Pin {
                var user_id: String = ""
                var session_id: String = ""
                // forEachTag walks every tag until the message ends and returns the bytes gathered
                // by readUnknownField; a repeated tag overwrites the earlier value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> user_id = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Pin(
                    user_id = user_id,
                    session_id = session_id,
                    unknownFields = unknownFields
                )
            }

            // Neither id is marked for redaction, so only the unknown bytes are cleared.
            public override fun redact(`value`: Pin): Pin = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
