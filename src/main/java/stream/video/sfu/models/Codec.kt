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
 * A codec offered or chosen for a track. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class Codec(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Codec, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is Codec && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Codec{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Codec> = object : ProtoAdapter<Codec>(
      FieldEncoding.LENGTH_DELIMITED,
      Codec::class,
      "type.googleapis.com/stream.video.sfu.models.Codec",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      override fun encodedSize(value: Codec): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: Codec) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Codec) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Codec {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Codec(unknownFields)
      }

      override fun redact(value: Codec): Codec = Codec()
    }
  }
}
