/*
 * Holds a protobuf message made of a repeated list of publish options (tag 1), a reason string
 * (tag 2) and the raw bytes of any tags it does not recognise, and converts it to and from the
 * proto3 wire format through the companion ADAPTER. Decoding collects fields into local variables,
 * then passes them to the constructor. The constructor stores the list through immutableCopyOf, so
 * the instance is read-only and changes go through copy. equals, hashCode and toString cover the
 * same fields, and redact strips the unknown bytes while redacting each option with its own
 * adapter.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import stream.video.sfu.models.PublishOption

public class ChangePublishOptions(
  publish_options: List<PublishOption> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val reason: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<ChangePublishOptions, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "stream.video.sfu.models.PublishOption#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "publishOptions",
  )
  /**
   * The decoder passes in a mutable list it built itself; immutableCopyOf keeps the stored
   * property from being changed through that reference afterwards.
   */
  public val publish_options: List<PublishOption> = immutableCopyOf("publish_options", publish_options)

  public fun copy(
    publish_options: List<PublishOption> = this.publish_options,
    reason: String = this.reason,
    unknownFields: ByteString = this.unknownFields,
  ): ChangePublishOptions = ChangePublishOptions(publish_options, reason, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChangePublishOptions) return false
    // Unknown bytes take part in equality, so two messages with the same options and reason but
    // different unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (publish_options != other.publish_options) return false
    if (reason != other.reason) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed", so a
    // hash that really comes out as 0 is recomputed on every call; the value is ((unknown * 37) +
    // options) * 37 + reason.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + publish_options.hashCode()
      result = result * 37 + reason.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty options list is left out of the text, but reason is always printed, even when
    // empty, after passing through sanitize.
    if (publish_options.isNotEmpty()) result += """publish_options=$publish_options"""
    result += """reason=${sanitize(reason)}"""
    return result.joinToString(prefix = "ChangePublishOptions{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws, so instances can only be built with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ChangePublishOptions> = object :
        ProtoAdapter<ChangePublishOptions>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChangePublishOptions::class, 
      "type.googleapis.com/stream.video.sfu.event.ChangePublishOptions", 
      PROTO_3, 
      null, 
      "video/sfu/event/events.proto"
    ) {
      override fun encodedSize(`value`: ChangePublishOptions): Int {
        var size = value.unknownFields.size
        size += PublishOption.ADAPTER.asRepeated().encodedSizeWithTag(1, value.publish_options)
        // Proto3 leaves a default field off the wire, so an empty reason adds no bytes; this check
        // must match the one in both encode methods or the size and the written bytes will
        // disagree.
        if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.reason)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ChangePublishOptions) {
        PublishOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.publish_options)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields are written last-to-first to
      // give the same byte order as the forward encoder: tag 1, then tag 2, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: ChangePublishOptions) {
        writer.writeBytes(value.unknownFields)
        if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.reason)
        PublishOption.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.publish_options)
      }

      override fun decode(reader: ProtoReader): ChangePublishOptions {
        val publish_options = mutableListOf<PublishOption>()
        var reason: String = ""
        // forEachTag calls the block once per tag read and returns the bytes kept by
        // readUnknownField; each tag 1 appends one option in arrival order, while a repeated tag 2
        // leaves only the last reason.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> publish_options.add(PublishOption.ADAPTER.decode(reader))
            2 -> reason = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChangePublishOptions(
          publish_options = publish_options,
          reason = reason,
          unknownFields = unknownFields
        )
      }

      // The reason string is kept as it is; only the options are redacted and the unknown bytes
      // dropped.
      override fun redact(`value`: ChangePublishOptions): ChangePublishOptions = value.copy(
        publish_options = value.publish_options.redactElements(PublishOption.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
  }
}
