/*
 * Holds a proto3 message with an optional codec, a track type and an integer publish option id,
 * and converts it to and from bytes through the Wire adapter in its companion object. Fields equal
 * to their proto3 default (null codec, TRACK_TYPE_UNSPECIFIED, zero id) are left out of the size
 * sum and of both encoders, and decode starts from those defaults so missing tags read back as
 * them. Tags the decoder does not know, and track type numbers it cannot map, are kept as unknown
 * bytes and written out again on encode. equals and hashCode cover the three fields plus those
 * bytes; toString covers the three fields.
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
import stream.video.sfu.models.Codec
import stream.video.sfu.models.TrackType

class AudioSender(
    @field:WireField(
        tag = 2,
        adapter = "stream.video.sfu.models.Codec#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val codec: Codec? = null,
    @field:WireField(
        tag = 3,
        adapter = "stream.video.sfu.models.TrackType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "trackType",
    )
    val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "publishOptionId",
    )
    val publish_option_id: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<AudioSender, Nothing>(ADAPTER, unknownFields) {
    // Builders are not supported for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * redact builds its result through this method, so every field must stay a parameter here for
     * a redacted copy to keep its other values.
     */
    fun copy(
        codec: Codec? = this.codec,
        track_type: TrackType = this.track_type,
        publish_option_id: Int = this.publish_option_id,
        unknownFields: ByteString = this.unknownFields,
    ): AudioSender = AudioSender(codec, track_type, publish_option_id, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AudioSender) return false
        // Unknown bytes are compared too, so two senders with the same known fields but different
        // retained tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (codec != other.codec) return false
        if (track_type != other.track_type) return false
        if (publish_option_id != other.publish_option_id) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode is a cache kept by Message, and zero means not yet computed; a value
        // whose hash really is zero is simply recomputed each call, with the same result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null codec adds 0, and each step multiplies by 37 before adding the next field, so
            // the order of fields changes the hash.
            result = result * 37 + (codec?.hashCode() ?: 0)
            result = result * 37 + track_type.hashCode()
            result = result * 37 + publish_option_id.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only codec is dropped when null; track_type and publish_option_id always print, e.g.
        // AudioSender{track_type=TRACK_TYPE_UNSPECIFIED, publish_option_id=0} for a default
        // instance.
        if (codec != null) result += """codec=$codec"""
        result += """track_type=$track_type"""
        result += """publish_option_id=$publish_option_id"""
        return result.joinToString(prefix = "AudioSender{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * The one adapter shared by all instances and passed to Message; LENGTH_DELIMITED means
         * the message is framed by a length prefix when nested in another message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<AudioSender> = object : ProtoAdapter<AudioSender>(
            FieldEncoding.LENGTH_DELIMITED, 
            AudioSender::class, 
            "type.googleapis.com/stream.video.sfu.event.AudioSender", 
            PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            // Starts from the retained unknown bytes and adds a tagged size only for fields that
            // encode will actually write, so both must use the same default checks; e.g.
            // publish_option_id 5 adds one key byte plus one varint byte, 2 in total.
            override fun encodedSize(`value`: AudioSender): Int {
                var size = value.unknownFields.size
                if (value.codec != null) size += Codec.ADAPTER.encodedSizeWithTag(2, value.codec)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size += 
                        TrackType.ADAPTER.encodedSizeWithTag(3, value.track_type)
                if (value.publish_option_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
                        value.publish_option_id)
                return size
            }

            // Writes known fields in ascending tag order, then appends the unknown bytes after
            // them.
            override fun encode(writer: ProtoWriter, `value`: AudioSender) {
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED)
                        TrackType.ADAPTER.encodeWithTag(writer, 3, value.track_type)
                if (value.publish_option_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
                        value.publish_option_id)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end, so steps run in the opposite order
            // (unknown bytes, then tags 4, 3, 2) to give the same byte layout as the forward
            // encoder.
            override fun encode(writer: ReverseProtoWriter, `value`: AudioSender) {
                writer.writeBytes(value.unknownFields)
                if (value.publish_option_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
                        value.publish_option_id)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED)
                        TrackType.ADAPTER.encodeWithTag(writer, 3, value.track_type)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
            }

            override fun decode(reader: ProtoReader): AudioSender {
                // Every field begins at its proto3 default so an absent tag decodes to it; if a
                // tag repeats, the later value replaces the earlier one.
                var codec: Codec? = null
                var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
                var publish_option_id: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> codec = Codec.ADAPTER.decode(reader)
                        // A number TrackType cannot map leaves track_type at its prior value and
                        // is stored as a varint unknown field, so re-encoding writes the same
                        // number back.
                        3 -> try {
                            track_type = TrackType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT,
                                    e.value.toLong())
                        }
                        4 -> publish_option_id = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AudioSender(
                    codec = codec,
                    track_type = track_type,
                    publish_option_id = publish_option_id,
                    unknownFields = unknownFields
                )
            }

            // Clears the unknown bytes and redacts the nested codec through its own adapter;
            // track_type and publish_option_id pass through unchanged.
            override fun redact(`value`: AudioSender): AudioSender = value.copy(
                codec = value.codec?.let(Codec.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
