/*
 * Carries a participant's user id and session id as a proto3 message coded with Wire. Both fields
 * follow identity rules: an empty string is not written, and decode starts from an empty string.
 * An instance with both ids empty therefore encodes to its unknown bytes alone. The size, forward
 * and reverse encoders share the same checks. Tags other than 1 and 2 are kept in unknownFields.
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

class DominantSpeakerChanged(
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
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<DominantSpeakerChanged, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; copy is the way to derive changed instances.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    user_id: String = this.user_id,
    session_id: String = this.session_id,
    unknownFields: ByteString = this.unknownFields,
  ): DominantSpeakerChanged = DominantSpeakerChanged(user_id, session_id, unknownFields)

  /**
   * Equality and the cached hash both include unknownFields, so a decoded message carrying extra
   * tags differs from one built directly.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DominantSpeakerChanged) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (session_id != other.session_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // 0 marks a hash not yet computed. The result is u * 37 + user hash, then * 37 + session hash,
    // wrapping on Int overflow.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + session_id.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids print even when empty, after passing through sanitize.
    result += """user_id=${sanitize(user_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    return result.joinToString(prefix = "DominantSpeakerChanged{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField

    public val ADAPTER: ProtoAdapter<DominantSpeakerChanged> = object :
        ProtoAdapter<DominantSpeakerChanged>(
          FieldEncoding.LENGTH_DELIMITED,
          DominantSpeakerChanged::class,
          "type.googleapis.com/stream.video.sfu.event.DominantSpeakerChanged",
          Syntax.PROTO_3,
          null,
          "video/sfu/event/events.proto"
        ) {
      public override fun encodedSize(`value`: DominantSpeakerChanged): Int {
        // Example: user_id "u1" with session_id "" gives the unknown bytes plus the tag-1 record,
        // and tag 2 adds nothing. This must stay equal to what encode writes.
        var size = `value`.unknownFields.size
        if (`value`.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            `value`.user_id)
        if (`value`.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            `value`.session_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DominantSpeakerChanged) {
        if (`value`.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.user_id)
        if (`value`.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.session_id)
        writer.writeBytes(`value`.unknownFields)
      }

      // The reverse writer fills its buffer backwards, so fields go last-to-first.
      public override fun encode(writer: ReverseProtoWriter, `value`: DominantSpeakerChanged):
          Unit {
        // Session is written before user here, so the finished buffer holds tag 1, tag 2, then
        // unknown bytes, as the forward encoder writes.
        writer.writeBytes(`value`.unknownFields)
        if (`value`.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.session_id)
        if (`value`.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, `value`.user_id)
      }

      public override fun decode(reader: ProtoReader): DominantSpeakerChanged {
        var user_id: String = ""
        var session_id: String = ""
        // A repeated tag 1 or 2 overwrites, so the last occurrence wins. Other tags are gathered
        // by readUnknownField into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DominantSpeakerChanged(
          user_id = user_id,
          session_id = session_id,
          unknownFields = unknownFields
        )
      }

      // Both ids are kept; only the unknown bytes are cleared.
      public override fun redact(`value`: DominantSpeakerChanged): DominantSpeakerChanged =
          `value`.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
