package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * The call as the SFU sees it when joining. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class CallState(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CallState, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is CallState && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CallState{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CallState> = object : ProtoAdapter<CallState>(
      FieldEncoding.LENGTH_DELIMITED,
      CallState::class,
      "type.googleapis.com/stream.video.sfu.models.CallState",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      override fun encodedSize(value: CallState): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CallState) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CallState) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CallState {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CallState(unknownFields)
      }

      override fun redact(value: CallState): CallState = CallState()
    }
  }
}
