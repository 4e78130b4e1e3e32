/*
 * Carries connection timing as uninterpreted protobuf. Decoding copies each field into
 * unknownFields, both encoders and encodedSize use just those bytes, and equals, hashCode and
 * redact are defined over them, so a decoded instance re-encodes to the bytes it came from.
 */
package stream.video.sfu.signal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Connection timing sent with the stats. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class Telemetry(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Telemetry, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  /**
   * Identity is checked first. Otherwise equality is byte-for-byte, so two instances decoded from
   * identical input are equal.
   */
  override fun equals(other: Any?): Boolean =
    other === this || (other is Telemetry && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "Telemetry{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Telemetry> = object : ProtoAdapter<Telemetry>(
      FieldEncoding.LENGTH_DELIMITED,
      Telemetry::class,
      "type.googleapis.com/stream.video.sfu.signal.Telemetry",
      Syntax.PROTO_3,
      null,
      "video/sfu/signal_rpc/signal.proto"
    ) {
      override fun encodedSize(value: Telemetry): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: Telemetry) {
        writer.writeBytes(value.unknownFields)
      }

      // Kept byte-identical to the forward encoder so either writer produces the same message;
      // encodedSize must agree with both.
      override fun encode(writer: ReverseProtoWriter, value: Telemetry) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): Telemetry {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return Telemetry(unknownFields)
      }

      // The redacted copy is empty, so its encoding writes nothing and it equals a
      // default-constructed Telemetry.
      override fun redact(value: Telemetry): Telemetry = Telemetry()
    }
  }
}
