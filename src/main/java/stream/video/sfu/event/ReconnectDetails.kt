/*
 * Holds one proto3 reconnect-details message as an immutable value and converts it to and from the
 * protobuf wire format with the Wire library. The companion ADAPTER does all the wire work.
 * encodedSize and the two encode methods write only scalar fields that differ from their proto3
 * defaults, then the repeated lists and any retained unknown bytes. decode collects tags into
 * local variables and builds one instance at the end, and redact strips nested and unknown data.
 * equals and hashCode cover every field plus unknownFields, and the hash is cached after its first
 * computation.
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
import kotlin.jvm.JvmField
import okio.ByteString

import stream.video.sfu.models.TrackInfo
import stream.video.sfu.models.WebsocketReconnectStrategy
import stream.video.sfu.signal.TrackSubscriptionDetails

/**
 * The lists are taken as plain constructor parameters rather than properties so the class body can
 * store them through immutableCopyOf. Scalar defaults are the proto3 identity values, which the
 * adapter leaves off the wire.
 */
public class ReconnectDetails(
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.models.WebsocketReconnectStrategy#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val strategy: WebsocketReconnectStrategy =
        WebsocketReconnectStrategy.WEBSOCKET_RECONNECT_STRATEGY_UNSPECIFIED,
    announced_tracks: List<TrackInfo> = emptyList(),
    subscriptions: List<TrackSubscriptionDetails> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "reconnectAttempt",
    )
    public val reconnect_attempt: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fromSfuId",
    )
    public val from_sfu_id: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "previousSessionId",
    )
    public val previous_session_id: String = "",
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
    )
    public val reason: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<ReconnectDetails, Nothing>(ADAPTER, unknownFields) {
    /**
     * Tag 3 is repeated, so each TrackInfo becomes its own tag-3 record. An empty list therefore
     * adds no bytes to the encoding.
     */
    @field:WireField(
        tag = 3,
        adapter = "stream.video.sfu.models.TrackInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "announcedTracks",
    )
    /**
     * This property shadows the constructor parameter of the same name. Every read after
     * construction sees the stored list, not the caller's argument.
     */
    public val announced_tracks: List<TrackInfo> = immutableCopyOf("announced_tracks", announced_tracks)

    /**
     * Tag 4 is repeated like tag 3, but it declares no jsonName, unlike the other multi-word
     * fields.
     */
    @field:WireField(
        tag = 4,
        adapter = "stream.video.sfu.signal.TrackSubscriptionDetails#ADAPTER",
        label = WireField.Label.REPEATED,
    )
    public val subscriptions: List<TrackSubscriptionDetails> = immutableCopyOf("subscriptions", subscriptions)

    @Deprecated(
        message =
            "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This is hidden from Kotlin callers and throws AssertionError on every call, so changes have
     * to go through copy instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is checked first, so two messages with equal known fields but different
     * retained unknown tags are not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ReconnectDetails) return false
        if (unknownFields != other.unknownFields) return false
        if (strategy != other.strategy) return false
        if (announced_tracks != other.announced_tracks) return false
        if (subscriptions != other.subscriptions) return false
        if (reconnect_attempt != other.reconnect_attempt) return false
        if (from_sfu_id != other.from_sfu_id) return false
        if (previous_session_id != other.previous_session_id) return false
        if (reason != other.reason) return false
        return true
    }

    public override fun hashCode(): Int {
        // The hash is kept in the inherited hashCode field, and 0 means not yet computed. A
        // message whose hash really works out to 0 is recomputed on every call. Each step folds in
        // the next field as result * 37 + fieldHash.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + strategy.hashCode()
            result = result * 37 + announced_tracks.hashCode()
            result = result * 37 + subscriptions.hashCode()
            result = result * 37 + reconnect_attempt.hashCode()
            result = result * 37 + from_sfu_id.hashCode()
            result = result * 37 + previous_session_id.hashCode()
            result = result * 37 + reason.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        // Scalars always appear, even at their defaults, but empty lists are skipped. A message
        // with no tracks and no subscriptions therefore prints four entries. The string fields
        // pass through sanitize before being embedded.
        val result = mutableListOf<String>()
        result += """strategy=$strategy"""
        if (announced_tracks.isNotEmpty()) result += """announced_tracks=$announced_tracks"""
        if (subscriptions.isNotEmpty()) result += """subscriptions=$subscriptions"""
        result += """reconnect_attempt=$reconnect_attempt"""
        result += """from_sfu_id=${sanitize(from_sfu_id)}"""
        result += """previous_session_id=${sanitize(previous_session_id)}"""
        result += """reason=${sanitize(reason)}"""
        return result.joinToString(prefix = "ReconnectDetails{", separator = ", ", postfix = "}")
    }

    /**
     * The new instance is built through the constructor, so any list passed here is stored through
     * immutableCopyOf like a freshly built message.
     */
    public fun copy(
        strategy: WebsocketReconnectStrategy =
            this.strategy,
        announced_tracks: List<TrackInfo> = this.announced_tracks,
        subscriptions: List<TrackSubscriptionDetails> = this.subscriptions,
        reconnect_attempt: Int = this.reconnect_attempt,
        from_sfu_id: String = this.from_sfu_id,
        previous_session_id: String = this.previous_session_id,
        reason: String = this.reason,
        unknownFields: ByteString = this.unknownFields,
    ): ReconnectDetails = ReconnectDetails(strategy, announced_tracks, subscriptions,
        reconnect_attempt, from_sfu_id, previous_session_id, reason, unknownFields)

    public companion object {
        // @JvmField exposes the adapter to Java as a static field. It is registered as
        // length-delimited, proto3 syntax, with its type URL and source proto path.
        @JvmField
        public val ADAPTER: ProtoAdapter<ReconnectDetails> = object :
            ProtoAdapter<ReconnectDetails>(
            FieldEncoding.LENGTH_DELIMITED,
            ReconnectDetails::class,
            "type.googleapis.com/stream.video.sfu.event.ReconnectDetails",
            PROTO_3,
            null,
            "video/sfu/event/events.proto"
        ) {
            // This must agree byte for byte with both encode methods, because Wire uses it to
            // write length prefixes when this message is nested. For example, reconnect_attempt =
            // 3 adds 2 bytes: one key byte for tag 5 with varint wire type, plus one value byte.
            public override fun encodedSize(`value`: ReconnectDetails): Int {
                var size = value.unknownFields.size
                // An identity check against the enum constant is enough, since each enum constant
                // is a single instance.
                if (value.strategy !== WebsocketReconnectStrategy.WEBSOCKET_RECONNECT_STRATEGY_UNSPECIFIED) size +=
                    WebsocketReconnectStrategy.ADAPTER.encodedSizeWithTag(1, value.strategy)
                size += TrackInfo.ADAPTER.asRepeated().encodedSizeWithTag(3,
                    value.announced_tracks)
                size += TrackSubscriptionDetails.ADAPTER.asRepeated().encodedSizeWithTag(4,
                    value.subscriptions)
                if (value.reconnect_attempt != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                    value.reconnect_attempt)
                if (value.from_sfu_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                    value.from_sfu_id)
                if (value.previous_session_id != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(7, value.previous_session_id)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
                    value.reason)
                return size
            }

            // Fields are written in ascending tag order with unknown bytes last. Each skip
            // condition matches the one in encodedSize.
            public override fun encode(writer: ProtoWriter, `value`: ReconnectDetails): Unit {
                if (value.strategy !== WebsocketReconnectStrategy.WEBSOCKET_RECONNECT_STRATEGY_UNSPECIFIED)
                    WebsocketReconnectStrategy.ADAPTER.encodeWithTag(writer, 1, value.strategy)
                TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.announced_tracks)
                TrackSubscriptionDetails.ADAPTER.asRepeated().encodeWithTag(writer, 4,
                    value.subscriptions)
                if (value.reconnect_attempt != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.reconnect_attempt)
                if (value.from_sfu_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.from_sfu_id)
                if (value.previous_session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                    value.previous_session_id)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reason)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from back to front, so the same fields are
            // written in exactly the opposite order. Unknown bytes go first here so that they end
            // up last in the output.
            public override fun encode(writer: ReverseProtoWriter, `value`: ReconnectDetails):
                Unit {
                writer.writeBytes(value.unknownFields)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.reason)
                if (value.previous_session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                    value.previous_session_id)
                if (value.from_sfu_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.from_sfu_id)
                if (value.reconnect_attempt != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.reconnect_attempt)
                TrackSubscriptionDetails.ADAPTER.asRepeated().encodeWithTag(writer, 4,
                    value.subscriptions)
                TrackInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.announced_tracks)
                if (value.strategy !== WebsocketReconnectStrategy.WEBSOCKET_RECONNECT_STRATEGY_UNSPECIFIED)
                    WebsocketReconnectStrategy.ADAPTER.encodeWithTag(writer, 1, value.strategy)
            }

            // Locals start at the proto3 defaults, so any tag absent from the input leaves its
            // field at the default. A scalar tag that appears twice keeps the last value read.
            public override fun decode(reader: ProtoReader): ReconnectDetails {
                var strategy: WebsocketReconnectStrategy =
                    WebsocketReconnectStrategy.WEBSOCKET_RECONNECT_STRATEGY_UNSPECIFIED
                val announced_tracks = mutableListOf<TrackInfo>()
                val subscriptions = mutableListOf<TrackSubscriptionDetails>()
                var reconnect_attempt: Int = 0
                var from_sfu_id: String = ""
                var previous_session_id: String = ""
                var reason: String = ""
                // forEachTag hands each field tag to the block and returns the bytes of every
                // field passed to readUnknownField or addUnknownField. Those bytes become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // An enum number unknown to WebsocketReconnectStrategy is not dropped.
                        // strategy stays unspecified, and the raw number is stored as a varint
                        // unknown field under tag 1, so re-encoding writes it back.
                        1 -> try {
                                strategy =
                                    WebsocketReconnectStrategy.ADAPTER.decode(reader)
                            }
                            catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                        // Repeated fields append one element per occurrence, so interleaved tag-3
                        // and tag-4 records keep their order within each list.
                        3 -> announced_tracks.add(TrackInfo.ADAPTER.decode(reader))
                        4 -> subscriptions.add(TrackSubscriptionDetails.ADAPTER.decode(reader))
                        5 -> reconnect_attempt = ProtoAdapter.UINT32.decode(reader)
                        6 -> from_sfu_id = ProtoAdapter.STRING.decode(reader)
                        7 -> previous_session_id = ProtoAdapter.STRING.decode(reader)
                        8 -> reason = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built above are handed to the constructor, which stores them
                // through immutableCopyOf.
                return ReconnectDetails(
                    strategy = strategy,
                    announced_tracks = announced_tracks,
                    subscriptions = subscriptions,
                    reconnect_attempt = reconnect_attempt,
                    from_sfu_id = from_sfu_id,
                    previous_session_id = previous_session_id,
                    reason = reason,
                    unknownFields = unknownFields
                )
            }

            // Nested tracks and subscriptions are redacted through their own adapters, and unknown
            // bytes are discarded. The scalar fields are kept as they are, since none of their
            // annotations here mark them as redacted.
            public override fun redact(`value`: ReconnectDetails): ReconnectDetails = value.copy(
                        announced_tracks = value.announced_tracks.redactElements(TrackInfo.ADAPTER),
                        subscriptions = value.subscriptions.redactElements(TrackSubscriptionDetails.ADAPTER),
                        unknownFields = ByteString.EMPTY
                    )
        }

        // This fixes the Java serialization version id at 0 for this message class.
        private const val serialVersionUID: Long = 0
    }
}
