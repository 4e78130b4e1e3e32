/*
 * Holds the peer type for an ICE restart as a proto3 message with one enum field, which the
 * companion ADAPTER encodes and decodes. The default PEER_TYPE_PUBLISHER_UNSPECIFIED is treated as
 * absent: both encoders skip it and decoding starts from it, so a message that holds only the
 * default encodes to its unknown bytes alone. Enum numbers that PeerType does not know are kept as
 * unknown fields instead of failing the decode. Redaction only clears those unknown bytes.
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

import stream.video.sfu.models.PeerType

public class ICERestart(
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.PeerType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "peerType"
  )
  public val peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<ICERestart, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ICERestart) return false
    if (unknownFields != other.unknownFields) return false
    if (peer_type != other.peer_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // peer_type cannot be null, so its hash is mixed in directly with the multiplier 37.
      result = result * 37 + peer_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The peer type is printed even when it holds the default, because the field cannot be null.
    result += """peer_type=$peer_type"""
    return result.joinToString(prefix = "ICERestart{", separator = ", ", postfix = "}")
  }

  public fun copy(
    peer_type: PeerType = this.peer_type,
    unknownFields: ByteString = this.unknownFields
  ): ICERestart = ICERestart(peer_type, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ICERestart> = object : ProtoAdapter<ICERestart>(
      FieldEncoding.LENGTH_DELIMITED, 
      ICERestart::class, 
      "type.googleapis.com/stream.video.sfu.event.ICERestart", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(value: ICERestart): Int {
        var size = value.unknownFields.size
        // Comparing against the default applies OMIT_IDENTITY: an unspecified peer type adds 0
        // bytes, and encodedSize has to use the same test as both encoders for the sizes to match.
        if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) {
          size += PeerType.ADAPTER.encodedSizeWithTag(1, value.peer_type)
        }
        return size
      }

      override fun encode(writer: ReverseProtoWriter, value: ICERestart) {
        writer.writeBytes(value.unknownFields)
        if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) {
          PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
        }
      }

      override fun encode(writer: ProtoWriter, value: ICERestart) {
        if (value.peer_type != PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED) {
          PeerType.ADAPTER.encodeWithTag(writer, 1, value.peer_type)
        }
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): ICERestart {
        var peer_type: PeerType = PeerType.PEER_TYPE_PUBLISHER_UNSPECIFIED
        val unknownFields = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the bytes of this message are used up.
          if (tag == -1) break
          when (tag) {
            1 -> try {
              peer_type = PeerType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // For an enum number PeerType does not recognize, the raw number is stored as a
              // varint unknown field so it is written back out on encode; peer_type keeps its
              // previous value, which is the default unless an earlier tag 1 set it.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return ICERestart(
          peer_type = peer_type,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // peer_type is kept as it is; only the unknown bytes are removed, including any unrecognized
      // enum numbers saved during decode.
      override fun redact(value: ICERestart): ICERestart = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
