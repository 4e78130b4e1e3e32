package serialization.core

import serialization.descriptors.MessageDescriptor

/**
 * Descriptor for an inline class with a single element.
 * Such a descriptor is considered equal to another only if both have the same [MessageDescriptor.serialName],
 * the same type descriptors and the same element names and kinds.
 * Also, such a descriptor has "inline" serialization behavior, that is, the format must behave as if a single inline value was provided instead of 1-element structure.
 */
public class InlineClassDescriptor(name: String, generatedSerializer: UnsupportedSerializer?) :
    PluginGeneratedSerialDescriptor(name, generatedSerializer, elementsCount = 1) {
    val inlineValue: Boolean = true

    /**
     * Always true, so formats treat this descriptor as its single wrapped value.
     */
    override fun isInline() = inlineValue

    override fun equals(other: Any?): Boolean {
        if (this === other)
            return true

        if (other !is InlineClassDescriptor) return false

        // The cast gives access to the element accessors through MessageDescriptor.
        val otherDescriptor = other as MessageDescriptor
        // Element descriptors are compared by serialName and kind only, not by full equality.
        return this.serialName == otherDescriptor.serialName &&
                other.inlineValue &&
                this.childSerializers.value.contentEquals(other.childSerializers.value) &&
                this.elementsCount == otherDescriptor.elementsCount &&
                (0 until elementsCount).all { i -> this.getElementDescriptor(i).serialName == otherDescriptor.getElementDescriptor(i).serialName && this.getElementDescriptor(i).kind == otherDescriptor.getElementDescriptor(i).kind }
    }

    override fun hashCode(): Int {
        return super.hashCode() * 31
    }
}
