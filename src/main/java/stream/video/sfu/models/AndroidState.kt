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
 * The device state (thermal, power) sent with the stats. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class AndroidState(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<AndroidState, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is AndroidState && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "AndroidState{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AndroidState> = object : ProtoAdapter<AndroidState>(
      FieldEncoding.LENGTH_DELIMITED,
      AndroidState::class,
      "type.googleapis.com/stream.video.sfu.models.AndroidState",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      override fun encodedSize(value: AndroidState): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: AndroidState) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AndroidState) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): AndroidState {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return AndroidState(unknownFields)
      }

      override fun redact(value: AndroidState): AndroidState = AndroidState()
    }
  }
}
