/*
 * Codec for a single Float, described as primitive "kotlin.Float" of kind FLOAT; serialize casts
 * the value to Float and writes it, deserialize reads one back.
 */
package serialization.core

import app.schema.MessageCodec
import serialization.descriptors.MessageDescriptor
import serialization.descriptors.PrimitiveKind
import serialization.encoding.MessageReader
import serialization.encoding.MessageWriter

internal object FloatSerializer : MessageCodec {
    override val descriptor: MessageDescriptor = PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT)

    override fun serialize(encoder: MessageWriter, value: Any) = encoder.encodeFloat(value as Float)

    override fun deserialize(decoder: MessageReader): Any = decoder.decodeFloat()
}
