/*
 * Holds one outgoing request to the SFU: a join, a health check or a leave-call payload, all in
 * the same oneof group, so at most one may be set, and unrecognised wire fields are kept as raw
 * bytes. The companion ADAPTER turns protobuf bytes into an instance and back. Decoding fills
 * local slots tag by tag and then calls the constructor, so the init check also applies to decoded
 * input. Equality, hashing, copy and redact all treat the retained unknown bytes as part of the
 * message.
 */
package stream.video.sfu.event

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.FieldEncoding
import okio.ByteString

/**
 * Instances are immutable, and every change goes through copy, which re-runs the constructor and
 * its oneof check.
 */
class SfuRequest(
    join_request: JoinRequest? = null,
    health_check_request: HealthCheckRequest? = null,
    leave_call_request: LeaveCallRequest? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SfuRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "stream.video.sfu.event.JoinRequest#ADAPTER",
        jsonName = "joinRequest",
        oneofName = "request_payload"
    )
    /**
     * Tag 1 of the request_payload oneof; null means this branch is not chosen.
     */
    val join_request: JoinRequest? = join_request

    @field:WireField(
        tag = 2,
        adapter = "stream.video.sfu.event.HealthCheckRequest#ADAPTER",
        jsonName = "healthCheckRequest",
        oneofName = "request_payload"
    )
    val health_check_request: HealthCheckRequest? = health_check_request

    @field:WireField(
        tag = 3,
        adapter = "stream.video.sfu.event.LeaveCallRequest#ADAPTER",
        jsonName = "leaveCallRequest",
        oneofName = "request_payload"
    )
    val leave_call_request: LeaveCallRequest? = leave_call_request

    init {
        // Counts the non-null payloads; for example, join_request and leave_call_request both set
        // gives a size of 2, and require throws IllegalArgumentException. A zero count is allowed,
        // which yields a request with no payload.
        require(
            1 >= listOfNotNull(
                this.join_request,
                this.health_check_request,
                this.leave_call_request
            ).size
        ) { "At most one of join_request, health_check_request, leave_call_request may be non-null" }
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws and is hidden from Kotlin callers, so modified instances must be built with
     * copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes take part in the comparison, so two requests with equal payloads but different
     * retained unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SfuRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (join_request != other.join_request) return false
        if (health_check_request != other.health_check_request) return false
        if (leave_call_request != other.leave_call_request) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, and 0 means not yet computed; a hash that really
        // works out to 0 is recomputed on every call, which is harmless because every field is
        // immutable.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (join_request?.hashCode() ?: 0)
            result = result * 37 + (health_check_request?.hashCode() ?: 0)
            result = result * 37 + (leave_call_request?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only payloads that are set are listed, so an empty request prints as SfuRequest{}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (join_request != null) result += """join_request=$join_request"""
        if (health_check_request != null) result += """health_check_request=$health_check_request"""
        if (leave_call_request != null) result += """leave_call_request=$leave_call_request"""
        return "SfuRequest{${result.joinToString(", ")}}"
    }

    /**
     * Unchanged arguments keep their current values, so copy(health_check_request = x) on a
     * request that already holds join_request ends up with two payloads and throws in init; clear
     * the other branch explicitly.
     */
    fun copy(
        join_request: JoinRequest? = this.join_request,
        health_check_request: HealthCheckRequest? = this.health_check_request,
        leave_call_request: LeaveCallRequest? = this.leave_call_request,
        unknownFields: ByteString = this.unknownFields
    ): SfuRequest = SfuRequest(join_request, health_check_request, leave_call_request, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SfuRequest> = object : ProtoAdapter<SfuRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            SfuRequest::class, 
            "type.googleapis.com/stream.video.sfu.event.SfuRequest", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            // Adds the tagged size of each payload to the retained unknown bytes; this must stay
            // in step with what both encode methods write.
            override fun encodedSize(value: SfuRequest): Int {
                var size = value.unknownFields.size
                size += JoinRequest.ADAPTER.encodedSizeWithTag(1, value.join_request)
                size += HealthCheckRequest.ADAPTER.encodedSizeWithTag(2, value.health_check_request)
                size += LeaveCallRequest.ADAPTER.encodedSizeWithTag(3, value.leave_call_request)
                return size
            }

            // Writes the payloads in ascending tag order, then appends the unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: SfuRequest) {
                JoinRequest.ADAPTER.encodeWithTag(writer, 1, value.join_request)
                HealthCheckRequest.ADAPTER.encodeWithTag(writer, 2, value.health_check_request)
                LeaveCallRequest.ADAPTER.encodeWithTag(writer, 3, value.leave_call_request)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backward, so fields are written in
            // the opposite order to produce the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: SfuRequest) {
                writer.writeBytes(value.unknownFields)
                LeaveCallRequest.ADAPTER.encodeWithTag(writer, 3, value.leave_call_request)
                HealthCheckRequest.ADAPTER.encodeWithTag(writer, 2, value.health_check_request)
                JoinRequest.ADAPTER.encodeWithTag(writer, 1, value.join_request)
            }

            // A later occurrence of a tag overwrites an earlier one, while two different payload
            // tags in one input make the constructor call throw.
            override fun decode(reader: ProtoReader): SfuRequest {
                var join_request: JoinRequest? = null
                var health_check_request: HealthCheckRequest? = null
                var leave_call_request: LeaveCallRequest? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> join_request = JoinRequest.ADAPTER.decode(reader)
                        2 -> health_check_request = HealthCheckRequest.ADAPTER.decode(reader)
                        3 -> leave_call_request = LeaveCallRequest.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SfuRequest(
                    join_request = join_request,
                    health_check_request = health_check_request,
                    leave_call_request = leave_call_request,
                    unknownFields = unknownFields
                )
            }

            // Drops the unknown bytes and passes whichever payload is set through its own
            // adapter's redact.
            override fun redact(value: SfuRequest): SfuRequest = value.copy(
                join_request = value.join_request?.let(JoinRequest.ADAPTER::redact),
                health_check_request = 
                value.health_check_request?.let(HealthCheckRequest.ADAPTER::redact),
                leave_call_request = 
                value.leave_call_request?.let(LeaveCallRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L
    }
}
