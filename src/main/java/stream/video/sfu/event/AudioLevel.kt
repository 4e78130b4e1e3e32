/*
 * Holds one participant's audio reading (user and session IDs, a float level and a speaking flag)
 * as an immutable proto3 message and converts it to and from the wire format. The companion
 * ADAPTER does all encoding and decoding. encodedSize and both encode methods skip any field still
 * at its default (empty string, 0f, false), and decode starts from those same defaults, so an
 * omitted field reads back unchanged. Tags the decoder does not know are kept in unknownFields and
 * written back out, so they survive re-encoding.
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

/**
 * Each WireField tag must match the tag used by the ADAPTER methods below; OMIT_IDENTITY marks
 * fields that are left off the wire while they hold their default value.
 */
class AudioLevel(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userId"
    )
    val user_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId"
    )
    val session_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY
    )
    val level: Float = 0f,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isSpeaking"
    )
    val is_speaking: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AudioLevel, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; use copy to get a changed instance instead.
     */
    override fun newBuilder() = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields are compared too, so two messages with equal known fields but different
     * preserved unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioLevel) return false
        if (unknownFields != other.unknownFields) return false
        if (user_id != other.user_id) return false
        if (session_id != other.session_id) return false
        if (level != other.level) return false
        if (is_speaking != other.is_speaking) return false
        return true
    }

    /**
     * The hash is computed once and cached in the base class's hashCode field, where 0 means not
     * yet computed; a hash that really comes out as 0 is therefore recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + level.hashCode()
            result = result * 37 + is_speaking.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * String fields go through sanitize before they are embedded, and unknownFields are never
     * printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """user_id=${sanitize(user_id)}"""
        result += """session_id=${sanitize(session_id)}"""
        result += """level=$level"""
        result += """is_speaking=$is_speaking"""
        return result.joinToString(prefix = "AudioLevel{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new instance; unknownFields carry over unless replaced, which is how redact clears
     * them.
     */
    fun copy(
        user_id: String = this.user_id,
        session_id: String = this.session_id,
        level: Float = this.level,
        is_speaking: Boolean = this.is_speaking,
        unknownFields: ByteString = this.unknownFields
    ): AudioLevel = AudioLevel(user_id, session_id, level, is_speaking, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AudioLevel> = object : ProtoAdapter<AudioLevel>(
            FieldEncoding.LENGTH_DELIMITED,
            AudioLevel::class,
            "type.googleapis.com/stream.video.sfu.event.AudioLevel",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            // equals() rather than != so that -0.0 is still written
            override fun encodedSize(value: AudioLevel): Int {
                // This must match encode exactly, counting a field only when encode writes it, or
                // a length prefix computed from this size would disagree with the bytes actually
                // written.
                var size = value.unknownFields.size
                if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                // A NaN level is also not equal to 0f here, so it is counted and written as well.
                if (!value.level.equals(0f)) size += ProtoAdapter.FLOAT.encodedSizeWithTag(3, value.level)
                if (value.is_speaking != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_speaking)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AudioLevel) {
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (!value.level.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.level)
                if (value.is_speaking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_speaking)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written in
            // descending order with unknownFields first. The resulting bytes read tags 1 to 4
            // followed by the unknown fields, the same order the forward encode produces.
            override fun encode(writer: ReverseProtoWriter, value: AudioLevel) {
                writer.writeBytes(value.unknownFields)
                if (value.is_speaking != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_speaking)
                if (!value.level.equals(0f)) ProtoAdapter.FLOAT.encodeWithTag(writer, 3, value.level)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
            }

            override fun decode(reader: ProtoReader): AudioLevel {
                var user_id: String = ""
                var session_id: String = ""
                var level: Float = 0f
                var is_speaking: Boolean = false
                // forEachTag loops over every field in the message and returns the bytes collected
                // by readUnknownField. If a tag appears twice, the later value overwrites the
                // earlier one, so the last one wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> user_id = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        3 -> level = ProtoAdapter.FLOAT.decode(reader)
                        4 -> is_speaking = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AudioLevel(
                    user_id = user_id,
                    session_id = session_id,
                    level = level,
                    is_speaking = is_speaking,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so redaction only strips unknownFields;
            // AudioLevelChanged calls this for each of its elements.
            override fun redact(value: AudioLevel): AudioLevel = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
