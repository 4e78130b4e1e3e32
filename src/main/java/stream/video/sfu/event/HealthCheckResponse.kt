/*
 * Carries an optional participant count as a proto3 message and converts it to and from wire bytes
 * through the companion ADAPTER, which is also passed to the Message base class. Decoding reads
 * tags until the reader reports the end of the message. Both encoders write the count under tag 1
 * only when it is non-null, and they keep any unrecognized bytes so those bytes survive a round
 * trip. Equality, hashing and copy all take those unknown bytes into account, and redact drops
 * them.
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
import okio.ByteString

import stream.video.sfu.models.ParticipantCount

public class HealthCheckResponse(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.ParticipantCount#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "participantCount"
  )
  public val participant_count: ParticipantCount? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<HealthCheckResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Kotlin callers build instances with the constructor or copy; this hidden override exists only
   * to satisfy the base class, and it throws AssertionError if reached.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HealthCheckResponse) return false
    // Unknown bytes take part in equality, so two responses with the same count but different
    // unrecognized fields compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (participant_count != other.participant_count) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class field caches the hash; zero means it is not yet computed, so a hash that
    // really is zero is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (participant_count?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null count produces the bare "HealthCheckResponse{}".
    if (participant_count != null) result += """participant_count=$participant_count"""
    return result.joinToString(prefix = "HealthCheckResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    participant_count: ParticipantCount? = this.participant_count,
    unknownFields: ByteString = this.unknownFields
  ): HealthCheckResponse = HealthCheckResponse(participant_count, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HealthCheckResponse> = object :
        ProtoAdapter<HealthCheckResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      HealthCheckResponse::class, 
      "type.googleapis.com/stream.video.sfu.event.HealthCheckResponse", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: HealthCheckResponse): Int {
        var size = value.unknownFields.size
        // Presence is tested by null, not by content: an empty ParticipantCount still costs a key
        // byte plus a zero length byte, 2 bytes in all.
        if (value.participant_count != null) {
          size += ParticipantCount.ADAPTER.encodedSizeWithTag(1, value.participant_count)
        }
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: HealthCheckResponse) {
        // ReverseProtoWriter fills its buffer from the end, so writing the unknown bytes first
        // places them after the known field in the output, which is the same layout the forward
        // encoder below produces.
        writer.writeBytes(value.unknownFields)
        if (value.participant_count != null) {
          ParticipantCount.ADAPTER.encodeWithTag(writer, 1, value.participant_count)
        }
      }

      override fun encode(writer: ProtoWriter, value: HealthCheckResponse) {
        if (value.participant_count != null) {
          ParticipantCount.ADAPTER.encodeWithTag(writer, 1, value.participant_count)
        }
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): HealthCheckResponse {
        var participant_count: ParticipantCount? = null
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // If tag 1 occurs more than once, the last decoded value replaces the earlier ones.
            1 -> participant_count = ParticipantCount.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HealthCheckResponse(
          participant_count = participant_count,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Redaction recurses into the nested count through its own adapter and discards the unknown
      // bytes, whose content this schema does not describe.
      override fun redact(value: HealthCheckResponse): HealthCheckResponse = value.copy(
        participant_count = value.participant_count?.let(ParticipantCount.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
