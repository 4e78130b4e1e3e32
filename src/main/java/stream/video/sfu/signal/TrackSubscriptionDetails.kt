/*
 * Carries a user id, a session id, a track type and an optional VideoDimension, and converts them
 * to and from proto3 wire bytes through ADAPTER. The tags 1 to 4 in the WireField annotations are
 * repeated by hand in ADAPTER's encode, encodedSize and decode, so all three must change together.
 * On encode, the strings and the enum are skipped when they equal their defaults, and dimension is
 * written only when it is non-null. Unknown tags and unmapped enum numbers are kept in
 * unknownFields, which equals and hashCode include and redact discards.
 */
package stream.video.sfu.signal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import stream.video.sfu.models.TrackType
import stream.video.sfu.models.VideoDimension

class TrackSubscriptionDetails(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userId"
    )
    val user_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId"
    )
    val session_id: String = "",
    @field:WireField(
        tag = 3,
        adapter = "stream.video.sfu.models.TrackType#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "trackType"
    )
    val track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED,
    @field:WireField(
        tag = 4,
        adapter = "stream.video.sfu.models.VideoDimension#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY
    )
    val dimension: VideoDimension? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<TrackSubscriptionDetails, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws; instances come only from the constructor, copy or ADAPTER.decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TrackSubscriptionDetails) return false
        // Unknown bytes take part in equality, so a decoded message with extra tags differs from
        // one built with the same four fields.
        if (unknownFields != other.unknownFields) return false
        if (user_id != other.user_id) return false
        if (session_id != other.session_id) return false
        if (track_type != other.track_type) return false
        if (dimension != other.dimension) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The base class field caches the hash, and 0 means not yet computed; a result that is
        // itself 0 is simply recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + session_id.hashCode()
            result = result * 37 + track_type.hashCode()
            // A null dimension contributes 0, so hashing never dereferences null.
            result = result * 37 + (dimension?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both ids pass through Wire's sanitize before they go into the comma-separated text.
        // dimension appears only when present, and unknownFields never appear.
        result += """user_id=${sanitize(user_id)}"""
        result += """session_id=${sanitize(session_id)}"""
        result += """track_type=$track_type"""
        if (dimension != null) result += """dimension=$dimension"""
        return result.joinToString(prefix = "TrackSubscriptionDetails{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep this instance's values, including its unknown bytes.
     */
    fun copy(
        user_id: String = this.user_id,
        session_id: String = this.session_id,
        track_type: TrackType = this.track_type,
        dimension: VideoDimension? = this.dimension,
        unknownFields: ByteString = this.unknownFields
    ): TrackSubscriptionDetails = TrackSubscriptionDetails(user_id, session_id, track_type, dimension, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<TrackSubscriptionDetails> = object : ProtoAdapter<TrackSubscriptionDetails>(
            FieldEncoding.LENGTH_DELIMITED,
            TrackSubscriptionDetails::class,
            "type.googleapis.com/stream.video.sfu.signal.TrackSubscriptionDetails",
            Syntax.PROTO_3,
            null,
            "video/sfu/signal_rpc/signal.proto"
        ) {
            // Writes tags 1 to 4 in order, then the unknown bytes. If user_id is "ab" and every
            // other field holds its default, the output is 0x0A, 0x02, 'a', 'b', which is four
            // bytes. A non-null dimension is written even when all its own fields are defaults, as
            // a key followed by a zero length.
            override fun encode(writer: ProtoWriter, value: TrackSubscriptionDetails) {
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 3, value.track_type)
                if (value.dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 4, value.dimension)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds from the end backwards, so the steps run in reverse of the
            // forward encode to give the same byte order.
            override fun encode(writer: ReverseProtoWriter, value: TrackSubscriptionDetails) {
                writer.writeBytes(value.unknownFields)
                if (value.dimension != null) VideoDimension.ADAPTER.encodeWithTag(writer, 4, value.dimension)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) TrackType.ADAPTER.encodeWithTag(writer, 3, value.track_type)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.session_id)
                if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_id)
            }

            // Mirrors encode's conditions exactly, since containing messages use this size as a
            // length prefix. The four-byte example above yields 4. A non-null dimension adds its
            // key, its length prefix and the body size from VideoDimension.ADAPTER.
            override fun encodedSize(value: TrackSubscriptionDetails): Int {
                var size = value.unknownFields.size
                if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_id)
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.session_id)
                if (value.track_type != TrackType.TRACK_TYPE_UNSPECIFIED) size += TrackType.ADAPTER.encodedSizeWithTag(3, value.track_type)
                if (value.dimension != null) size += VideoDimension.ADAPTER.encodedSizeWithTag(4, value.dimension)
                return size
            }

            // Redaction reaches into dimension through VideoDimension.ADAPTER.redact and clears
            // this message's unknown bytes; the ids and track type are kept unchanged.
            override fun redact(value: TrackSubscriptionDetails): TrackSubscriptionDetails = value.copy(
                dimension = value.dimension?.let(VideoDimension.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )

            // Each local starts at its proto3 default, so an absent tag leaves the default. A
            // repeated tag keeps only its last value, and for tag 4 a later dimension replaces the
            // earlier one without merging into it.
            override fun decode(reader: ProtoReader): TrackSubscriptionDetails {
                var user_id: String = ""
                var session_id: String = ""
                var track_type: TrackType = TrackType.TRACK_TYPE_UNSPECIFIED
                var dimension: VideoDimension? = null
                // forEachTag runs the lambda once per field key and returns the bytes collected by
                // readUnknownField and addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> user_id = ProtoAdapter.STRING.decode(reader)
                        2 -> session_id = ProtoAdapter.STRING.decode(reader)
                        // An unmapped enum number throws; the catch keeps it as a varint unknown
                        // field under tag 3 and leaves track_type unspecified, so re-encoding
                        // reproduces it.
                        3 -> try {
                            track_type = TrackType.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A tag 4 with an empty body still yields a non-null dimension holding
                        // defaults, which differs from an absent tag, where dimension stays null.
                        4 -> dimension = VideoDimension.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TrackSubscriptionDetails(
                    user_id = user_id,
                    session_id = session_id,
                    track_type = track_type,
                    dimension = dimension,
                    unknownFields = unknownFields
                )
            }
        }

        // Fixed serial version for Java serialization of this message class.
        private const val serialVersionUID: Long = 0L
    }
}
