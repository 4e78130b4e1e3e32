/*
 * Represents a protobuf message with no declared fields, so its only content is the unknownFields
 * bytes, which the companion ADAPTER reads and writes unchanged. Equality, hashing and copy depend
 * on those bytes alone. toString ignores them and always returns the same text.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import okio.ByteString

public class ChangePublishOptionsComplete(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChangePublishOptionsComplete, Nothing>(ADAPTER, unknownFields) {
  public fun copy(unknownFields: ByteString = this.unknownFields):
      ChangePublishOptionsComplete = ChangePublishOptionsComplete(unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChangePublishOptionsComplete) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike messages with fields, the hash is not cached and is taken from the unknown bytes on
   * every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * The unknown bytes are not shown, so two unequal instances can print the same text.
   */
  override fun toString(): String = "ChangePublishOptionsComplete{}"

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChangePublishOptionsComplete> = object :
        ProtoAdapter<ChangePublishOptionsComplete>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChangePublishOptionsComplete::class, 
      "type.googleapis.com/stream.video.sfu.event.ChangePublishOptionsComplete", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      // The size is just the length of the unknown bytes; an instance with none encodes to zero
      // bytes.
      override fun encodedSize(`value`: ChangePublishOptionsComplete): Int {
        var size = value.unknownFields.size
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ChangePublishOptionsComplete) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ChangePublishOptionsComplete) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ChangePublishOptionsComplete {
        // With no declared tags, every tag read is handed to readUnknownField, so all incoming
        // content ends up in unknownFields.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return ChangePublishOptionsComplete(
          unknownFields = unknownFields
        )
      }

      // Dropping the unknown bytes leaves nothing, so the result equals a default instance.
      override fun redact(`value`: ChangePublishOptionsComplete): ChangePublishOptionsComplete =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
