/*
 * VideoDimension is an immutable protobuf message holding a width and a height, both encoded as
 * uint32 fields 1 and 2. Its companion ADAPTER does all wire work: it sizes, encodes and decodes
 * the message and strips unknown data on redaction, and the class's equals, hashCode, toString and
 * copy only compare or rebuild the two numbers plus any unknown field bytes. A field equal to 0 is
 * never written, so a decoded message with an absent field and one with an explicit 0 are equal.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import okio.ByteString

public class VideoDimension(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val width: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val height: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<VideoDimension, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, so this always throws; use the constructor or copy to derive a changed
   * message.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is VideoDimension) return false
    // Unknown field bytes take part in equality, so two dimensions with equal width and height but
    // different preserved extra fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (width != other.width) return false
    if (height != other.height) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // A stored 0 means "not yet computed", so the hash is cached after the first call; a hash that
    // really works out to 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + width.hashCode()
      result = result * 37 + height.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """width=$width"""
    result += """height=$height"""
    return result.joinToString(prefix = "VideoDimension{", separator = ", ", postfix = "}")
  }

  public fun copy(
    width: Int = this.width,
    height: Int = this.height,
    unknownFields: ByteString = this.unknownFields,
  ): VideoDimension = VideoDimension(width, height, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<VideoDimension> = object :
        ProtoAdapter<VideoDimension>(
      FieldEncoding.LENGTH_DELIMITED, 
      VideoDimension::class, 
      "type.googleapis.com/stream.video.sfu.models.VideoDimension", 
      PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      // The size must match what encode writes. For example, width 640 is a 2-byte varint plus a
      // 1-byte tag, which gives 3, and height 480 also gives 3, for 6 bytes plus the unknown field
      // bytes.
      public override fun encodedSize(`value`: VideoDimension): Int {
        var size = value.unknownFields.size
        // The uint32 fields are held as Kotlin Int, so values above Int.MAX_VALUE appear negative;
        // they still differ from 0 and are written.
        if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.width)
        if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.height)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: VideoDimension) {
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer back to front, so unknown bytes go first and tags
      // follow in descending order; the output then has the same forward order as the ProtoWriter
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: VideoDimension) {
        writer.writeBytes(value.unknownFields)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.width)
      }

      // A field that is absent keeps its default of 0. If a tag repeats, the last value read wins,
      // and unrecognised tags are collected into unknownFields rather than dropped.
      public override fun decode(reader: ProtoReader): VideoDimension {
        var width: Int = 0
        var height: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> width = ProtoAdapter.UINT32.decode(reader)
            2 -> height = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return VideoDimension(
          width = width,
          height = height,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared here; width and height are kept as they are.
      public override fun redact(`value`: VideoDimension): VideoDimension = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
