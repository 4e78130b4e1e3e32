/*
 * Converts SocketError, a wrapper around one ErrorResponse, to and from kotlinx.serialization
 * formats. serialize hands the writing to SocketError's write$Self. deserialize reads the single
 * "error" element through ErrorResponseSerializer and passes a presence mask with it to
 * SocketError's serialization constructor.
 */
package socket2

import io.getstream.video.android.core.socket.ErrorResponse
import io.getstream.video.android.core.socket.SocketError
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

// Serializer for SocketError, whose single "error" element is required.
@OptIn(InternalSerializationApi::class)
object SocketErrorSerializer : GeneratedSerializer<SocketError> {

    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("io.getstream.video.android.core.socket.SocketError", this, 1).apply {
            addElement("error", isOptional = false)
        }

    override fun serialize(encoder: Encoder, value: SocketError) {
        val structureEncoder = encoder.beginStructure(descriptor)
        SocketError.`write$Self$stream_video_android_core_release`(value, structureEncoder, descriptor)
        structureEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): SocketError {
        // Bit 0 is set only when "error" was read, so the constructor can tell that the required
        // element was missing.
        var bitField0 = 0
        var field0: ErrorResponse? = null
        val input = decoder.beginStructure(descriptor)
        var done = false

        while (!done) {
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> done = true
                0 -> {
                    // The nested error is always read with ErrorResponseSerializer, the same
                    // serializer childSerializers lists for index 0.
                    field0 = input.decodeSerializableElement(descriptor, 0, ErrorResponseSerializer, field0)
                    bitField0 = bitField0 or 0x00000001
                }
                else -> throw UnknownFieldException(index)
            }
        }
        input.endStructure(descriptor)
        // The trailing null is the constructor's marker argument.
        return SocketError(bitField0, field0, null)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        return arrayOf(ErrorResponseSerializer)
    }
}
