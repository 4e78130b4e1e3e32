/*
 * Holds a published-track description as an opaque byte string. The adapter's decode stores every
 * field it meets, its encoders write the stored bytes back, and the class compares, hashes and
 * redacts by those bytes alone.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * A track a participant publishes. Only the adapter is read by the tree, so the message keeps no fields of its own: every
 * field the server sends is kept in unknownFields and written back unchanged.
 */
public class TrackInfo(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated")

  override fun equals(other: Any?): Boolean =
    other === this || (other is TrackInfo && unknownFields == other.unknownFields)

  /**
   * The hash is the byte string's hash, matching equals, so instances behave consistently as map
   * keys or set members.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String = "TrackInfo{}"

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TrackInfo> = object : ProtoAdapter<TrackInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      TrackInfo::class,
      "type.googleapis.com/stream.video.sfu.models.TrackInfo",
      Syntax.PROTO_3,
      null,
      "video/sfu/models/models.proto"
    ) {
      override fun encodedSize(value: TrackInfo): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, value: TrackInfo) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TrackInfo) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): TrackInfo {
        // Reading stops at the end of the enclosing length-delimited field, so only this message's
        // bytes are gathered. A malformed tag makes the reader throw, and no instance is built.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return TrackInfo(unknownFields)
      }

      override fun redact(value: TrackInfo): TrackInfo = TrackInfo()
    }
  }
}
