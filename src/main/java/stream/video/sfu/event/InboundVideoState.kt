/*
 * Models one video track's inbound state, made of user_id, session_id, track type and a paused
 * flag, as an immutable proto3 message. ADAPTER in the companion handles sizing, encoding,
 * decoding and redaction. Every field follows proto3 implicit presence. A field that equals its
 * default (empty strings, TRACK_TYPE_UNSPECIFIED, false) is neither counted nor written, and a
 * field that is absent decodes back to that default. Unknown tags, and track type numbers that
 * TrackType has no constant for, are kept in unknownFields, so they survive re-encoding.
 * InboundStateNotification holds a list of these.
 */
package stream.video.sfu.event

import com.squareup.wire.FieldEncoding
import com.squareup.wire.FieldEncoding.VARINT
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import stream.video.sfu.models.TrackType

// Contents of this file are generated.

public class InboundVideoState(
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
    adapter = "stream.video.sfu.models.TrackType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "trackType",
  )
  public val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val paused: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InboundVideoState, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InboundVideoState) return false
    // unknownFields take part in equality, so two states with equal known fields but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (session_id != other.session_id) return false
    if (track_type != other.track_type) return false
    if (paused != other.paused) return false
    return true
  }

  public override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, with 0 meaning not yet computed; every
    // field, including unknownFields, feeds the 37-multiplier chain.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + session_id.hashCode()
      result = result * 37 + track_type.hashCode()
      result = result * 37 + paused.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed even when it holds its default, unlike InboundStateNotification's
    // toString. The two strings pass through sanitize, while the enum and boolean are printed as
    // they are.
    result += """user_id=${sanitize(user_id)}"""
    result += """session_id=${sanitize(session_id)}"""
    result += """track_type=$track_type"""
    result += """paused=$paused"""
    return result.joinToString(prefix = "InboundVideoState{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_id: String = this.user_id,
    session_id: String = this.session_id,
    track_type: TrackType = this.track_type,
    paused: Boolean = this.paused,
    unknownFields: ByteString = this.unknownFields,
  ): InboundVideoState = InboundVideoState(user_id, session_id, track_type, paused, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InboundVideoState> = object : ProtoAdapter<InboundVideoState>(
      FieldEncoding.LENGTH_DELIMITED, 
      InboundVideoState::class, 
      "type.googleapis.com/stream.video.sfu.event.InboundVideoState", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      public override fun encodedSize(value: InboundVideoState): Int {
        var size = value.unknownFields.size
        // Worked example: a user_id of "abc" costs 1 tag byte, 1 length byte and 3 content bytes,
        // 5 in all, while an empty user_id costs 0 because it is skipped. The size must skip
        // exactly the fields that encode skips.
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
        if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.session_id)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size +=
            TrackType.ADAPTER.encodedSizeWithTag(3, value.track_type)
        // paused = true adds 2 bytes, one for the tag and one for the varint 1.
        if (value.paused != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.paused)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: InboundVideoState) {
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(
            writer, 3, value.track_type)
        if (value.paused != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.paused)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: fields go in from the highest tag down, after unknownFields, so the
      // finished buffer reads in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: InboundVideoState) {
        writer.writeBytes(value.unknownFields)
        if (value.paused != false) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.paused)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED)
            TrackType.ADAPTER.encodeWithTag(writer, 3, value.track_type)
        if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
      }

      public override fun decode(reader: ProtoReader): InboundVideoState {
        var user_id: String = ""
        var session_id: String = ""
        var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
        var paused: Boolean = false
        // Each matching tag overwrites its variable, so if a tag appears more than once, the last
        // value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.STRING.decode(reader)
            2 -> session_id = ProtoAdapter.STRING.decode(reader)
            // TrackType.ADAPTER.decode throws EnumConstantNotFoundException for a number with no
            // TrackType constant. The catch stores that number as a tag-3 varint unknown field,
            // and track_type keeps whatever value it already had: the default, unless an earlier
            // tag 3 set it.
            3 -> try {
              track_type = TrackType.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, VARINT, e.value.toLong())
            }
            4 -> paused = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return InboundVideoState(
          user_id = user_id,
          session_id = session_id,
          track_type = track_type,
          paused = paused,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields; user_id, session_id, track_type and paused are copied
      // unchanged.
      public override fun redact(value: InboundVideoState): InboundVideoState =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L
  }
}
