/*
 * Converts ErrorResponse to and from kotlinx.serialization formats by hand, element by element.
 * The descriptor fixes seven optional elements by index; serialize hands the writing to
 * ErrorResponse's own write$Self, and deserialize reads elements in whatever order the decoder
 * gives them. A bit mask records which elements were read and goes to ErrorResponse's
 * serialization constructor with the values. The index order must match across the descriptor, the
 * when branches in deserialize and childSerializers.
 */
package socket2

import io.getstream.video.android.core.socket.ErrorResponse
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

// Element-by-element serializer for ErrorResponse; all seven elements are optional.
@OptIn(InternalSerializationApi::class)
object ErrorResponseSerializer : GeneratedSerializer<ErrorResponse> {

    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "io.getstream.video.android.core.socket.ErrorResponse",
        this,
        7
    ).apply {
        // addElement order sets the index: code is 0 and duration is 6. The strings are the wire
        // keys, so "StatusCode" and "more_info" keep their exact spelling.
        addElement("code", isOptional = true)
        addElement("message", isOptional = true)
        addElement("StatusCode", isOptional = true)
        addElement("details", isOptional = true)
        addElement("exceptionFields", isOptional = true)
        addElement("more_info", isOptional = true)
        addElement("duration", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: ErrorResponse) {
        val structureEncoder = encoder.beginStructure(descriptor)
        // write$Self chooses which elements are written for the given value.
        ErrorResponse.`write$Self$stream_video_android_core_release`(value, structureEncoder, descriptor)
        structureEncoder.endStructure(descriptor)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ErrorResponse {
        // Bit n is set once element n is read: a body with only code and message gives 0x3, and
        // one with all seven gives 0x7F.
        var bitField0 = 0
        var field0 = 0
        var field1: String? = null
        var field2 = 0
        var field3: List<String>? = null
        var field4: Map<String, String>? = null
        var field5: String? = null
        var field6: String? = null
        val input = decoder.beginStructure(descriptor)
        // Only entries 3 and 4 are used, for the list and the map.
        val serializers = ErrorResponse.`$childSerializers`
        var done = false
        
        while (!done) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> {
                    field0 = input.decodeIntElement(descriptor, 0)
                    bitField0 = bitField0 or 0x00000001
                }

                1 -> {
                    field1 = input.decodeStringElement(descriptor, 1)
                    bitField0 = bitField0 or 0x00000002
                }

                2 -> {
                    field2 = input.decodeIntElement(descriptor, 2)
                    bitField0 = bitField0 or 0x00000004
                }

                3 -> {
                    // The earlier value is passed in, so a repeated key goes to the decoder with
                    // what was read before.
                    field3 = input.decodeSerializableElement(descriptor, 3, serializers[3], field3) as List<String>?
                    bitField0 = bitField0 or 0x00000008
                }

                4 -> {
                    field4 = input.decodeSerializableElement(descriptor, 4, serializers[4], field4) as Map<String, String>?
                    bitField0 = bitField0 or 0x00000010
                }

                5 -> {
                    field5 = input.decodeStringElement(descriptor, 5)
                    bitField0 = bitField0 or 0x00000020
                }

                6 -> {
                    field6 = input.decodeStringElement(descriptor, 6)
                    bitField0 = bitField0 or 0x00000040
                }

                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // The trailing null is the serialization constructor's extra marker argument, not a field.
        return ErrorResponse(bitField0, field0, field1, field2, field3, field4, field5, field6, null)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val serializers = ErrorResponse.`$childSerializers`
        // The types by index are code Int, message String, StatusCode Int, details list,
        // exceptionFields map, and more_info and duration as String.
        return arrayOf(Int.serializer(), String.serializer(), Int.serializer(), serializers[3], serializers[4], String.serializer(), String.serializer())
    }
}
