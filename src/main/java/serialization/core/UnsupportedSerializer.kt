/*
 * Serializer that only supplies childSerializers, a one-element array of the wrapped codec;
 * serialize, deserialize and descriptor all throw IllegalStateException. InlineClassDescriptor
 * takes one as its generated serializer.
 */
package serialization.core

import app.schema.MessageCodec
import serialization.descriptors.MessageDescriptor
import serialization.encoding.MessageReader
import serialization.encoding.MessageWriter

class UnsupportedSerializer(val elementSerializer: MessageCodec) : Serializer {
    override fun serialize(encoder: MessageWriter, value: Any) {
        throw IllegalStateException("unsupported")
    }

    override fun deserialize(decoder: MessageReader): Any {
        throw IllegalStateException("unsupported")
    }

    override fun childSerializers(): Array<MessageCodec> {
        return arrayOf(elementSerializer)
    }

    override val descriptor: MessageDescriptor
        get() {
            throw IllegalStateException("unsupported")
        }
}
