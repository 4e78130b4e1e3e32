/*
 * Holds an immutable proto3 message about input devices: a list of available device strings, the
 * current device, and a permission flag. The companion's Wire ProtoAdapter sizes, writes, reads
 * and redacts it. The list is written as one tag-1 entry per element, and the current device and
 * flag are skipped when they hold "" or false. Bytes under tags the decoder does not know are kept
 * in unknownFields and written out again on encode.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * available_devices here is a plain parameter, not a property; the stored field is built from it
 * below.
 */
class InputDevices(
    available_devices: List<String> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "currentDevice"
    )
    val current_device: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isPermitted"
    )
    val is_permitted: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<InputDevices, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        jsonName = "availableDevices"
    )
    /**
     * The value passed in goes through immutableCopyOf, and only that result is what equals,
     * hashCode and the adapter use.
     */
    val available_devices: List<String> = immutableCopyOf("available_devices", available_devices)

    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is InputDevices) return false
        if (unknownFields != other.unknownFields) return false
        // List equality is element by element and depends on order, so the same devices in a
        // different order make the messages unequal.
        if (available_devices != other.available_devices) return false
        if (current_device != other.current_device) return false
        if (is_permitted != other.is_permitted) return false
        return true
    }

    /**
     * Same lazy caching as other messages: 0 in the inherited hashCode field means the hash is not
     * yet computed.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + available_devices.hashCode()
            result = result * 37 + current_device.hashCode()
            result = result * 37 + is_permitted.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text, while current_device and is_permitted are printed
        // even when they hold defaults.
        if (available_devices.isNotEmpty()) result += """available_devices=${sanitize(available_devices)}"""
        result += """current_device=${sanitize(current_device)}"""
        result += """is_permitted=$is_permitted"""
        return result.joinToString(prefix = """InputDevices{""", separator = """, """, postfix = """}""")
    }

    fun copy(
        available_devices: List<String> = this.available_devices,
        current_device: String = this.current_device,
        is_permitted: Boolean = this.is_permitted,
        unknownFields: ByteString = this.unknownFields
    ): InputDevices = InputDevices(available_devices, current_device, is_permitted, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<InputDevices> = object : ProtoAdapter<InputDevices>(
            FieldEncoding.LENGTH_DELIMITED,
            InputDevices::class,
            "type.googleapis.com/stream.video.sfu.models.InputDevices",
            Syntax.PROTO_3,
            null,
            "video/sfu/models/models.proto"
        ) {
            override fun encodedSize(`value`: InputDevices): Int {
                var size = value.unknownFields.size
                // There is no emptiness check because an empty list sizes to 0; each element has
                // its own key and length, so ["a","b"] costs 2 × (1+1+1) = 6 bytes.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.available_devices)
                if (value.current_device != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.current_device)
                // false is omitted, and true costs 2 bytes, a key byte for tag 3 and a one-byte
                // varint.
                if (value.is_permitted != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_permitted)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: InputDevices) {
                // Strings are written one tag per element in list order, which decode relies on to
                // rebuild the same order.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.available_devices)
                if (value.current_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.current_device)
                if (value.is_permitted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_permitted)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer needs the steps in the opposite order to produce the forward
            // layout; the list comes last here so it ends up first.
            override fun encode(writer: ReverseProtoWriter, `value`: InputDevices) {
                writer.writeBytes(value.unknownFields)
                if (value.is_permitted != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_permitted)
                if (value.current_device != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.current_device)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.available_devices)
            }

            override fun decode(reader: ProtoReader): InputDevices {
                // Each tag-1 occurrence is appended in the order read, so duplicates and order are
                // kept, while tags 2 and 3 keep their last value.
                val available_devices = mutableListOf<String>()
                var current_device: String = ""
                var is_permitted: Boolean = false
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> available_devices.add(ProtoAdapter.STRING.decode(reader))
                        2 -> current_device = ProtoAdapter.STRING.decode(reader)
                        3 -> is_permitted = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return InputDevices(
                    available_devices = available_devices,
                    current_device = current_device,
                    is_permitted = is_permitted,
                    unknownFields = unknownFields
                )
            }

            // Redaction only drops the unknown bytes; the device list, current device and flag are
            // kept.
            override fun redact(`value`: InputDevices): InputDevices = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
