/*
 * Describes a sealed class as a pair: a "type" element holding the subclass name and a "value"
 * element whose nested sealed descriptor lists every subclass. The outer call (any non-zero kind)
 * builds that nested descriptor by handing a second instance with kind 0 to the builder function,
 * and that instance adds one element per entry of the serializer's subclass map.
 */
package app.schema

import app.schema.builtins.NameSerializer
import app.schema.descriptors.MessageDescriptor
import app.schema.descriptors.SerialDescriptorBuilder
import app.schema.descriptors.SerialKinds
import app.time.DurationUtils
import kotlin.jvm.internal.Lambda

/**
 * Fills a sealed descriptor: kind 0 adds one element per subclass serializer,
 * any other kind adds the "type" and "value" elements.
 */
class SealedDescriptorBuilder(
    val serializer: SealedClassSerializer,
    val kind: Int
    ) : Lambda<Unit>(1), (SerialDescriptorBuilder) -> Unit {

    override fun invoke(builder: SerialDescriptorBuilder) {
        when(kind) {
            0 -> {
                for ((key, codec) in serializer.subclassSerializers) {
                    builder.element(key, codec.descriptor)
                }
            }
            else -> {
                // For a base class whose simple name is Shape, this gives
                // "kotlinx.serialization.Sealed<Shape>".
                val serialName =
                    "kotlinx.serialization.Sealed<" + serializer.baseClass.simpleName + '>'

                builder.element("type", NameSerializer.descriptor);
                builder.element(
                    "value",
                    DurationUtils.buildSerialDescriptor(
                        serialName,
                        SerialKinds.SEALED,
                        emptyArray<MessageDescriptor>(),
                        SealedDescriptorBuilder(serializer, 0)
                    ))
                // This is set after both elements are added and takes the serializer's subclass
                // list as the builder's annotations.
                builder.annotations = serializer.subclasses
            }
        }
    }
}
