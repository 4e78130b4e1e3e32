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
 * What the user may publish in the call. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class CallGrants(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CallGrants, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is CallGrants && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "CallGrants{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CallGrants> = object : ProtoAdapter<CallGrants>(
      FieldEncoding.LENGTH_DELIMITED,
      CallGrants::class,
      "type.googleapis.com/stream.video.sfu.models.CallGrants",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      override fun encodedSize(value: CallGrants): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: CallGrants) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: CallGrants) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): CallGrants {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return CallGrants(unknownFields)
      }

      override fun redact(value: CallGrants): CallGrants = CallGrants()
    }
  }
}
