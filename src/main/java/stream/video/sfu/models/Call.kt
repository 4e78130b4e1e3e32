/*
 * Holds a call's type, id, creator, host, free-form custom data and timestamps as a proto3
 * message, and converts it to and from the protobuf wire format through the companion ADAPTER.
 * Encoding skips any string equal to "" and any null field, so those values are never written.
 * Decoding starts every field at that same default, so an absent tag reads back as "" or null.
 * Tags the decoder does not recognise are kept as raw bytes in unknownFields and written back out
 * on encode, so a decode-then-encode round trip keeps them. hashCode caches its result on the
 * instance and reuses it, since every property is a read-only val.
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
import com.squareup.wire.internal.sanitize
import java.time.Instant
import okio.ByteString
import com.squareup.wire.internal.immutableCopyOfStruct

/**
 * Call model.
 *
 * @param type - the type of the call
 * @param id - the id of the call
 * @param created_by_user_id - the id of the user that created the call
 * @param host_user_id - the id of the host user
 * @param custom - custom data
 * @param created_at - when the call was created
 * @param updated_at - when the call was updated
 */
class Call(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY
  )
  val id: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "createdByUserId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val created_by_user_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "hostUserId",
    label = WireField.Label.OMIT_IDENTITY
  )
  val host_user_id: String = "",
  custom: Map<String, *>? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "createdAt",
    label = WireField.Label.OMIT_IDENTITY
  )
  val created_at: Instant? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INSTANT",
    jsonName = "updatedAt",
    label = WireField.Label.OMIT_IDENTITY
  )
  val updated_at: Instant? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<Call, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 5 is encoded with the struct-map adapter; null means the field is absent and is left out
   * of encoding, and equals treats null and an empty map as different values.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRUCT_MAP",
    label = WireField.Label.OMIT_IDENTITY
  )
  /**
   * The constructor argument is passed through immutableCopyOfStruct before being stored, so the
   * property is not assigned directly from the parameter.
   */
  val custom: Map<String, *>? = immutableCopyOfStruct("custom", custom)

  /**
   * Always throws AssertionError, so no builder can be obtained; derive a changed instance with
   * copy instead.
   */
  public override fun newBuilder(): Nothing =
      throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Every argument defaults to the current value, so only the named arguments change; custom goes
   * back through the constructor and so passes through immutableCopyOfStruct again.
   */
  public fun copy(
    type: String = this.type,
    id: String = this.id,
    created_by_user_id: String = this.created_by_user_id,
    host_user_id: String = this.host_user_id,
    custom: Map<String, *>? = this.custom,
    created_at: Instant? = this.created_at,
    updated_at: Instant? = this.updated_at,
    unknownFields: ByteString = this.unknownFields
  ): Call = Call(type, id, created_by_user_id, host_user_id, custom, created_at, updated_at,
      unknownFields)

  /**
   * unknownFields is compared first, so two calls with identical known fields but different
   * retained unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Call) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (id != other.id) return false
    if (created_by_user_id != other.created_by_user_id) return false
    if (host_user_id != other.host_user_id) return false
    if (custom != other.custom) return false
    if (created_at != other.created_at) return false
    if (updated_at != other.updated_at) return false
    return true
  }

  /**
   * The inherited hashCode field acts as a cache where 0 means not yet computed; a hash that
   * really comes out as 0 is therefore recomputed on every call. Each step multiplies by 37 and
   * adds the next field's hash, with null fields adding 0, and Int overflow simply wraps. For
   * example, a running result of 1 followed by a field hash of 2 gives 1 * 37 + 2 = 39.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + created_by_user_id.hashCode()
      result = result * 37 + host_user_id.hashCode()
      result = result * 37 + (custom?.hashCode() ?: 0)
      result = result * 37 + (created_at?.hashCode() ?: 0)
      result = result * 37 + (updated_at?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The four strings are always listed and passed through sanitize; custom and the timestamps
   * appear only when non-null, printed with their own toString.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=${sanitize(type)}"""
    result += """id=${sanitize(id)}"""
    result += """created_by_user_id=${sanitize(created_by_user_id)}"""
    result += """host_user_id=${sanitize(host_user_id)}"""
    if (custom != null) result += """custom=$custom"""
    if (created_at != null) result += """created_at=$created_at"""
    if (updated_at != null) result += """updated_at=$updated_at"""
    return result.joinToString(prefix = "Call{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * ADAPTER is the single codec that all encoding, decoding and redaction of Call goes through.
     * It is declared length-delimited and proto3, and it is registered under the type URL and
     * proto path given here.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Call> = object : ProtoAdapter<Call>(
      FieldEncoding.LENGTH_DELIMITED, 
      Call::class, 
      "type.googleapis.com/stream.video.sfu.models.Call", 
      Syntax.PROTO_3, 
      null, 
      "video/sfu/models/models.proto"
    ) {
      // The result must equal the number of bytes encode writes, so the skip conditions here
      // mirror encode's exactly, plus the raw size of unknownFields. Changing which values are
      // skipped in one method without the others would make the declared length disagree with the
      // bytes written.
      override fun encodedSize(`value`: Call): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
        if (value.created_by_user_id != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.created_by_user_id)
        if (value.host_user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.host_user_id)
        if (value.custom != null) size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(5, value.custom)
        if (value.created_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(6,
            value.created_at)
        if (value.updated_at != null) size += ProtoAdapter.INSTANT.encodedSizeWithTag(7,
            value.updated_at)
        return size
      }

      // Writes the known fields in ascending tag order and then appends the retained unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: Call) {
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        if (value.created_by_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.created_by_user_id)
        if (value.host_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.host_user_id)
        if (value.custom != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 5, value.custom)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end backwards. Writing unknownFields first
      // and then the fields from tag 7 down to tag 1 therefore produces the same byte layout as
      // the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Call) {
        writer.writeBytes(value.unknownFields)
        if (value.updated_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 7, value.updated_at)
        if (value.created_at != null) ProtoAdapter.INSTANT.encodeWithTag(writer, 6, value.created_at)
        if (value.custom != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 5, value.custom)
        if (value.host_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.host_user_id)
        if (value.created_by_user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value.created_by_user_id)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      // Locals start at the proto3 defaults. If a tag appears more than once, the later value
      // overwrites the earlier one.
      override fun decode(reader: ProtoReader): Call {
        var type: String = ""
        var id: String = ""
        var created_by_user_id: String = ""
        var host_user_id: String = ""
        var custom: Map<String, *>? = null
        var created_at: Instant? = null
        var updated_at: Instant? = null
        // forEachTag visits each field in the input; anything routed to readUnknownField is
        // collected and returned as the bytes stored in unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> id = ProtoAdapter.STRING.decode(reader)
            3 -> created_by_user_id = ProtoAdapter.STRING.decode(reader)
            4 -> host_user_id = ProtoAdapter.STRING.decode(reader)
            5 -> custom = ProtoAdapter.STRUCT_MAP.decode(reader)
            6 -> created_at = ProtoAdapter.INSTANT.decode(reader)
            7 -> updated_at = ProtoAdapter.INSTANT.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Call(
          type = type,
          id = id,
          created_by_user_id = created_by_user_id,
          host_user_id = host_user_id,
          custom = custom,
          created_at = created_at,
          updated_at = updated_at,
          unknownFields = unknownFields
        )
      }

      // The four string fields are kept as they are, custom and both timestamps go through their
      // adapters' own redact, and unknownFields is dropped entirely.
      override fun redact(`value`: Call): Call = value.copy(
        custom = value.custom?.let(ProtoAdapter.STRUCT_MAP::redact),
        created_at = value.created_at?.let(ProtoAdapter.INSTANT::redact),
        updated_at = value.updated_at?.let(ProtoAdapter.INSTANT::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixed version number used when a Call is serialised with Java serialization.
     */
    private const val serialVersionUID: Long = 0L
  }
}
