/*
 * Carries an offer to the subscriber: a flag for ICE restart and an SDP string, both proto3
 * scalars with the defaults false and empty. The companion ADAPTER leaves default values off the
 * wire, and decoding starts from those defaults, so a default value and an absent field read back
 * the same. Unknown tags are kept as raw bytes and count in equality and hashing. toString
 * sanitises the SDP text before printing it.
 */
package stream.video.sfu.event

import com.squareup.wire.WireField.Label
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.FieldEncoding
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so a value equal to its default is never encoded.
 */
class SubscriberOffer(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = Label.OMIT_IDENTITY,
        jsonName = "iceRestart"
    )
    val ice_restart: Boolean = false,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = Label.OMIT_IDENTITY
    )
    val sdp: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : Message<SubscriberOffer, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SubscriberOffer) return false
        // Retained unknown bytes make otherwise identical offers unequal.
        if (unknownFields != other.unknownFields) return false
        if (ice_restart != other.ice_restart) return false
        if (sdp != other.sdp) return false
        return true
    }

    override fun hashCode(): Int {
        // Lazily cached in the base class, with 0 meaning not yet computed, which is valid because
        // the fields never change.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ice_restart.hashCode()
            result = result * 37 + sdp.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike the oneof message, both fields are printed even when they hold their defaults.
        result += """ice_restart=$ice_restart"""
        result += """sdp=${sanitize(sdp)}"""
        return "SubscriberOffer{${result.joinToString(", ")}}"
    }

    fun copy(
        ice_restart: Boolean = this.ice_restart,
        sdp: String = this.sdp,
        unknownFields: ByteString = this.unknownFields
    ): SubscriberOffer = SubscriberOffer(ice_restart, sdp, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SubscriberOffer> = object : ProtoAdapter<SubscriberOffer>(
            FieldEncoding.LENGTH_DELIMITED, 
            SubscriberOffer::class, 
            "type.googleapis.com/stream.video.sfu.event.SubscriberOffer", 
            Syntax.PROTO_3, 
            null, 
            "video/sfu/event/events.proto"
        ) {
            // Applies the same default-skipping checks as encode; for example, ice_restart = true
            // with an empty sdp gives one key byte plus one value byte, so 2 bytes plus any
            // unknown bytes.
            override fun encodedSize(value: SubscriberOffer): Int {
                var size = value.unknownFields.size
                if (value.ice_restart != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, 
                        value.ice_restart)
                if (value.sdp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sdp)
                return size
            }

            override fun encode(writer: ProtoWriter, value: SubscriberOffer) {
                if (value.ice_restart != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, 
                        value.ice_restart)
                // The unknown bytes go last, after the known fields in ascending tag order.
                if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sdp)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: SubscriberOffer) {
                // Written first because the reverse writer builds output from the end, so they
                // still land after the fields.
                writer.writeBytes(value.unknownFields)
                if (value.sdp != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sdp)
                if (value.ice_restart != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, 
                        value.ice_restart)
            }

            // Locals start at the proto3 defaults so omitted fields decode to false and an empty
            // string; a repeated tag keeps its last value.
            override fun decode(reader: ProtoReader): SubscriberOffer {
                var ice_restart: Boolean = false
                var sdp: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ice_restart = ProtoAdapter.BOOL.decode(reader)
                        2 -> sdp = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SubscriberOffer(
                    ice_restart = ice_restart,
                    sdp = sdp,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are cleared; ice_restart and sdp are returned unchanged.
            override fun redact(value: SubscriberOffer): SubscriberOffer = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Fixed serialization id shared by all instances of this message type.
        private const val serialVersionUID: Long = 0L
    }
}
