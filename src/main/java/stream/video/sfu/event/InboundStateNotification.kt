/*
 * Models a protobuf message that carries a list of per-track inbound video states, and converts it
 * to and from the proto3 wire format. The constructor freezes the list into an immutable copy.
 * ADAPTER in the companion does all sizing, encoding, decoding and redaction, and hands each list
 * element to InboundVideoState.ADAPTER under field tag 1. Fields with unrecognized tags are kept
 * as raw bytes in unknownFields, so re-encoding writes them back, and equals and hashCode include
 * them.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

// Contents of this file are generated.

public class InboundStateNotification(
  inbound_video_states: List<InboundVideoState> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<InboundStateNotification, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.event.InboundVideoState#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "inboundVideoStates",
  )
  /**
   * immutableCopyOf takes a snapshot of the caller's list, so later changes to that list do not
   * reach this message; equals, hashCode, toString and the adapter all read this copy.
   */
  public val inbound_video_states: List<InboundVideoState> =
      immutableCopyOf("inbound_video_states", inbound_video_states)

  /**
   * Always throws, so instances can only be changed by building a new one through copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is InboundStateNotification) return false
    if (unknownFields != other.unknownFields) return false
    if (inbound_video_states != other.inbound_video_states) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose computed hash happens to be 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inbound_video_states.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the output, so a message with no states prints as
    // InboundStateNotification{}.
    if (inbound_video_states.isNotEmpty()) result +=
        """inbound_video_states=$inbound_video_states"""
    return result.joinToString(prefix = "InboundStateNotification{", separator = ", ", postfix =
        "}")
  }

  public fun copy(inbound_video_states: List<InboundVideoState> = this.inbound_video_states,
      unknownFields: ByteString = this.unknownFields): InboundStateNotification =
      InboundStateNotification(inbound_video_states, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<InboundStateNotification> = object :
        ProtoAdapter<InboundStateNotification>(
      FieldEncoding.LENGTH_DELIMITED, 
      InboundStateNotification::class, 
      "type.googleapis.com/stream.video.sfu.event.InboundStateNotification", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      public override fun encodedSize(value: InboundStateNotification): Int {
        var size = value.unknownFields.size
        // Each element is written as its own tag-1 length-delimited record, so an empty list adds
        // 0 bytes.
        size += InboundVideoState.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.inbound_video_states)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: InboundStateNotification) {
        InboundVideoState.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inbound_video_states)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so this writes fields in the reverse of
      // the forward encode order: unknownFields first, then the list. The result is the same byte
      // layout as the ProtoWriter version.
      public override fun encode(writer: ReverseProtoWriter, value: InboundStateNotification) {
        writer.writeBytes(value.unknownFields)
        InboundVideoState.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.inbound_video_states)
      }

      public override fun decode(reader: ProtoReader): InboundStateNotification {
        // Each tag-1 record decodes one element and appends it, so elements keep their wire order;
        // forEachTag gathers the bytes of every other tag into the returned unknownFields.
        val inbound_video_states = mutableListOf<InboundVideoState>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> inbound_video_states.add(InboundVideoState.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return InboundStateNotification(
          inbound_video_states = inbound_video_states,
          unknownFields = unknownFields
        )
      }

      // Redacts each element through InboundVideoState.ADAPTER and drops all unknown fields.
      public override fun redact(value: InboundStateNotification): InboundStateNotification =
          value.copy(
        inbound_video_states = value.inbound_video_states.redactElements(InboundVideoState.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
