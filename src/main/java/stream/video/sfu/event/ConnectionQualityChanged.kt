/*
 * Carries a list of per-participant connection quality updates as a proto3 message and converts it
 * to and from protobuf bytes with Wire. The companion ADAPTER does the sizing, forward and reverse
 * encoding, decoding and redaction. It hands each list element to ConnectionQualityInfo.ADAPTER.
 * Bytes under tags other than 1 are kept in unknownFields, so they survive a decode-then-encode
 * round trip.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class ConnectionQualityChanged(
  connection_quality_updates: List<ConnectionQualityInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionQualityChanged, Nothing>(ADAPTER, unknownFields) {
  /**
   * Repeated tag 1: each element is written as its own tag-1 record. JSON uses the camelCase name.
   */
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.event.ConnectionQualityInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "connectionQualityUpdates",
  )
  /**
   * immutableCopyOf stores an unmodifiable copy, so later changes to the caller's list do not
   * alter this message.
   */
  public val connection_quality_updates: List<ConnectionQualityInfo> =
      immutableCopyOf("connection_quality_updates", connection_quality_updates)

  /**
   * Always throws; derive changed instances with copy instead.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    connection_quality_updates: List<ConnectionQualityInfo> = this.connection_quality_updates,
    unknownFields: ByteString = this.unknownFields,
  ): ConnectionQualityChanged = ConnectionQualityChanged(connection_quality_updates,
      unknownFields)

  /**
   * Unknown bytes take part in equality, so two messages with the same list but different
   * unrecognized fields are unequal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConnectionQualityChanged) return false
    if (unknownFields != other.unknownFields) return false
    if (connection_quality_updates != other.connection_quality_updates) return false
    return true
  }

  public override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a hash that
    // really is 0 is simply recomputed on each call. Example: unknown-bytes hash u and list hash l
    // give u * 37 + l.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + connection_quality_updates.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, so an empty message prints as ConnectionQualityChanged{}.
    if (connection_quality_updates.isNotEmpty())
        result += """connection_quality_updates=$connection_quality_updates"""
    return result.joinToString(prefix = "ConnectionQualityChanged{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    @JvmField

    public val ADAPTER: ProtoAdapter<ConnectionQualityChanged> = object :
        ProtoAdapter<ConnectionQualityChanged>(
          FieldEncoding.LENGTH_DELIMITED,
          ConnectionQualityChanged::class,
          "type.googleapis.com/stream.video.sfu.event.ConnectionQualityChanged",
          Syntax.PROTO_3,
          null,
          "video/sfu/event/events.proto"
        ) {
      public override fun encodedSize(`value`: ConnectionQualityChanged): Int {
        // Must equal what encode writes: the unknown bytes plus one tagged, length-prefixed record
        // per element. An empty list adds 0.
        var size = `value`.unknownFields.size
        size +=
            ConnectionQualityInfo.ADAPTER.asRepeated().encodedSizeWithTag(1,
            `value`.connection_quality_updates)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ConnectionQualityChanged) {
        ConnectionQualityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            `value`.connection_quality_updates)
        writer.writeBytes(`value`.unknownFields)
      }

      // The reverse writer fills its buffer backwards, so fields go last-to-first.
      public override fun encode(writer: ReverseProtoWriter, `value`: ConnectionQualityChanged):
          Unit {
        // Writing unknown bytes first here places them last in the finished buffer, matching the
        // forward encoder byte for byte.
        writer.writeBytes(`value`.unknownFields)
        ConnectionQualityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1,
            `value`.connection_quality_updates)
      }

      public override fun decode(reader: ProtoReader): ConnectionQualityChanged {
        // Each tag-1 record appends one element, so list order follows wire order. forEachTag
        // returns the bytes of every other tag, which readUnknownField collects.
        val connection_quality_updates = mutableListOf<ConnectionQualityInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> connection_quality_updates.add(ConnectionQualityInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectionQualityChanged(
          connection_quality_updates = connection_quality_updates,
          unknownFields = unknownFields
        )
      }

      // Each element goes through ConnectionQualityInfo's own redaction, and unknown bytes are
      // dropped.
      public override fun redact(`value`: ConnectionQualityChanged): ConnectionQualityChanged =
          `value`.copy(
        connection_quality_updates =
            value.connection_quality_updates.redactElements(ConnectionQualityInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
