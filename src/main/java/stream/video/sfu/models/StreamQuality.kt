/*
 * Immutable proto3 message pairing a VideoQuality with a user id, keeping any unrecognised bytes
 * as unknownFields. The companion ADAPTER sizes, encodes, decodes and redacts instances, and since
 * newBuilder throws, changed copies come only from copy. Fields that hold their defaults
 * (VIDEO_QUALITY_LOW_UNSPECIFIED and the empty string) are left off the wire and come back as
 * those defaults on decode. equals and hashCode include the unknown bytes, so two messages that
 * differ only there are unequal.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class StreamQuality(
  @field:WireField(
      tag = 1,
      adapter = "stream.video.sfu.models.VideoQuality#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "videoQuality",
  )
  public val video_quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userId",
  )
  public val user_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<StreamQuality, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is StreamQuality) return false
    if (unknownFields != other.unknownFields) return false
    if (video_quality != other.video_quality) return false
    if (user_id != other.user_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base Message field, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + video_quality.hashCode()
      result = result * 37 + user_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """video_quality=$video_quality"""
    result += """user_id=${sanitize(user_id)}"""
    return result.joinToString(prefix = "StreamQuality{", separator = ", ", postfix = "}")
  }

  public fun copy(
    video_quality: VideoQuality = this.video_quality,
    user_id: String = this.user_id,
    unknownFields: ByteString = this.unknownFields,
  ): StreamQuality = StreamQuality(video_quality, user_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<StreamQuality> = object : ProtoAdapter<StreamQuality>(
      FieldEncoding.LENGTH_DELIMITED, 
      StreamQuality::class, 
      "type.googleapis.com/stream.video.sfu.models.StreamQuality", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      public override fun encodedSize(`value`: StreamQuality): Int {
        // Size starts from the preserved unknown bytes, and a default-valued field adds nothing;
        // this mirrors the conditions in both encode methods, which must stay in step with it.
        var size = value.unknownFields.size
        if (value.video_quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED) size +=
            VideoQuality.ADAPTER.encodedSizeWithTag(1, value.video_quality)
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_id)
        return size
      }

      public override fun encode(
        writer: ProtoWriter,
        `value`: StreamQuality,
      ) {
        if (value.video_quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED)
            VideoQuality.ADAPTER.encodeWithTag(writer, 1, value.video_quality)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id)
        // Unknown bytes are written after the known fields, so fields this class doesn't recognise
        // are emitted again unchanged.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: StreamQuality) {
        // The reverse writer fills its buffer back to front, so the steps run in the opposite
        // order (unknown bytes, then tag 2, then tag 1) to give the same byte layout as the
        // forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_id)
        if (value.video_quality != VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED)
            VideoQuality.ADAPTER.encodeWithTag(writer, 1, value.video_quality)
      }

      public override fun decode(reader: ProtoReader): StreamQuality {
        var video_quality: VideoQuality = VideoQuality.VIDEO_QUALITY_LOW_UNSPECIFIED
        var user_id: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of this message, and unrecognised tags are read into the
          // unknown-field buffer opened by beginMessage.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // A number that VideoQuality.fromValue doesn't know, such as 99, throws here. It is
            // saved as an unknown varint under tag 1 so that re-encoding keeps it, and
            // video_quality stays at its default or at its last decoded value.
            1 -> try {
              video_quality = VideoQuality.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 appears more than once, the last value wins.
            2 -> user_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return StreamQuality(
          video_quality = video_quality,
          user_id = user_id,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Neither field is marked redacted, so redaction only drops the unknown bytes and keeps
      // video_quality and user_id.
      public override fun redact(`value`: StreamQuality): StreamQuality = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
