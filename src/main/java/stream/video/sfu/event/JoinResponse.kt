/*
 * Holds one join reply as an immutable proto3 message: an optional nested call state, a
 * reconnected flag, a fast-reconnect deadline in seconds, a list of publish options, and any bytes
 * the decoder did not recognise. The companion ADAPTER turns instances into wire bytes and back.
 * encodedSize and both encode methods skip each field at its default (null, false, 0, empty list),
 * and they must agree on this so the length prefix matches the bytes written. decode accepts tags
 * in any order, collects them into locals, then builds a new instance; copy derives changed
 * instances because builders are unavailable.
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
import stream.video.sfu.models.CallState
import stream.video.sfu.models.PublishOption

public class JoinResponse(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.CallState#ADAPTER",
    jsonName = "callState",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val call_state: CallState? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val reconnected: Boolean = false,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "fastReconnectDeadlineSeconds",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val fast_reconnect_deadline_seconds: Int = 0,
  publish_options: List<PublishOption> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<JoinResponse, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "stream.video.sfu.models.PublishOption#ADAPTER",
    jsonName = "publishOptions",
    label = WireField.Label.REPEATED,
  )
  /**
   * Holds a copy of the constructor argument made with Wire's immutableCopyOf, so later changes to
   * the caller's list, such as the mutable list that decode fills, do not reach this message.
   */
  public val publish_options: List<PublishOption> = immutableCopyOf("publish_options",
      publish_options)

  /**
   * Always throws, so callers must use copy to get a changed message.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps the current value, including unknownFields, so unrecognised bytes
   * survive a copy unless replaced; redact relies on this by overriding only some fields.
   */
  public fun copy(
    call_state: CallState? = this.call_state,
    reconnected: Boolean = this.reconnected,
    fast_reconnect_deadline_seconds: Int = this.fast_reconnect_deadline_seconds,
    publish_options: List<PublishOption> = this.publish_options,
    unknownFields: ByteString = this.unknownFields,
  ): JoinResponse = JoinResponse(call_state, reconnected, fast_reconnect_deadline_seconds,
      publish_options, unknownFields)

  /**
   * unknownFields takes part in equality, so two replies with identical known fields but different
   * unrecognised bytes are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is JoinResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (call_state != other.call_state) return false
    if (reconnected != other.reconnected) return false
    if (fast_reconnect_deadline_seconds != other.fast_reconnect_deadline_seconds) return false
    if (publish_options != other.publish_options) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a
    // combination that truly hashes to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (call_state?.hashCode() ?: 0)
      result = result * 37 + reconnected.hashCode()
      result = result * 37 + fast_reconnect_deadline_seconds.hashCode()
      result = result * 37 + publish_options.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Leaves out call_state when it is null and publish_options when the list is empty, but always
   * prints the two scalars, even at their defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (call_state != null) result += """call_state=$call_state"""
    result += """reconnected=$reconnected"""
    result += """fast_reconnect_deadline_seconds=$fast_reconnect_deadline_seconds"""
    if (publish_options.isNotEmpty()) result +=
        """publish_options=${publish_options}"""
    return result.joinToString(prefix = "JoinResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<JoinResponse> = object : ProtoAdapter<JoinResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      JoinResponse::class, 
      "type.googleapis.com/stream.video.sfu.event.JoinResponse", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      // Adds the unknown bytes to the tagged size of each non-default field. For example,
      // reconnected = true adds 2 bytes (tag and value), and a deadline of 300 adds 3 bytes (one
      // tag byte and a two-byte varint). The repeated adapter adds one tagged entry per option and
      // nothing for an empty list.
      override fun encodedSize(value: JoinResponse): Int {
        var size = value.unknownFields.size
        if (value.call_state != null) size += CallState.ADAPTER.encodedSizeWithTag(1,
            value.call_state)
        if (value.reconnected != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2,
            value.reconnected)
        if (value.fast_reconnect_deadline_seconds != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(3, value.fast_reconnect_deadline_seconds)
        size += PublishOption.ADAPTER.asRepeated().encodedSizeWithTag(4, value.publish_options)
        return size
      }

      // Writes fields in ascending tag order and appends the unknown bytes last, using the same
      // skip conditions as encodedSize.
      override fun encode(writer: ProtoWriter, value: JoinResponse) {
        if (value.call_state != null) CallState.ADAPTER.encodeWithTag(writer, 1, value.call_state)
        if (value.reconnected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.reconnected)
        if (value.fast_reconnect_deadline_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.fast_reconnect_deadline_seconds)
        PublishOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.publish_options)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from back to front, so the steps run in mirrored order
      // to produce the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: JoinResponse) {
        writer.writeBytes(value.unknownFields)
        PublishOption.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.publish_options)
        if (value.fast_reconnect_deadline_seconds != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.fast_reconnect_deadline_seconds)
        if (value.reconnected != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2,
            value.reconnected)
        if (value.call_state != null) CallState.ADAPTER.encodeWithTag(writer, 1, value.call_state)
      }

      override fun decode(reader: ProtoReader): JoinResponse {
        // The locals start at proto3 defaults, so any field missing from the input keeps that
        // default.
        var call_state: CallState? = null
        var reconnected: Boolean = false
        var fast_reconnect_deadline_seconds: Int = 0
        val publish_options = mutableListOf<PublishOption>()
        // If tag 1, 2 or 3 appears more than once, the later value replaces the earlier one; each
        // tag 4 appends one option; readUnknownField keeps other tags, and forEachTag returns them
        // as bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> call_state = CallState.ADAPTER.decode(reader)
            2 -> reconnected = ProtoAdapter.BOOL.decode(reader)
            3 -> fast_reconnect_deadline_seconds = ProtoAdapter.INT32.decode(reader)
            4 -> publish_options.add(PublishOption.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return JoinResponse(
          call_state = call_state,
          reconnected = reconnected,
          fast_reconnect_deadline_seconds = fast_reconnect_deadline_seconds,
          publish_options = publish_options,
          unknownFields = unknownFields
        )
      }

      // Passes the nested call state and every publish option through their own adapters' redact
      // and drops the unknown bytes; reconnected and the deadline are kept unchanged.
      override fun redact(value: JoinResponse): JoinResponse = value.copy(
        call_state = value.call_state?.let(CallState.ADAPTER::redact),
        publish_options = value.publish_options.redactElements(PublishOption.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
