/*
 * Immutable proto3 message giving a TrackType and an ordered list of Codec entries, plus any
 * unrecognised bytes kept as unknownFields. The companion ADAPTER sizes, encodes, decodes and
 * redacts it, writing codecs as one tag-2 record per element and omitting track_type when it is
 * TRACK_TYPE_UNSPECIFIED. Decode collects the tag-2 records into a mutable list, and the
 * constructor stores that list through immutableCopyOf. equals and hashCode cover both fields and
 * the unknown bytes, and since newBuilder throws, copy is the way to derive a changed message.
 */
package stream.video.sfu.models

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

public class SubscribeOption(
  @field:WireField(
      tag = 1,
      adapter = "stream.video.sfu.models.TrackType#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "trackType",
  )
  public val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
  codecs: List<Codec> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<SubscribeOption, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
      tag = 2,
      adapter = "stream.video.sfu.models.Codec#ADAPTER",
      label = WireField.Label.REPEATED,
  )
  /**
   * codecs is declared in the body rather than in the constructor so that the argument passes
   * through Wire's immutableCopyOf first.
   */
  public val codecs: List<Codec> = immutableCopyOf("codecs", codecs)

  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubscribeOption) return false
    if (unknownFields != other.unknownFields) return false
    if (track_type != other.track_type) return false
    if (codecs != other.codecs) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the base Message field with 0 meaning not computed yet, and the list
    // hash depends on every Codec's own hashCode.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + track_type.hashCode()
      result = result * 37 + codecs.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """track_type=$track_type"""
    // An empty codecs list is left out of the text, while track_type is always shown.
    if (codecs.isNotEmpty()) result += """codecs=$codecs"""
    return result.joinToString(prefix = "SubscribeOption{", separator = ", ", postfix = "}")
  }

  public fun copy(
    track_type: TrackType = this.track_type,
    codecs: List<Codec> = this.codecs,
    unknownFields: ByteString = this.unknownFields,
  ): SubscribeOption = SubscribeOption(track_type, codecs, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SubscribeOption> = object : ProtoAdapter<SubscribeOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubscribeOption::class, 
      "type.googleapis.com/stream.video.sfu.models.SubscribeOption", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      public override fun encodedSize(`value`: SubscribeOption): Int {
        var size = value.unknownFields.size
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size +=
            TrackType.ADAPTER.encodedSizeWithTag(1, value.track_type)
        // The repeated adapter counts one tagged entry per codec, so an empty list adds 0, whereas
        // track_type adds nothing only when it is unspecified.
        size += Codec.ADAPTER.asRepeated().encodedSizeWithTag(2, value.codecs)
        return size
      }

      public override fun encode(
        writer: ProtoWriter,
        `value`: SubscribeOption,
      ) {
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED)
            TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
        Codec.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.codecs)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: SubscribeOption) {
        writer.writeBytes(value.unknownFields)
        // Reverse writing runs back to front, so codecs are written before track_type in order to
        // land after it in the output, matching the forward encode.
        Codec.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.codecs)
        if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED)
            TrackType.ADAPTER.encodeWithTag(writer, 1, value.track_type)
      }

      public override fun decode(reader: ProtoReader): SubscribeOption {
        var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
        val codecs = mutableListOf<Codec>()
        val unknownFields = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            // An unrecognised TrackType number is kept as an unknown varint under tag 1 rather
            // than failing the decode, which leaves track_type at its prior value.
            1 -> try {
              track_type = TrackType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            // Each tag-2 record decodes one Codec and appends it, so the wire order is kept and
            // repeated tags add to the list instead of replacing earlier entries.
            2 -> codecs.add(Codec.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SubscribeOption(
          track_type = track_type,
          codecs = codecs,
          unknownFields = reader.endMessageAndGetUnknownFields(unknownFields)
        )
      }

      // Unlike StreamQuality's redact, this one also redacts each Codec through Codec.ADAPTER,
      // while track_type is kept.
      public override fun redact(`value`: SubscribeOption): SubscribeOption = value.copy(
        codecs = value.codecs.redactElements(Codec.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
