/*
 * Holds a protobuf message with two repeated lists, audio senders under tag 1 and video senders
 * under tag 2, plus the raw bytes of unrecognised tags, and converts it to and from the proto3
 * wire format through the companion ADAPTER. Decoding appends each occurrence of a tag to its own
 * local list, then passes the lists to the constructor, which stores them through immutableCopyOf
 * so the instance is read-only. Changes go through copy. equals, hashCode and toString cover the
 * same three values, and redact runs each element through its own adapter and drops the unknown
 * bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class ChangePublishQuality(
  audio_senders: List<AudioSender> = emptyList(),
  video_senders: List<VideoSender> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChangePublishQuality, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.event.AudioSender#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "audioSenders",
  )
  /**
   * The decoder passes a mutable list it built itself; immutableCopyOf keeps this property from
   * being changed through that reference afterwards.
   */
  public val audio_senders: List<AudioSender> = immutableCopyOf("audio_senders", audio_senders)

  @field:WireField(
    tag = 2,
    adapter = "stream.video.sfu.event.VideoSender#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "videoSenders",
  )
  /**
   * Same handling as audio_senders, for the list read from tag 2.
   */
  public val video_senders: List<VideoSender> = immutableCopyOf("video_senders", video_senders)

  public fun copy(
    audio_senders: List<AudioSender> = this.audio_senders,
    video_senders: List<VideoSender> = this.video_senders,
    unknownFields: ByteString = this.unknownFields,
  ): ChangePublishQuality = ChangePublishQuality(audio_senders, video_senders, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChangePublishQuality) return false
    // Unknown bytes are compared too, so matching sender lists are not enough for two messages to
    // be equal.
    if (unknownFields != other.unknownFields) return false
    if (audio_senders != other.audio_senders) return false
    if (video_senders != other.video_senders) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field with 0 meaning "not yet computed", so a
    // hash that really is 0 is recomputed each call; the value is ((unknown * 37) + audio) * 37 +
    // video.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + audio_senders.hashCode()
      result = result * 37 + video_senders.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out, so a message with no senders prints as ChangePublishQuality{}.
    if (audio_senders.isNotEmpty()) result += """audio_senders=$audio_senders"""
    if (video_senders.isNotEmpty()) result += """video_senders=$video_senders"""
    return result.joinToString(prefix = "ChangePublishQuality{", separator = ", ", postfix = "}")
  }

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChangePublishQuality> = object :
        ProtoAdapter<ChangePublishQuality>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChangePublishQuality::class, 
      "type.googleapis.com/stream.video.sfu.event.ChangePublishQuality", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(`value`: ChangePublishQuality): Int {
        var size = value.unknownFields.size
        // An empty list adds no bytes, since a repeated field with no elements writes nothing to
        // the wire.
        size += AudioSender.ADAPTER.asRepeated().encodedSizeWithTag(1, value.audio_senders)
        size += VideoSender.ADAPTER.asRepeated().encodedSizeWithTag(2, value.video_senders)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ChangePublishQuality) {
        AudioSender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_senders)
        VideoSender.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.video_senders)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in last-to-first to give
      // the same byte order as the forward encoder: all audio senders, then all video senders,
      // then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ChangePublishQuality) {
        writer.writeBytes(value.unknownFields)
        VideoSender.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.video_senders)
        AudioSender.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.audio_senders)
      }

      override fun decode(reader: ProtoReader): ChangePublishQuality {
        val audio_senders = mutableListOf<AudioSender>()
        val video_senders = mutableListOf<VideoSender>()
        // Tags 1 and 2 may arrive interleaved; each keeps its own arrival order, but the order
        // between audio and video entries is lost, and re-encoding writes every audio sender
        // before any video sender.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> audio_senders.add(AudioSender.ADAPTER.decode(reader))
            2 -> video_senders.add(VideoSender.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ChangePublishQuality(
          audio_senders = audio_senders,
          video_senders = video_senders,
          unknownFields = unknownFields
        )
      }

      // Each list is redacted element by element with the adapter of its own element type, and the
      // unknown bytes are dropped.
      override fun redact(`value`: ChangePublishQuality): ChangePublishQuality = value.copy(
        audio_senders = value.audio_senders.redactElements(AudioSender.ADAPTER),
        video_senders = value.video_senders.redactElements(VideoSender.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
