/*
 * Passes encoder or decoder statistics through unchanged as raw protobuf bytes. Decode gathers
 * every field into unknownFields, encode and encodedSize work on exactly those bytes, and equality
 * and hashing compare them, so this class reads none of the statistics.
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
 * Encoder or decoder statistics sent with the stats. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class PerformanceStats(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<PerformanceStats, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is PerformanceStats && unknownFields == other.unknownFields)

  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * toString shows no content, so logging an instance reveals none of the carried bytes.
   */
  override fun toString(): String = "PerformanceStats{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PerformanceStats> = object : ProtoAdapter<PerformanceStats>(
      FieldEncoding.LENGTH_DELIMITED,
      PerformanceStats::class,
      "type.googleapis.com/stream.video.sfu.models.PerformanceStats",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      // An empty instance has size 0, so a field holding it adds only its tag and length prefix to
      // the enclosing message.
      override fun encodedSize(value: PerformanceStats): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: PerformanceStats) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PerformanceStats) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PerformanceStats {
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return PerformanceStats(unknownFields)
      }

      // Redaction returns an empty instance. Since every field sits in unknownFields, nothing
      // survives, and encoding the result writes zero bytes.
      override fun redact(value: PerformanceStats): PerformanceStats = PerformanceStats()
    }
  }
}
