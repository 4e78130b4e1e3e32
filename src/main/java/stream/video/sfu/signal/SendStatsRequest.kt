/*
 * Models one stats report as an immutable protobuf message and converts it to and from the proto3
 * wire format. Callers build an instance through the constructor or through copy, and both run the
 * single init check that android and apple are not both set. The companion ADAPTER is the only
 * path to bytes. encodedSize and the two encode overloads must write the same fields under the
 * same conditions, and decode gathers tags into local variables before handing them to the
 * constructor. Tags the decoder does not recognise are kept in unknownFields and written back
 * unchanged at the end of every encode.
 */
package stream.video.sfu.signal

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

import stream.video.sfu.models.AndroidState
import stream.video.sfu.models.AppleState
import stream.video.sfu.models.InputDevices
import stream.video.sfu.models.PerformanceStats
import stream.video.sfu.models.RTMPIngress

/**
 * Every string field defaults to "" and every nested message to null. With OMIT_IDENTITY those
 * defaults are exactly the values the adapter leaves out of the bytes, so an empty string and an
 * absent field decode to the same instance. Tags run from 1 to 18 and each schemaIndex is its tag
 * minus one. The two list parameters are plain constructor arguments, not properties, because the
 * properties declared in the class body hold the stored lists.
 */
class SendStatsRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sessionId",
        schemaIndex = 0,
    )
    val session_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "subscriberStats",
        schemaIndex = 1,
    )
    val subscriber_stats: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "publisherStats",
        schemaIndex = 2,
    )
    val publisher_stats: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "webrtcVersion",
        schemaIndex = 3,
    )
    val webrtc_version: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val sdk: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sdkVersion",
        schemaIndex = 5,
    )
    val sdk_version: String = "",
    @field:WireField(
        tag = 7,
        adapter = "stream.video.sfu.models.InputDevices#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "audioDevices",
        schemaIndex = 6,
    )
    val audio_devices: InputDevices? = null,
    @field:WireField(
        tag = 8,
        adapter = "stream.video.sfu.models.InputDevices#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoDevices",
        schemaIndex = 7,
    )
    val video_devices: InputDevices? = null,
    @field:WireField(
        tag = 9,
        oneofName = "device_state",
        adapter = "stream.video.sfu.models.AndroidState#ADAPTER",
        schemaIndex = 8,
    )
    val android: AndroidState? = null,
    @field:WireField(
        tag = 10,
        oneofName = "device_state",
        adapter = "stream.video.sfu.models.AppleState#ADAPTER",
        schemaIndex = 9,
    )
    val apple: AppleState? = null,
    @field:WireField(
        tag = 11,
        adapter = "stream.video.sfu.signal.Telemetry#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val telemetry: Telemetry? = null,
    @field:WireField(
        tag = 12,
        adapter = "stream.video.sfu.models.RTMPIngress#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val rtmp: RTMPIngress? = null,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "subscriberRtcStats",
        schemaIndex = 12,
    )
    val subscriber_rtc_stats: String = "",
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "publisherRtcStats",
        schemaIndex = 13,
    )
    val publisher_rtc_stats: String = "",
    @field:WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rtcStats",
        schemaIndex = 14,
    )
    val rtc_stats: String = "",
    encode_stats: List<PerformanceStats> = emptyList(),
    decode_stats: List<PerformanceStats> = emptyList(),
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "unifiedSessionId",
        schemaIndex = 17,
    )
    val unified_session_id: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SendStatsRequest, Nothing>(ADAPTER, unknownFields) {
    // Declared in the body so that the stored list is whatever immutableCopyOf returns for the
    // constructor argument. Tag 16 is REPEATED, so each element travels as its own tag-16 record
    // and an empty list writes nothing.
    @field:WireField(
        tag = 16,
        adapter = "stream.video.sfu.models.PerformanceStats#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "encodeStats",
        schemaIndex = 15,
    )
    // decode passes in a mutable list it filled. From here on, equals, hashCode, toString, copy
    // and the adapter all read this property, never the constructor argument.
    val encode_stats: List<PerformanceStats> = immutableCopyOf("encode_stats", encode_stats)

    // Follows the same pattern as encode_stats, on tag 17 with schema index 16. Both lists share
    // the PerformanceStats element type, so swapping their tags would exchange their contents on
    // the wire without any type error.
    @field:WireField(
        tag = 17,
        adapter = "stream.video.sfu.models.PerformanceStats#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "decodeStats",
        schemaIndex = 16,
    )
    val decode_stats: List<PerformanceStats> = immutableCopyOf("decode_stats", decode_stats)

    // Runs on every construction path, including copy, decode and redact. A decoded message that
    // carries both tag 9 and tag 10 therefore fails here with IllegalArgumentException.
    // countNonNull counts non-null arguments: android set and apple null gives 1 and passes, while
    // both set gives 2 and fails.
    init {
        // android and apple share the device_state oneof
        require(countNonNull(android, apple) <= 1) {
            "At most one of android, apple may be non-null"
        }
    }

    // No builder is available here, and calling newBuilder always throws AssertionError. To change
    // a field, call copy with named arguments instead.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so copy(sdk = "x") changes one field and keeps
    // the rest, unknownFields included. The new instance goes through the primary constructor, so
    // the oneof check runs again. For example, copy(apple = s) on an instance whose android is set
    // throws unless android = null is passed in the same call.
    public fun copy(
        session_id: String = this.session_id,
        subscriber_stats: String = this.subscriber_stats,
        publisher_stats: String = this.publisher_stats,
        webrtc_version: String = this.webrtc_version,
        sdk: String = this.sdk,
        sdk_version: String = this.sdk_version,
        audio_devices: InputDevices? = this.audio_devices,
        video_devices: InputDevices? = this.video_devices,
        android: AndroidState? = this.android,
        apple: AppleState? = this.apple,
        telemetry: Telemetry? = this.telemetry,
        rtmp: RTMPIngress? = this.rtmp,
        subscriber_rtc_stats: String = this.subscriber_rtc_stats,
        publisher_rtc_stats: String = this.publisher_rtc_stats,
        rtc_stats: String = this.rtc_stats,
        encode_stats: List<PerformanceStats> = this.encode_stats,
        decode_stats: List<PerformanceStats> = this.decode_stats,
        unified_session_id: String = this.unified_session_id,
        unknownFields: ByteString = this.unknownFields,
    ): SendStatsRequest = SendStatsRequest(
        session_id = session_id,
        subscriber_stats = subscriber_stats,
        publisher_stats = publisher_stats,
        webrtc_version = webrtc_version,
        sdk = sdk,
        sdk_version = sdk_version,
        audio_devices = audio_devices,
        video_devices = video_devices,
        android = android,
        apple = apple,
        telemetry = telemetry,
        rtmp = rtmp,
        subscriber_rtc_stats = subscriber_rtc_stats,
        publisher_rtc_stats = publisher_rtc_stats,
        rtc_stats = rtc_stats,
        encode_stats = encode_stats,
        decode_stats = decode_stats,
        unified_session_id = unified_session_id,
        unknownFields = unknownFields
    )

    // Value equality over all eighteen fields plus unknownFields. Two messages decoded from bytes
    // that differ only in unrecognised tags are therefore unequal. Lists compare by order and
    // content, and nested messages compare through their own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SendStatsRequest) return false
        // unknownFields is compared first. The order of the checks only changes how early a
        // mismatch returns, never the result.
        if (unknownFields != other.unknownFields) return false
        if (session_id != other.session_id) return false
        if (subscriber_stats != other.subscriber_stats) return false
        if (publisher_stats != other.publisher_stats) return false
        if (webrtc_version != other.webrtc_version) return false
        if (sdk != other.sdk) return false
        if (sdk_version != other.sdk_version) return false
        if (audio_devices != other.audio_devices) return false
        if (video_devices != other.video_devices) return false
        if (android != other.android) return false
        if (apple != other.apple) return false
        if (telemetry != other.telemetry) return false
        if (rtmp != other.rtmp) return false
        if (subscriber_rtc_stats != other.subscriber_rtc_stats) return false
        if (publisher_rtc_stats != other.publisher_rtc_stats) return false
        if (rtc_stats != other.rtc_stats) return false
        if (encode_stats != other.encode_stats) return false
        if (decode_stats != other.decode_stats) return false
        if (unified_session_id != other.unified_session_id) return false
        return true
    }

    // hashCode is the inherited cache slot, where 0 means not yet computed. The first call folds
    // unknownFields and then each field in declaration order as result * 37 + fieldHash, with null
    // fields counting as 0, and stores the total. A message whose hash really works out to 0 is
    // recomputed on every call but still returns the same value.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Worked step: if unknownFields hashes to h and session_id to s, the running value is
            // h * 37 + s. That whole sum is multiplied by 37 again before subscriber_stats is
            // added. Int arithmetic wraps silently on overflow.
            result = result * 37 + session_id.hashCode()
            result = result * 37 + subscriber_stats.hashCode()
            result = result * 37 + publisher_stats.hashCode()
            result = result * 37 + webrtc_version.hashCode()
            result = result * 37 + sdk.hashCode()
            result = result * 37 + sdk_version.hashCode()
            result = result * 37 + (audio_devices?.hashCode() ?: 0)
            result = result * 37 + (video_devices?.hashCode() ?: 0)
            result = result * 37 + (android?.hashCode() ?: 0)
            result = result * 37 + (apple?.hashCode() ?: 0)
            result = result * 37 + (telemetry?.hashCode() ?: 0)
            result = result * 37 + (rtmp?.hashCode() ?: 0)
            result = result * 37 + subscriber_rtc_stats.hashCode()
            result = result * 37 + publisher_rtc_stats.hashCode()
            result = result * 37 + rtc_stats.hashCode()
            result = result * 37 + encode_stats.hashCode()
            result = result * 37 + decode_stats.hashCode()
            result = result * 37 + unified_session_id.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists only the fields that differ from their defaults, so a fully default instance prints as
    // SendStatsRequest{}. String fields pass through sanitize before printing. Nested messages and
    // the two lists rely on their own toString.
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (session_id.isNotEmpty()) result += """session_id=${sanitize(session_id)}"""
        if (subscriber_stats.isNotEmpty()) result +=
            """subscriber_stats=${sanitize(subscriber_stats)}"""
        if (publisher_stats.isNotEmpty()) result +=
            """publisher_stats=${sanitize(publisher_stats)}"""
        if (webrtc_version.isNotEmpty()) result += """webrtc_version=${sanitize(webrtc_version)}"""
        if (sdk.isNotEmpty()) result += """sdk=${sanitize(sdk)}"""
        if (sdk_version.isNotEmpty()) result += """sdk_version=${sanitize(sdk_version)}"""
        // Nested messages are printed through their own toString, not through ADAPTER.redact. Call
        // redact first when the text must leave out redacted content.
        if (audio_devices != null) result += """audio_devices=$audio_devices"""
        if (video_devices != null) result += """video_devices=$video_devices"""
        if (android != null) result += """android=$android"""
        if (apple != null) result += """apple=$apple"""
        if (telemetry != null) result += """telemetry=$telemetry"""
        if (rtmp != null) result += """rtmp=$rtmp"""
        if (subscriber_rtc_stats.isNotEmpty()) result +=
            """subscriber_rtc_stats=${sanitize(subscriber_rtc_stats)}"""
        if (publisher_rtc_stats.isNotEmpty()) result +=
            """publisher_rtc_stats=${sanitize(publisher_rtc_stats)}"""
        if (rtc_stats.isNotEmpty()) result += """rtc_stats=${sanitize(rtc_stats)}"""
        if (encode_stats.isNotEmpty()) result += """encode_stats=$encode_stats"""
        if (decode_stats.isNotEmpty()) result += """decode_stats=$decode_stats"""
        if (unified_session_id.isNotEmpty()) result +=
            """unified_session_id=${sanitize(unified_session_id)}"""
        return result.joinToString(prefix = "SendStatsRequest{", separator = ", ", postfix = "}")
    }

    // Holds the ADAPTER that every instance passes to the Message superclass, plus the
    // serialization id.
    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<SendStatsRequest> = object :
                ProtoAdapter<SendStatsRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            SendStatsRequest::class, 
            "type.googleapis.com/stream.video.sfu.signal.SendStatsRequest", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/signal_rpc/signal.proto"
        ) {
            // Must add up exactly what encode writes, because a writer sizes the length prefix of
            // a nested message from this value. Each guard here mirrors the one in encode. For
            // example, session_id = "abc" contributes 1 key byte, 1 length byte and 3 data bytes,
            // 5 in all, while session_id = "" contributes 0.
            override fun encodedSize(value: SendStatsRequest): Int {
                var size = value.unknownFields.size
                if (value.session_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.session_id)
                if (value.subscriber_stats != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.subscriber_stats)
                if (value.publisher_stats != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.publisher_stats)
                if (value.webrtc_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.webrtc_version)
                if (value.sdk != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.sdk)
                if (value.sdk_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.sdk_version)
                if (value.audio_devices != null) size +=
                        InputDevices.ADAPTER.encodedSizeWithTag(7, value.audio_devices)
                if (value.video_devices != null) size +=
                        InputDevices.ADAPTER.encodedSizeWithTag(8, value.video_devices)
                // The oneof members have no null guard. They rely on encodedSizeWithTag returning
                // 0 for a null value, which covers the case where only one of android and apple is
                // set.
                size += AndroidState.ADAPTER.encodedSizeWithTag(9, value.android)
                size += AppleState.ADAPTER.encodedSizeWithTag(10, value.apple)
                if (value.telemetry != null) size += Telemetry.ADAPTER.encodedSizeWithTag(11,
                        value.telemetry)
                if (value.rtmp != null) size += RTMPIngress.ADAPTER.encodedSizeWithTag(12,
                        value.rtmp)
                if (value.subscriber_rtc_stats != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(13, value.subscriber_rtc_stats)
                if (value.publisher_rtc_stats != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(14, value.publisher_rtc_stats)
                if (value.rtc_stats != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
                        value.rtc_stats)
                // Repeated fields need no guard either. An empty list adds 0, and a list of n
                // stats adds n separately tagged, length-prefixed entries.
                size += PerformanceStats.ADAPTER.asRepeated().encodedSizeWithTag(16,
                        value.encode_stats)
                size += PerformanceStats.ADAPTER.asRepeated().encodedSizeWithTag(17,
                        value.decode_stats)
                if (value.unified_session_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(18, value.unified_session_id)
                return size
            }

            // Writes the fields in tag order, except that the oneof tags 9 and 10 come after tag
            // 18, and then appends unknownFields last. Empty strings and null messages are
            // skipped, matching encodedSize, so a default instance with empty unknownFields
            // encodes to zero bytes.
            override fun encode(writer: ProtoWriter, value: SendStatsRequest) {
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.session_id)
                if (value.subscriber_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.subscriber_stats)
                if (value.publisher_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.publisher_stats)
                if (value.webrtc_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.webrtc_version)
                if (value.sdk != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sdk)
                if (value.sdk_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.sdk_version)
                if (value.audio_devices != null) InputDevices.ADAPTER.encodeWithTag(writer, 7,
                        value.audio_devices)
                if (value.video_devices != null) InputDevices.ADAPTER.encodeWithTag(writer, 8,
                        value.video_devices)
                if (value.telemetry != null) Telemetry.ADAPTER.encodeWithTag(writer, 11,
                        value.telemetry)
                if (value.rtmp != null) RTMPIngress.ADAPTER.encodeWithTag(writer, 12, value.rtmp)
                if (value.subscriber_rtc_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
                        value.subscriber_rtc_stats)
                if (value.publisher_rtc_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.publisher_rtc_stats)
                if (value.rtc_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                        value.rtc_stats)
                PerformanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.encode_stats)
                PerformanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.decode_stats)
                if (value.unified_session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
                        value.unified_session_id)
                // Called without a null check, since encodeWithTag writes nothing for null. The
                // init check ensures that at most one of these two lines produces output.
                AndroidState.ADAPTER.encodeWithTag(writer, 9, value.android)
                AppleState.ADAPTER.encodeWithTag(writer, 10, value.apple)
                // Unknown fields captured by decode are written back verbatim, so a message passed
                // through this code keeps tags it does not model.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter emits bytes back to front, so this method lists the same writes
            // as the forward encode in exactly reverse order. The resulting byte sequence is
            // identical, with unknownFields still at the end. Any field added to the forward
            // encode has to appear at the mirrored position here.
            override fun encode(writer: ReverseProtoWriter, value: SendStatsRequest) {
                writer.writeBytes(value.unknownFields)
                AppleState.ADAPTER.encodeWithTag(writer, 10, value.apple)
                AndroidState.ADAPTER.encodeWithTag(writer, 9, value.android)
                if (value.unified_session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
                        value.unified_session_id)
                PerformanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.decode_stats)
                PerformanceStats.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.encode_stats)
                if (value.rtc_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 15,
                        value.rtc_stats)
                if (value.publisher_rtc_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
                        value.publisher_rtc_stats)
                if (value.subscriber_rtc_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 13,
                        value.subscriber_rtc_stats)
                if (value.rtmp != null) RTMPIngress.ADAPTER.encodeWithTag(writer, 12, value.rtmp)
                if (value.telemetry != null) Telemetry.ADAPTER.encodeWithTag(writer, 11,
                        value.telemetry)
                if (value.video_devices != null) InputDevices.ADAPTER.encodeWithTag(writer, 8,
                        value.video_devices)
                if (value.audio_devices != null) InputDevices.ADAPTER.encodeWithTag(writer, 7,
                        value.audio_devices)
                if (value.sdk_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.sdk_version)
                if (value.sdk != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sdk)
                if (value.webrtc_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.webrtc_version)
                if (value.publisher_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.publisher_stats)
                if (value.subscriber_stats != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.subscriber_stats)
                if (value.session_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                        value.session_id)
            }

            // Starts every field at its default and lets forEachTag walk the tags in whatever
            // order they arrive. The instance is built only after the input ends, so fields
            // missing from the bytes keep their defaults. When a scalar or message tag appears
            // twice, the later value replaces the earlier one.
            override fun decode(reader: ProtoReader): SendStatsRequest {
                var session_id: String = ""
                var subscriber_stats: String = ""
                var publisher_stats: String = ""
                var webrtc_version: String = ""
                var sdk: String = ""
                var sdk_version: String = ""
                var audio_devices: InputDevices? = null
                var video_devices: InputDevices? = null
                var android: AndroidState? = null
                var apple: AppleState? = null
                var telemetry: Telemetry? = null
                var rtmp: RTMPIngress? = null
                var subscriber_rtc_stats: String = ""
                var publisher_rtc_stats: String = ""
                var rtc_stats: String = ""
                // Repeated tags append rather than replace. Three tag-16 records yield an
                // encode_stats list of three elements, in arrival order.
                val encode_stats = mutableListOf<PerformanceStats>()
                val decode_stats = mutableListOf<PerformanceStats>()
                var unified_session_id: String = ""
                // forEachTag returns the bytes of every tag routed to readUnknownField, and these
                // become the unknownFields of the result.
                val unknownFields = reader.forEachTag { tag ->
                when (tag) {
                  // Each branch consumes exactly one value for its tag. The numbers here must
                  // match the encoders and the field annotations, otherwise values land in the
                  // wrong property.
                  1 -> session_id = ProtoAdapter.STRING.decode(reader)
                  2 -> subscriber_stats = ProtoAdapter.STRING.decode(reader)
                  3 -> publisher_stats = ProtoAdapter.STRING.decode(reader)
                  4 -> webrtc_version = ProtoAdapter.STRING.decode(reader)
                  5 -> sdk = ProtoAdapter.STRING.decode(reader)
                  6 -> sdk_version = ProtoAdapter.STRING.decode(reader)
                  7 -> audio_devices = InputDevices.ADAPTER.decode(reader)
                  8 -> video_devices = InputDevices.ADAPTER.decode(reader)
                  // Tags 9 and 10 are assigned independently. If both arrive, the constructor
                  // below rejects the pair through the init check.
                  9 -> android = AndroidState.ADAPTER.decode(reader)
                  10 -> apple = AppleState.ADAPTER.decode(reader)
                  11 -> telemetry = Telemetry.ADAPTER.decode(reader)
                  12 -> rtmp = RTMPIngress.ADAPTER.decode(reader)
                  13 -> subscriber_rtc_stats = ProtoAdapter.STRING.decode(reader)
                  14 -> publisher_rtc_stats = ProtoAdapter.STRING.decode(reader)
                  15 -> rtc_stats = ProtoAdapter.STRING.decode(reader)
                  16 -> encode_stats.add(PerformanceStats.ADAPTER.decode(reader))
                  17 -> decode_stats.add(PerformanceStats.ADAPTER.decode(reader))
                  18 -> unified_session_id = ProtoAdapter.STRING.decode(reader)
                  else -> reader.readUnknownField(tag)
                }
              }
                // The oneof check runs at this point, and the filled mutable lists are passed to
                // immutableCopyOf.
                return SendStatsRequest(
                    session_id = session_id,
                    subscriber_stats = subscriber_stats,
                    publisher_stats = publisher_stats,
                    webrtc_version = webrtc_version,
                    sdk = sdk,
                    sdk_version = sdk_version,
                    audio_devices = audio_devices,
                    video_devices = video_devices,
                    android = android,
                    apple = apple,
                    telemetry = telemetry,
                    rtmp = rtmp,
                    subscriber_rtc_stats = subscriber_rtc_stats,
                    publisher_rtc_stats = publisher_rtc_stats,
                    rtc_stats = rtc_stats,
                    encode_stats = encode_stats,
                    decode_stats = decode_stats,
                    unified_session_id = unified_session_id,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which each non-null nested message and each list element is
            // replaced by its adapter's redacted form, and unknownFields is emptied. The string
            // fields are kept as they are. Nullness of android and apple is unchanged, so the
            // oneof check in copy still holds.
            override fun redact(value: SendStatsRequest): SendStatsRequest =
                value.copy(
                    audio_devices = value.audio_devices?.let { InputDevices.ADAPTER.redact(it) },
                    video_devices = value.video_devices?.let { InputDevices.ADAPTER.redact(it) },
                    android = value.android?.let { AndroidState.ADAPTER.redact(it) },
                    apple = value.apple?.let { AppleState.ADAPTER.redact(it) },
                    telemetry = value.telemetry?.let { Telemetry.ADAPTER.redact(it) },
                    rtmp = value.rtmp?.let { RTMPIngress.ADAPTER.redact(it) },
                    encode_stats = value.encode_stats.redactElements(PerformanceStats.ADAPTER),
                    decode_stats = value.decode_stats.redactElements(PerformanceStats.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
        }

        /**
         * Constant serialization version id for Java serialization.
         */
        private const val serialVersionUID: Long = 0L
    }
}
