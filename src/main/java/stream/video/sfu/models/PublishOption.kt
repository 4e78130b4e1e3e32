/*
 * Describes one set of publishing settings for a track as an immutable proto3 message: track type,
 * codec, bitrate, frame rate, layer limits, dimensions, an id and a single-layer flag. The
 * companion ADAPTER converts it to and from protobuf bytes. Scalars equal to 0, false or
 * TRACK_TYPE_UNSPECIFIED, and nested messages that are null, are left out on the wire. Decode
 * starts from those same values, so an absent field and a default one read back alike. Codec and
 * VideoDimension are nested messages that their own adapters encode, decode and redact.
 * Unrecognised tags and unknown enum numbers are kept in unknownFields, so they survive a decode
 * and re-encode.
 */
package stream.video.sfu.models

import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString

/**
 * codec and video_dimension are the only nullable fields, and null means the nested message is
 * absent; the Int fields use 0 for not set.
 */
public class PublishOption(
    @field:WireField(tag = 1, adapter = "stream.video.sfu.models.TrackType#ADAPTER", label = OMIT_IDENTITY, jsonName = "trackType")
    public val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
    /**
     * desired codec
     */
    @field:WireField(tag = 2, adapter = "stream.video.sfu.models.Codec#ADAPTER", label = OMIT_IDENTITY)
    public val codec: Codec? = null,
    /**
     * desired bitrate
     */
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = OMIT_IDENTITY)
    public val bitrate: Int = 0,
    /**
     * desired frame rate
     */
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = OMIT_IDENTITY)
    public val fps: Int = 0,
    /**
     * max number of spatial layers
     */
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = OMIT_IDENTITY, jsonName = "maxSpatialLayers")
    public val max_spatial_layers: Int = 0,
    /**
     * max number of temporal layers
     */
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = OMIT_IDENTITY, jsonName = "maxTemporalLayers")
    public val max_temporal_layers: Int = 0,
    /**
     * the published dimensions
     */
    @field:WireField(tag = 7, adapter = "stream.video.sfu.models.VideoDimension#ADAPTER", label = OMIT_IDENTITY, jsonName = "videoDimension")
    public val video_dimension: VideoDimension? = null,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = OMIT_IDENTITY)
    public val id: Int = 0,
    /**
     * if true, only a single layer is published
     */
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#BOOL", label = OMIT_IDENTITY, jsonName = "useSingleLayer")
    public val use_single_layer: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<PublishOption, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws; use copy to derive a changed instance in Kotlin.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    // The nested codec and video_dimension references are handed to the new instance as they are,
    // not rebuilt, and unknownFields carries over unless replaced.
    public fun copy(
        track_type: TrackType = this.track_type,
        codec: Codec? = this.codec,
        bitrate: Int = this.bitrate,
        fps: Int = this.fps,
        max_spatial_layers: Int = this.max_spatial_layers,
        max_temporal_layers: Int = this.max_temporal_layers,
        video_dimension: VideoDimension? = this.video_dimension,
        id: Int = this.id,
        use_single_layer: Boolean = this.use_single_layer,
        unknownFields: ByteString = this.unknownFields,
    ): PublishOption = PublishOption(track_type, codec, bitrate, fps, max_spatial_layers,
        max_temporal_layers, video_dimension, id, use_single_layer, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PublishOption) return false
        // Nested messages are compared through their own equals, and differing unknown bytes alone
        // make two options unequal.
        if (unknownFields != other.unknownFields) return false
        if (track_type != other.track_type) return false
        if (codec != other.codec) return false
        if (bitrate != other.bitrate) return false
        if (fps != other.fps) return false
        if (max_spatial_layers != other.max_spatial_layers) return false
        if (max_temporal_layers != other.max_temporal_layers) return false
        if (video_dimension != other.video_dimension) return false
        if (id != other.id) return false
        if (use_single_layer != other.use_single_layer) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in Message, with 0 meaning not yet computed. Null nested messages contribute 0,
        // Int fields are added directly, and any overflow simply wraps.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + track_type.hashCode()
            result = result * 37 + (codec?.hashCode() ?: 0)
            result = result * 37 + bitrate
            result = result * 37 + fps
            result = result * 37 + max_spatial_layers
            result = result * 37 + max_temporal_layers
            result = result * 37 + (video_dimension?.hashCode() ?: 0)
            result = result * 37 + id
            result = result * 37 + use_single_layer.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """track_type=$track_type"""
        // Null nested messages are left out of the text entirely, while zero scalars such as
        // bitrate=0 are still printed.
        if (codec != null) result += """codec=$codec"""
        result += """bitrate=$bitrate"""
        result += """fps=$fps"""
        result += """max_spatial_layers=$max_spatial_layers"""
        result += """max_temporal_layers=$max_temporal_layers"""
        if (video_dimension != null) result += """video_dimension=$video_dimension"""
        result += """id=$id"""
        result += """use_single_layer=$use_single_layer"""
        return result.joinToString(prefix = "PublishOption{", separator = ", ", postfix = "}")
    }

    public companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<PublishOption> = object : ProtoAdapter<PublishOption>(
            FieldEncoding.LENGTH_DELIMITED,
            PublishOption::class,
            "type.googleapis.com/stream.video.sfu.models.PublishOption",
            PROTO_3,
            null,
            "video/sfu/models/models.proto"
        ) {
            public override fun encodedSize(`value`: PublishOption): Int {
                // Starts from the raw unknown bytes and adds each field that encode would write.
                // Example: bitrate 500000 needs a one-byte key for tag 3 and a three-byte varint,
                // 4 bytes in all. A negative int32 such as -1 is sign-extended to a ten-byte
                // varint, 11 bytes with its key. Nested messages add their own size plus a length
                // prefix.
                var size = value.unknownFields.size
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size += TrackType.ADAPTER.encodedSizeWithTag(1, value.track_type)
                if (value.codec != null) size += Codec.ADAPTER.encodedSizeWithTag(2, value.codec)
                if (value.bitrate != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.bitrate)
                if (value.fps != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.fps)
                if (value.max_spatial_layers != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.max_spatial_layers)
                if (value.max_temporal_layers != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.max_temporal_layers)
                if (value.video_dimension != null) size += VideoDimension.ADAPTER.encodedSizeWithTag(7, value.video_dimension)
                if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.id)
                // Only true is written, costing one key byte and a one-byte value.
                if (value.use_single_layer != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.use_single_layer)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: PublishOption) {
                // Fields go out in ascending tag order, followed by the unknown bytes. Each
                // condition here must match encodedSize and the reverse encode.
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
                if (value.bitrate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bitrate)
                if (value.fps != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.fps)
                if (value.max_spatial_layers != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_spatial_layers)
                if (value.max_temporal_layers != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.max_temporal_layers)
                if (value.video_dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 7, value.video_dimension)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.id)
                if (value.use_single_layer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.use_single_layer)
                writer.writeBytes(value.unknownFields)
            }

            public override fun encode(writer: ReverseProtoWriter, `value`: PublishOption) {
                // Mirrors the forward encode: the reverse writer prepends, so writing unknown
                // bytes first and then tags 9 down to 1 gives identical output. A new field must
                // be placed at its matching position in all three methods.
                writer.writeBytes(value.unknownFields)
                if (value.use_single_layer != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.use_single_layer)
                if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.id)
                if (value.video_dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 7, value.video_dimension)
                if (value.max_temporal_layers != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.max_temporal_layers)
                if (value.max_spatial_layers != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.max_spatial_layers)
                if (value.fps != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.fps)
                if (value.bitrate != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.bitrate)
                if (value.codec != null) Codec.ADAPTER.encodeWithTag(writer, 2, value.codec)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
            }

            public override fun decode(reader: ProtoReader): PublishOption {
                // Locals start at the same values that encode omits, so any tag missing from the
                // input leaves its field at that value.
                var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
                var codec: Codec? = null
                var bitrate: Int = 0
                var fps: Int = 0
                var max_spatial_layers: Int = 0
                var max_temporal_layers: Int = 0
                var video_dimension: VideoDimension? = null
                var id: Int = 0
                var use_single_layer: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A track type number with no matching TrackType constant is not fatal. It
                        // is stored as an unknown varint field under tag 1, and re-encoding writes
                        // it again from unknownFields. track_type keeps its current value, which
                        // is TRACK_TYPE_UNSPECIFIED unless an earlier tag 1 set it.
                        1 -> try {
                            track_type = TrackType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A repeated tag 2 replaces the earlier codec instead of merging into it,
                        // and the same holds for video_dimension under tag 7.
                        2 -> codec = Codec.ADAPTER.decode(reader)
                        3 -> bitrate = ProtoAdapter.INT32.decode(reader)
                        4 -> fps = ProtoAdapter.INT32.decode(reader)
                        5 -> max_spatial_layers = ProtoAdapter.INT32.decode(reader)
                        6 -> max_temporal_layers = ProtoAdapter.INT32.decode(reader)
                        7 -> video_dimension = VideoDimension.ADAPTER.decode(reader)
                        8 -> id = ProtoAdapter.INT32.decode(reader)
                        9 -> use_single_layer = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PublishOption(
                    track_type = track_type,
                    codec = codec,
                    bitrate = bitrate,
                    fps = fps,
                    max_spatial_layers = max_spatial_layers,
                    max_temporal_layers = max_temporal_layers,
                    video_dimension = video_dimension,
                    id = id,
                    use_single_layer = use_single_layer,
                    unknownFields = unknownFields
                )
            }

            // Each nested message goes through its own adapter's redact, so any fields it marks
            // are cleared too; null stays null through the safe call. Scalar fields are kept
            // unchanged, and only the unknown bytes are dropped.
            public override fun redact(`value`: PublishOption): PublishOption = value.copy(
                codec = value.codec?.let(Codec.ADAPTER::redact),
                video_dimension = value.video_dimension?.let(VideoDimension.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
