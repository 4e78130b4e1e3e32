/*
 * Holds a request to leave a call as an immutable proto3 message with two strings, a session id
 * and a reason, plus any bytes the decoder did not recognise. The companion ADAPTER turns it into
 * wire bytes and back. An empty string is the default and is never written, so decoding bytes
 * without a field gives "" again. Instances are changed only through copy.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class LeaveCallRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sessionId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val session_id: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<LeaveCallRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to get a changed request.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    session_id: String = this.session_id,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): LeaveCallRequest = LeaveCallRequest(session_id, reason, unknownFields)

  /**
   * Unrecognised bytes count toward equality along with both strings.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LeaveCallRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (session_id != other.session_id) return false
    if (reason != other.reason) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, and 0 marks it as not yet computed.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + reason.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both strings always appear, even when empty, and each passes through Wire's sanitize before it
   * is joined into the text.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """session_id=${sanitize(session_id)}"""
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "LeaveCallRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LeaveCallRequest> = object :
        ProtoAdapter<LeaveCallRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      LeaveCallRequest::class, 
      "type.googleapis.com/stream.video.sfu.event.LeaveCallRequest", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      // A non-empty string costs a tag byte, a varint length and its UTF-8 bytes; for example,
      // session_id "abc" adds 1 + 1 + 3 = 5 bytes.
      override fun encodedSize(value: LeaveCallRequest): Int {
        var size = value.unknownFields.size
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.session_id)
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, value: LeaveCallRequest) {
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward order because the reverse writer builds its output from the end.
      override fun encode(writer: ReverseProtoWriter, value: LeaveCallRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.session_id)
      }

      // A repeated tag overwrites the earlier string, and tags other than 1 and 2 are kept as
      // unknown bytes.
      override fun decode(reader: ProtoReader): LeaveCallRequest {
        var session_id: String = ""
        var reason: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> session_id = ProtoAdapter.STRING.decode(reader)
            2 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LeaveCallRequest(
          session_id = session_id,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; session_id and reason come through unchanged.
      override fun redact(value: LeaveCallRequest): LeaveCallRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
