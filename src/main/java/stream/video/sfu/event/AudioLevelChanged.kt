/*
 * Wraps a list of AudioLevel messages as one proto3 event and encodes them as a repeated message
 * field under tag 1. The companion ADAPTER hands each element to AudioLevel.ADAPTER for sizing,
 * writing, reading and redaction, while tags other than 1 are kept in unknownFields. The list is
 * set at construction, and changes go through copy.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class AudioLevelChanged(
    audio_levels: List<AudioLevel> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<AudioLevelChanged, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.event.AudioLevel#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "audioLevels"
    )
    /**
     * The constructor parameter goes through immutableCopyOf, and this property is what equals,
     * hashCode, toString and the adapter read.
     */
    val audio_levels: List<AudioLevel> = immutableCopyOf("audio_levels", audio_levels)

    override fun newBuilder() = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality compares elements in order using AudioLevel.equals, so the same readings in a
     * different order make the events unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioLevelChanged) return false
        if (unknownFields != other.unknownFields) return false
        if (audio_levels != other.audio_levels) return false
        return true
    }

    /**
     * Cached the same way as AudioLevel.hashCode; the list's hash combines the hash of every
     * element.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + audio_levels.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list prints as just AudioLevelChanged{}.
        if (audio_levels.isNotEmpty()) result += """audio_levels=$audio_levels"""
        return result.joinToString(prefix = "AudioLevelChanged{", separator = ", ", postfix = "}")
    }

    fun copy(
        audio_levels: List<AudioLevel> = this.audio_levels,
        unknownFields: ByteString = this.unknownFields
    ): AudioLevelChanged = AudioLevelChanged(audio_levels, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AudioLevelChanged> = object : ProtoAdapter<AudioLevelChanged>(
            FieldEncoding.LENGTH_DELIMITED,
            AudioLevelChanged::class,
            "type.googleapis.com/stream.video.sfu.event.AudioLevelChanged",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            override fun encodedSize(value: AudioLevelChanged): Int {
                var size = value.unknownFields.size
                // asRepeated gives each element its own tag-1 record with a length prefix, and an
                // empty list adds 0 bytes. For example, two AudioLevels of 10 and 12 bytes add
                // 1+1+10 and 1+1+12, for 26 bytes in total.
                size += AudioLevel.ADAPTER.asRepeated().encodedSizeWithTag(1, value.audio_levels)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AudioLevelChanged) {
                AudioLevel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_levels)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: AudioLevelChanged) {
                // Unknown fields are written first because the reverse writer puts them last in
                // the output, which matches the order of the forward encode.
                writer.writeBytes(value.unknownFields)
                AudioLevel.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_levels)
            }

            override fun decode(reader: ProtoReader): AudioLevelChanged {
                val audio_levels = mutableListOf<AudioLevel>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record decodes to one element and is appended in the order it
                        // arrives, so records spread across the input are merged into one list.
                        1 -> audio_levels.add(AudioLevel.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AudioLevelChanged(
                    audio_levels = audio_levels,
                    unknownFields = unknownFields
                )
            }

            // Redacts each element with AudioLevel.ADAPTER, which clears that element's
            // unknownFields, and then clears this message's own unknownFields.
            override fun redact(value: AudioLevelChanged): AudioLevelChanged = value.copy(
                audio_levels = value.audio_levels.redactElements(AudioLevel.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
