/*
 * Carries one ICE candidate string together with the peer type it belongs to, as a proto3 message
 * with two fields handled by the companion ADAPTER. Each field is written only when it differs
 * from its default, which is the unspecified peer type or the empty string. encodedSize uses the
 * same tests so that the size matches what the encoders emit. Decoding reads tags until the end
 * and keeps unrecognized tags and unrecognized enum numbers as unknown bytes. Equality, hashing
 * and copy cover both fields and those bytes.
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

import stream.video.sfu.models.PeerType

public class ICETrickle(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.PeerType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "peerType"
  )
  public val peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iceCandidate"
  )
  public val ice_candidate: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ICETrickle, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ICETrickle) return false
    if (unknownFields != other.unknownFields) return false
    if (peer_type != other.peer_type) return false
    if (ice_candidate != other.ice_candidate) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + peer_type.hashCode()
      // Fields are folded in declaration order as result = result * 37 + next hash, so reordering
      // these lines changes every hash value.
      result = result * 37 + ice_candidate.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """peer_type=$peer_type"""
    // The candidate text passes through sanitize before it is joined into the summary, while the
    // enum prints as its constant name.
    result += """ice_candidate=${sanitize(ice_candidate)}"""
    return result.joinToString(prefix = "ICETrickle{", separator = ", ", postfix = "}")
  }

  public fun copy(
    peer_type: PeerType = this.peer_type,
    ice_candidate: String = this.ice_candidate,
    unknownFields: ByteString = this.unknownFields
  ): ICETrickle = ICETrickle(peer_type, ice_candidate, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ICETrickle> = object : ProtoAdapter<ICETrickle>(
      FieldEncoding.LENGTH_DELIMITED, 
      ICETrickle::class, 
      "type.googleapis.com/stream.video.sfu.event.ICETrickle", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: ICETrickle): Int {
        var size = value.unknownFields.size
        if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) {
          size += PeerType.ADAPTER.encodedSizeWithTag(1, value.peer_type)
        }
        // Example: a 5-character ASCII candidate adds 7 bytes, made up of one key byte for tag 2,
        // one length byte and five UTF-8 bytes; an empty candidate adds 0.
        if (value.ice_candidate != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ice_candidate)
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: ICETrickle) {
        writer.writeBytes(value.unknownFields)
        // The reverse writer emits fields in descending tag order
        if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
        if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) {
          PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
        }
      }

      override fun encode(writer: ProtoWriter, value: ICETrickle) {
        // Forward writing goes in ascending tag order and then appends the unknown bytes, giving
        // the same byte layout as the reverse encoder.
        if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) {
          PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
        }
        if (value.ice_candidate != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ice_candidate)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ICETrickle {
        var peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED
        // Starting from the defaults means a field absent from the input reads back as the value
        // the encoders skipped, so omitted fields round-trip unchanged.
        var ice_candidate: String = ""
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> try {
              peer_type = PeerType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // An unrecognized peer type number is saved as a varint unknown field instead of
              // aborting, and peer_type keeps its earlier value.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // If tag 2 repeats, only the last string is kept.
            2 -> ice_candidate = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ICETrickle(
          peer_type = peer_type,
          ice_candidate = ice_candidate,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // The candidate and the peer type are left as they are; only the unknown bytes are cleared.
      override fun redact(value: ICETrickle): ICETrickle = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
