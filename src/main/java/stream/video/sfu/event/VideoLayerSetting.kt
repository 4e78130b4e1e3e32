/*
 * Holds one video layer's settings as an immutable protocol buffer message and converts it to and
 * from the proto3 wire format through the companion ADAPTER. Encoding leaves out every field that
 * holds its default value (empty string, false, zero or null codec). Decoding starts each field at
 * that same default, so an omitted field and a default field come back identical. Tag 5 and any
 * other unrecognised tag is kept as raw bytes in unknownFields, written back on encode and
 * compared in equals and hashCode. encodedSize must test the same fields and conditions as both
 * encode methods, or length prefixes will not match the bytes written.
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
import stream.video.sfu.models.Codec

/**
 * Each constructor default is the proto3 identity value, and OMIT_IDENTITY means a field equal to
 * it is not written. max_framerate is declared UINT32 but held in a signed Int, so wire values
 * above Int.MAX_VALUE appear negative here.
 */
public class VideoLayerSetting(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val name: String = "",
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val active: Boolean = false,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxBitrate",
    )
    public val max_bitrate: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#FLOAT",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "scaleResolutionDownBy",
    )
    public val scale_resolution_down_by: Float = 0.0f,
    @WireField(
        tag = 6,
        adapter = "stream.video.sfu.models.Codec#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val codec: Codec? = null,
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxFramerate",
    )
    public val max_framerate: Int = 0,
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "scalabilityMode",
    )
    public val scalability_mode: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoLayerSetting, Nothing>(ADAPTER, unknownFields) {
    // This always throws, so build new values with the constructor or with copy instead.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields are compared before the declared fields, so two messages that differ only in
    // unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VideoLayerSetting) return false
        if (unknownFields != other.unknownFields) return false
        if (name != other.name) return false
        if (active != other.active) return false
        if (max_bitrate != other.max_bitrate) return false
        if (scale_resolution_down_by != other.scale_resolution_down_by) return false
        if (codec != other.codec) return false
        if (max_framerate != other.max_framerate) return false
        if (scalability_mode != other.scalability_mode) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really comes out as 0 is recomputed on each call with the same result. Fields are
    // folded in equals order with multiplier 37: from running value r, adding name gives r*37 +
    // name.hashCode(). Int fields are added directly, and a null codec adds 0.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + active.hashCode()
            result = result * 37 + max_bitrate
            result = result * 37 + scale_resolution_down_by.hashCode()
            result = result * 37 + (codec?.hashCode() ?: 0)
            result = result * 37 + max_framerate
            result = result * 37 + scalability_mode.hashCode()
            hashCode = result
        }
        return result
    }

    // codec is listed only when non-null, the two string fields pass through sanitize, and
    // unknownFields never appear in the text.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """name=${sanitize(name)}"""
        result += """active=$active"""
        result += """max_bitrate=$max_bitrate"""
        result += """scale_resolution_down_by=$scale_resolution_down_by"""
        if (codec != null) result += """codec=$codec"""
        result += """max_framerate=$max_framerate"""
        result += """scalability_mode=${sanitize(scalability_mode)}"""
        return result.joinToString(prefix = "VideoLayerSetting{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this instance's value, unknownFields included, and a new
    // instance is returned.
    public fun copy(
        name: String = this.name,
        active: Boolean = this.active,
        max_bitrate: Int = this.max_bitrate,
        scale_resolution_down_by: Float = this.scale_resolution_down_by,
        codec: Codec? = this.codec,
        max_framerate: Int = this.max_framerate,
        scalability_mode: String = this.scalability_mode,
        unknownFields: ByteString = this.unknownFields,
    ): VideoLayerSetting = VideoLayerSetting(name, active, max_bitrate, scale_resolution_down_by,
            codec, max_framerate, scalability_mode, unknownFields)

    public companion object {
        // @JvmField exposes ADAPTER as a static field to Java callers. LENGTH_DELIMITED means
        // that, nested in another message, this one is written as a length-prefixed block.
        @JvmField
        public val ADAPTER: ProtoAdapter<VideoLayerSetting> = object :
                ProtoAdapter<VideoLayerSetting>(
            FieldEncoding.LENGTH_DELIMITED, 
            VideoLayerSetting::class, 
            "type.googleapis.com/stream.video.sfu.event.VideoLayerSetting", 
            PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            // The size is the length of unknownFields plus the tagged size of each non-default
            // field. Example: with only name = "ab" and no unknown bytes, this gives 1 key byte +
            // 1 length byte + 2 content bytes = 4.
            override fun encodedSize(value: VideoLayerSetting): Int {
                var size = value.unknownFields.size
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
                if (value.active != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
                        value.active)
                if (value.max_bitrate != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(3, value.max_bitrate)
                // Boxed equality, so -0.0f counts as a set value
                if (!value.scale_resolution_down_by.equals(0.0f)) size +=
                        ProtoAdapter.FLOAT.encodedSizeWithTag(4, value.scale_resolution_down_by)
                // The nested codec's tagged size includes its own length prefix. A present codec
                // is counted even when its contents are all defaults.
                if (value.codec != null) size += Codec.ADAPTER.encodedSizeWithTag(6, value.codec)
                if (value.max_framerate != 0) size +=
                        ProtoAdapter.UINT32.encodedSizeWithTag(7, value.max_framerate)
                if (value.scalability_mode != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(8, value.scalability_mode)
                return size
            }

            // The forward writer emits fields in ascending tag order and appends unknownFields
            // last, under the same conditions as encodedSize.
            override fun encode(writer: ProtoWriter, `value`: VideoLayerSetting) {
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
                if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.active)
                if (value.max_bitrate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.max_bitrate)
                if (!value.scale_resolution_down_by.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer,
                        4, value.scale_resolution_down_by)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 6, value.codec)
                if (value.max_framerate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        value.max_framerate)
                if (value.scalability_mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.scalability_mode)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backwards. That is why it starts
            // with unknownFields and walks the tags in descending order, which yields the same
            // byte order as the forward encode. Changing the order here without the mirror change
            // in the forward encode would make the two outputs differ.
            override fun encode(writer: ReverseProtoWriter, `value`: VideoLayerSetting) {
                writer.writeBytes(value.unknownFields)
                if (value.scalability_mode != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.scalability_mode)
                if (value.max_framerate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                        value.max_framerate)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 6, value.codec)
                if (!value.scale_resolution_down_by.equals(0.0f)) ProtoAdapter.FLOAT.encodeWithTag(writer,
                        4, value.scale_resolution_down_by)
                if (value.max_bitrate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.max_bitrate)
                if (value.active != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.active)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
            }

            // Each local starts at its default, so an absent tag decodes to the default.
            // forEachTag returns the bytes gathered by readUnknownField for unrecognised tags.
            override fun decode(reader: ProtoReader): VideoLayerSetting {
                var name: String = ""
                var active: Boolean = false
                var max_bitrate: Int = 0
                var scale_resolution_down_by: Float = 0.0f
                var codec: Codec? = null
                var max_framerate: Int = 0
                var scalability_mode: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each assignment overwrites the last, so
                        // the final occurrence wins. codec is also replaced, not merged.
                        1 -> name = ProtoAdapter.STRING.decode(reader)
                        2 -> active = ProtoAdapter.BOOL.decode(reader)
                        3 -> max_bitrate = ProtoAdapter.INT32.decode(reader)
                        4 -> scale_resolution_down_by = ProtoAdapter.FLOAT.decode(reader)
                        6 -> codec = Codec.ADAPTER.decode(reader)
                        // UINT32 decodes into a signed Int, matching the field's declared type.
                        7 -> max_framerate = ProtoAdapter.UINT32.decode(reader)
                        8 -> scalability_mode = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The collected unknown bytes are passed on, so a later encode re-emits them
                // unchanged.
                return VideoLayerSetting(
                    name = name,
                    active = active,
                    max_bitrate = max_bitrate,
                    scale_resolution_down_by = scale_resolution_down_by,
                    codec = codec,
                    max_framerate = max_framerate,
                    scalability_mode = scalability_mode,
                    unknownFields = unknownFields
                )
            }

            // name, scalability_mode and the numeric fields are kept as they are. Only the nested
            // codec is redacted through its own adapter, with null staying null, and unknownFields
            // are dropped.
            override fun redact(`value`: VideoLayerSetting): VideoLayerSetting = value.copy(
                codec = value.codec?.let(Codec.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // The fixed serialVersionUID keeps the Java serialization identity of this message stable.
        private const val serialVersionUID: Long = 0L
    }
}
