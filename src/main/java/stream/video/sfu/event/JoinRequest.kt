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
 * Asks the SFU to join the call. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class JoinRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<JoinRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is JoinRequest && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "JoinRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<JoinRequest> = object : ProtoAdapter<JoinRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      JoinRequest::class,
      "type.googleapis.com/stream.video.sfu.event.JoinRequest",
      Syntax.PROTO_3,
      null,
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: JoinRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: JoinRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: JoinRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): JoinRequest {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return JoinRequest(unknownFields)
      }

      override fun redact(value: JoinRequest): JoinRequest = JoinRequest()
    }
  }
}
