/*
 * Holds a proto3 Migration event: an SFU id string, a repeated list of TrackInfo entries and a
 * repeated list of TrackSubscriptionDetails, plus any unknown fields kept from decoding. Instances
 * are immutable; copy makes changed instances, and equality and the cached hash cover all four
 * values. The companion ADAPTER turns instances into bytes and back. Its encodedSize and both
 * encode overloads must agree on which fields are written. Its decode collects list entries in
 * wire order, and its redact clears unknown fields.
 */
package stream.video.sfu.event

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

import stream.video.sfu.models.TrackInfo
import stream.video.sfu.signal.TrackSubscriptionDetails

public class Migration(
    from_sfu_id: String = "",
    announced_tracks: List<TrackInfo> = emptyList(),
    subscriptions: List<TrackSubscriptionDetails> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<Migration, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fromSfuId",
    )
    /**
     * Because the label is OMIT_IDENTITY, the adapter skips tag 1 when this is empty, so a decoded
     * message cannot tell an unset id from an empty one.
     */
    public val from_sfu_id: String = from_sfu_id

    @WireField(
        tag = 2,
        adapter = "stream.video.sfu.models.TrackInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "announcedTracks",
    )
    /**
     * The incoming list is copied into an immutable list under its field name before it is stored, so later
     * changes to the caller's list are not meant to show here.
     */
    public val announced_tracks: List<TrackInfo> = immutableCopyOf("announced_tracks", announced_tracks)

    @WireField(
        tag = 3,
        adapter = "stream.video.sfu.signal.TrackSubscriptionDetails#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    /**
     * Stored like announced_tracks; each element is written as its own tag-3 record, and an empty
     * list writes nothing.
     */
    public val subscriptions: List<TrackSubscriptionDetails> =
        immutableCopyOf("subscriptions", subscriptions)

    /**
     * Always throws; make changed instances with the constructor or copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Migration) return false
        // Unknown fields take part in equality, so equal known fields with different preserved
        // bytes still compare unequal.
        if (unknownFields != other.unknownFields) return false
        if (from_sfu_id != other.from_sfu_id) return false
        if (announced_tracks != other.announced_tracks) return false
        if (subscriptions != other.subscriptions) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, with zero meaning "not computed yet", so a hash that
        // really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The running value is multiplied by 37 before each field's hash is added, so field
            // order affects the result.
            result = result * 37 + from_sfu_id.hashCode()
            result = result * 37 + announced_tracks.hashCode()
            result = result * 37 + subscriptions.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The id is always printed, even when empty, while the lists appear only when non-empty;
        // an id "a" with empty lists gives Migration{from_sfu_id=a}.
        result += """from_sfu_id=${sanitize(from_sfu_id)}"""
        if (announced_tracks.isNotEmpty()) result += """announced_tracks=$announced_tracks"""
        if (subscriptions.isNotEmpty()) result += """subscriptions=$subscriptions"""
        return result.joinToString(prefix = "Migration{", separator = ", ", postfix = "}")
    }

    public fun copy(
        from_sfu_id: String = this.from_sfu_id,
        announced_tracks: List<TrackInfo> = this.announced_tracks,
        subscriptions: List<TrackSubscriptionDetails> = this.subscriptions,
        unknownFields: ByteString = this.unknownFields,
    ): Migration = Migration(from_sfu_id, announced_tracks, subscriptions, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<Migration> = object : ProtoAdapter<Migration>(
            FieldEncoding.LENGTH_DELIMITED,
            Migration::class,
            "type.googleapis.com/stream.video.sfu.event.Migration",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            // Must match what encode writes: the id counts only when non-empty, each list element
            // adds one tagged record, and unknown fields add their raw byte count.
            public override fun encodedSize(value: Migration): Int {
                var size = value.unknownFields.size
                if (value.from_sfu_id != "") size += STRING.encodedSizeWithTag(1, value.from_sfu_id)
                size += TrackInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.announced_tracks)
                size += TrackSubscriptionDetails.ADAPTER.asRepeated().encodedSizeWithTag(3, value.subscriptions)
                return size
            }

            // Unknown bytes are appended after the known fields, so a decode followed by an encode
            // keeps fields this class does not recognize.
            public override fun encode(writer: ProtoWriter, value: Migration) {
                if (value.from_sfu_id != "") STRING.encodeWithTag(writer, 1, value.from_sfu_id)
                TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.announced_tracks)
                TrackSubscriptionDetails.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.subscriptions)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer takes fields in descending tag order.
            public override fun encode(writer: ReverseProtoWriter, value: Migration) {
                // This writer builds its output from the end, so writing unknown bytes first still
                // places them after the known fields.
                writer.writeBytes(value.unknownFields)
                TrackSubscriptionDetails.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.subscriptions)
                TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.announced_tracks)
                if (value.from_sfu_id != "") STRING.encodeWithTag(writer, 1, value.from_sfu_id)
            }

            public override fun decode(reader: ProtoReader): Migration {
                var from_sfu_id: String = ""
                val announced_tracks = mutableListOf<TrackInfo>()
                val subscriptions = mutableListOf<TrackSubscriptionDetails>()
                // forEachTag runs the block once per field in wire order and returns the bytes of
                // every field passed to readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears twice, the later value wins because each read
                        // overwrites the variable.
                        1 -> from_sfu_id = STRING.decode(reader)
                        // Entries accumulate, so tag-2 elements keep their wire order even when
                        // tag-3 records are interleaved.
                        2 -> announced_tracks.add(TrackInfo.ADAPTER.decode(reader))
                        3 -> subscriptions.add(TrackSubscriptionDetails.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Migration(
                    from_sfu_id = from_sfu_id,
                    announced_tracks = announced_tracks,
                    subscriptions = subscriptions,
                    unknownFields = unknownFields
                )
            }

            // The id is kept as is; each list element is redacted through its own adapter, and
            // unknown fields are dropped.
            public override fun redact(value: Migration): Migration = value.copy(
                announced_tracks = value.announced_tracks.redactElements(TrackInfo.ADAPTER),
                subscriptions = value.subscriptions.redactElements(TrackSubscriptionDetails.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
