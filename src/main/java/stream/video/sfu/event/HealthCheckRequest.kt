/*
 * A protobuf message with no declared fields, so the adapter only round-trips unknown bytes.
 * Equality and hashing depend on those bytes alone, and redaction drops them.
 */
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
 * A keep-alive sent to the SFU. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class HealthCheckRequest(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<HealthCheckRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is HealthCheckRequest && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "HealthCheckRequest{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HealthCheckRequest> = object : ProtoAdapter<HealthCheckRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      HealthCheckRequest::class,
      "type.googleapis.com/stream.video.sfu.event.HealthCheckRequest",
      Syntax.PROTO_3,
      null,
      "video/sfu/event/events.proto"
    ) {
      // With no known fields, the encoded size is just the length of the unknown bytes.
      override fun encodedSize(value: HealthCheckRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: HealthCheckRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: HealthCheckRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): HealthCheckRequest {
        // forEachTag passes every tag to readUnknownField and returns the bytes it collected,
        // which become the message's only content.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return HealthCheckRequest(unknownFields)
      }

      // The result is an empty message: the unknown bytes are not carried over, so nothing the
      // server sent survives redaction.
      override fun redact(value: HealthCheckRequest): HealthCheckRequest = HealthCheckRequest()
    }
  }
}
