/*
 * Stand-in for the video SDK's stored device preferences (io.getstream:stream-video-android-core is not
 * served here): the push device id registered for the user, kept in the SDK's preferences file. No
 * serialization compiler plugin runs in this build, so its serializer is written out.
 */
package io.getstream.video.android.core.notifications.internal.storage

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

data class DevicePreferences(val userDevice: String? = null) {
    companion object {
        fun serializer(): KSerializer<DevicePreferences> = DevicePreferencesSerializer
    }
}

private object DevicePreferencesSerializer : KSerializer<DevicePreferences> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("DevicePreferences") {
        element<String>("userDevice", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: DevicePreferences) = encoder.encodeStructure(descriptor) {
        value.userDevice?.let { encodeStringElement(descriptor, 0, it) }
    }

    override fun deserialize(decoder: Decoder): DevicePreferences = decoder.decodeStructure(descriptor) {
        var userDevice: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> userDevice = decodeStringElement(descriptor, 0)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw IllegalStateException("Unexpected element $index")
            }
        }
        DevicePreferences(userDevice)
    }
}
