/*
 * Describes one participant's connection quality, keyed by user id and session id, as a proto3
 * message coded with Wire. Under proto3 identity rules, an empty string or
 * CONNECTION_QUALITY_UNSPECIFIED is never written. Decode starts from those same defaults, so an
 * absent field and a default field read back alike. encodedSize and both encode methods apply the
 * same skip checks, which keeps the computed size in step with the bytes written.
 * ConnectionQualityChanged also uses this ADAPTER for each of its list elements.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import stream.video.sfu.models.ConnectionQuality

/**
 * Tags 1 to 3 use OMIT_IDENTITY: the default value counts as unset and is not serialized.
 */
class ConnectionQualityInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userId",
  )
  public val user_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sessionId",
  )
  public val session_id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "stream.video.sfu.models.ConnectionQuality#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "connectionQuality",
  )
  public val connection_quality: ConnectionQuality = ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ConnectionQualityInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive changed instances.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    user_id: String = this.user_id,
    session_id: String = this.session_id,
    connection_quality: ConnectionQuality = this.connection_quality,
    unknownFields: ByteString = this.unknownFields,
  ): ConnectionQualityInfo = ConnectionQualityInfo(user_id, session_id, connection_quality,
      unknownFields)

  /**
   * Unknown bytes count here. An instance that kept an unrecognized quality number (see decode)
   * therefore differs from one with the same visible fields.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConnectionQualityInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (session_id != other.session_id) return false
    if (connection_quality != other.connection_quality) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached like the other messages. The fields fold in as u, then u * 37 + user hash, then * 37
    // + session hash, then * 37 + quality hash, with Int wrap-around on overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + connection_quality.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the list message, every field prints even at its default; the strings go through
    // sanitize first.
    result += """user_id=${sanitize(user_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    result += """connection_quality=$connection_quality"""
    return result.joinToString(prefix = "ConnectionQualityInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField

    public val ADAPTER: ProtoAdapter<ConnectionQualityInfo> = object :
        ProtoAdapter<ConnectionQualityInfo>(
          FieldEncoding.LENGTH_DELIMITED,
          ConnectionQualityInfo::class,
          "type.googleapis.com/stream.video.sfu.event.ConnectionQualityInfo",
          Syntax.PROTO_3,
          null,
          "video/sfu/event/events.proto"
        ) {
      public override fun encodedSize(`value`: ConnectionQualityInfo): Int {
        // Example: with user_id "u1" and the other fields at their defaults, the size is the
        // unknown bytes plus one tag-1 record; tags 2 and 3 add 0.
        var size = `value`.unknownFields.size
        if (`value`.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            `value`.user_id)
        if (`value`.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            `value`.session_id)
        if (`value`.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED) size +=
            ConnectionQuality.ADAPTER.encodedSizeWithTag(3, `value`.connection_quality)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: ConnectionQualityInfo) {
        if (`value`.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.user_id)
        if (`value`.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.session_id)
        // UNSPECIFIED is skipped, so it never reaches the wire, even when set explicitly.
        if (`value`.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED)
            ConnectionQuality.ADAPTER.encodeWithTag(writer, 3, `value`.connection_quality)
        writer.writeBytes(`value`.unknownFields)
      }

      // The reverse writer fills its buffer backwards, so fields go last-to-first.
      public override fun encode(writer: ReverseProtoWriter, `value`: ConnectionQualityInfo):
          Unit {
        writer.writeBytes(`value`.unknownFields)
        // Writing unknown bytes and then tags 3, 2, 1 yields the same bytes as the forward
        // encoder's tags 1, 2, 3 followed by unknown bytes.
        if (`value`.connection_quality != ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED)
            ConnectionQuality.ADAPTER.encodeWithTag(writer, 3, `value`.connection_quality)
        if (`value`.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.session_id)
        if (`value`.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.user_id)
      }

      public override fun decode(reader: ProtoReader): ConnectionQualityInfo {
        // These defaults match the values encode skips. A later duplicate of tag 1 or 2 overwrites
        // an earlier one.
        var user_id: String = ""
        var session_id: String = ""
        var connection_quality: ConnectionQuality = ConnectionQuality.CONNECTION_QUALITY_UNSPECIFIED
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            // A number with no ConnectionQuality constant is kept as a varint unknown field under
            // tag 3, so re-encoding preserves it. connection_quality keeps its current value:
            // UNSPECIFIED, unless an earlier tag 3 decoded.
            3 -> try {
              connection_quality = ConnectionQuality.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ConnectionQualityInfo(
          user_id = user_id,
          session_id = session_id,
          connection_quality = connection_quality,
          unknownFields = unknownFields
        )
      }

      // Only unknown bytes are cleared; the ids and quality are kept as they are.
      public override fun redact(`value`: ConnectionQualityInfo):
          ConnectionQualityInfo = `value`.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
