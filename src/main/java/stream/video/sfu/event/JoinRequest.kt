/*
 * A proto3 message with two string fields, token at tag 1 and session_id at tag 2, plus any
 * unknown bytes. The adapter writes a field only when it differs from the empty default, so an
 * empty field adds no bytes. encodedSize must apply the same skip rule as both encode methods, or
 * the size will not match the bytes written. redact and toString keep the token out of view.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Asks the SFU to join the call with the user's token under a session id. Fields the tree does
 * not read are kept in unknownFields and written back unchanged.
 */
public class JoinRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY)
  public val token: String = "",
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "sessionId")
  public val session_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<JoinRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean = other === this || (other is JoinRequest &&
    unknownFields == other.unknownFields && token == other.token && session_id == other.session_id)

  /**
   * Folds the three parts with multiplier 37: (unknownFields * 37 + token) * 37 + session_id,
   * using the same fields that equals compares.
   */
  override fun hashCode(): Int = (unknownFields.hashCode() * 37 + token.hashCode()) * 37 + session_id.hashCode()

  /**
   * Only session_id is printed, through sanitize; the token's value never appears.
   */
  override fun toString(): String = "JoinRequest{token=██, session_id=${sanitize(session_id)}}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<JoinRequest> = object : ProtoAdapter<JoinRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      JoinRequest::class,
      "type.googleapis.com/stream.video.sfu.event.JoinRequest",
      Syntax.PROTO_3,
      null,
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: JoinRequest): Int {
        var size = value.unknownFields.size
        // Mirrors the skip in encode: an empty token adds nothing to the size.
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: JoinRequest) {
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end backwards, so the calls run in reverse. The
      // resulting bytes read tag 1, then tag 2, then the unknown bytes, the same order as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: JoinRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      override fun decode(reader: ProtoReader): JoinRequest {
        // Starting from "" means a tag absent from the input leaves the proto3 default.
        var token = ""
        var session_id = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears twice, the later value overwrites the earlier one.
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return JoinRequest(token, session_id, unknownFields)
      }

      // Blanks the token but keeps session_id; the unknown bytes are not passed on, so they are
      // dropped too.
      override fun redact(value: JoinRequest): JoinRequest = JoinRequest(token = "", session_id = value.session_id)
    }
  }
}
