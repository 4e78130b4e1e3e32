/*
 * VideoLayer is an immutable protobuf message describing one video layer: a string rid, an
 * optional nested VideoDimension, uint32 bitrate and fps, and a VideoQuality. The companion
 * ADAPTER sizes, encodes, decodes and redacts it, and it hands the nested dimension and the
 * quality to VideoDimension.ADAPTER and VideoQuality.ADAPTER. Identity values (empty rid, null
 * dimension, 0 numbers, VIDEO_QUALITY_LOW_UNSPECIFIED) are left out on the wire and restored as
 * defaults on decode.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Field tags are 1, 2, 4, 5 and 6 with no 3, so a tag 3 arriving on the wire goes to unknownFields
 * through the else branch of decode.
 */
public class VideoLayer(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val rid: String = "",
  @field:WireField(
    tag = 2,
    adapter = "stream.video.sfu.models.VideoDimension#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "videoDimension",
  )
  public val video_dimension: VideoDimension? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val bitrate: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val fps: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "stream.video.sfu.models.VideoQuality#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoLayer, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoLayer) return false
    if (unknownFields != other.unknownFields) return false
    if (rid != other.rid) return false
    // The nested dimension is compared with VideoDimension.equals, which includes its own unknown
    // fields; null only equals null.
    if (video_dimension != other.video_dimension) return false
    if (bitrate != other.bitrate) return false
    if (fps != other.fps) return false
    if (quality != other.quality) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + rid.hashCode()
      // A null dimension contributes 0 to the hash, matching the null-equals-null rule in equals.
      result = result * 37 + (video_dimension?.hashCode() ?: 0)
      result = result * 37 + bitrate.hashCode()
      result = result * 37 + fps.hashCode()
      result = result * 37 + quality.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // rid passes through sanitize before it is printed, while the other fields are printed as they
    // stand; the dimension is left out entirely when null.
    result += """rid=${sanitize(rid)}"""
    if (video_dimension != null) result += """video_dimension=$video_dimension"""
    result += """bitrate=$bitrate"""
    result += """fps=$fps"""
    result += """quality=$quality"""
    return result.joinToString(prefix = "VideoLayer{", separator = ", ", postfix = "}")
  }

  public fun copy(
    rid: String = this.rid,
    video_dimension: VideoDimension? = this.video_dimension,
    bitrate: Int = this.bitrate,
    fps: Int = this.fps,
    quality: VideoQuality = this.quality,
    unknownFields: ByteString = this.unknownFields,
  ): VideoLayer = VideoLayer(rid, video_dimension, bitrate, fps, quality, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoLayer> = object : ProtoAdapter<VideoLayer>(
      FieldEncoding.LENGTH_DELIMITED, 
      VideoLayer::class, 
      "type.googleapis.com/stream.video.sfu.models.VideoLayer", 
      PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      // For example, rid "h" costs 1 tag byte, 1 length byte and 1 content byte, which gives 3. A
      // 640x480 dimension costs 6 content bytes, 1 length byte and 1 tag byte, which gives 8.
      // Fields holding identity values add nothing.
      public override fun encodedSize(`value`: VideoLayer): Int {
        var size = value.unknownFields.size
        if (value.rid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rid)
        if (value.video_dimension != null) size += VideoDimension.ADAPTER.encodedSizeWithTag(2,
            value.video_dimension)
        if (value.bitrate != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.bitrate)
        if (value.fps != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.fps)
        // The quality is skipped only for the 0 constant, which is VideoQuality's identity value,
        // matching the decode default.
        if (value.quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED) size +=
            VideoQuality.ADAPTER.encodedSizeWithTag(6, value.quality)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: VideoLayer) {
        if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
        if (value.video_dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 2,
            value.video_dimension)
        if (value.bitrate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bitrate)
        if (value.fps != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fps)
        if (value.quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED) VideoQuality.ADAPTER.encodeWithTag(writer, 6, value.quality)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: VideoLayer) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer needs descending tag order (6, 5, 4, 2, 1) after the unknown bytes so
        // that the finished output reads in the same order as the forward encode.
        if (value.quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED)
            VideoQuality.ADAPTER.encodeWithTag(writer, 6, value.quality)
        if (value.fps != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.fps)
        if (value.bitrate != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.bitrate)
        if (value.video_dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 2,
            value.video_dimension)
        if (value.rid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rid)
      }

      // Each local starts at the same identity value that encode omits, so a round trip through an
      // empty message yields the constructor defaults.
      public override fun decode(reader: ProtoReader): VideoLayer {
        var rid: String = ""
        var video_dimension: VideoDimension? = null
        var bitrate: Int = 0
        var fps: Int = 0
        var quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> rid = ProtoAdapter.STRING.decode(reader)
            2 -> video_dimension = VideoDimension.ADAPTER.decode(reader)
            4 -> bitrate = ProtoAdapter.UINT32.decode(reader)
            5 -> fps = ProtoAdapter.UINT32.decode(reader)
            // A quality number with no matching constant, for instance 7, leaves quality at its
            // default and stores 7 as a varint unknown field, so encoding again still carries the
            // original number.
            6 -> try {
              quality = VideoQuality.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return VideoLayer(
          rid = rid,
          video_dimension = video_dimension,
          bitrate = bitrate,
          fps = fps,
          quality = quality,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested dimension, which clears its unknown fields too, and
      // clears this layer's own unknown fields; rid, bitrate, fps and quality stay unchanged.
      public override fun redact(`value`: VideoLayer): VideoLayer = value.copy(
        video_dimension = value.video_dimension?.let(VideoDimension.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
