/*
 * Carries a participant record as opaque bytes. Decode copies every field of the input into
 * unknownFields, both encode methods write those bytes straight out, and equality, hashing and
 * redaction all work on that one byte string.
 */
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
 * A participant of the call. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class Participant(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Participant, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is Participant && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Participant{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Participant> = object : ProtoAdapter<Participant>(
      FieldEncoding.LENGTH_DELIMITED,
      Participant::class,
      "type.googleapis.com/stream.video.sfu.models.Participant",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      // The size is the raw byte count. It must match what encode writes, since an enclosing
      // message uses it for this message's length prefix.
      override fun encodedSize(value: Participant): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: Participant) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Participant) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Participant {
        // forEachTag hands each tag to readUnknownField, which copies the field into the buffer
        // that forEachTag returns. An empty input gives an empty string, so the result equals
        // Participant().
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Participant(unknownFields)
      }

      override fun redact(value: Participant): Participant = Participant()
    }
  }
}
