package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * A video sender whose layers the SFU asks to change. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class VideoSender(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<VideoSender, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is VideoSender && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "VideoSender{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoSender> = object : ProtoAdapter<VideoSender>(
      FieldEncoding.LENGTH_DELIMITED,
      VideoSender::class,
      "type.googleapis.com/stream.video.sfu.event.VideoSender",
      Syntax.PROTO_3,
      null,
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: VideoSender): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: VideoSender) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: VideoSender) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): VideoSender {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return VideoSender(unknownFields)
      }

      override fun redact(value: VideoSender): VideoSender = VideoSender()
    }
  }
}
