/*
 * Builds a kotlinx.serialization SealedClassSerializer for FilterObject. It uses the given serial
 * name and empty subclass and serializer arrays, so no subclass is registered with it. Each call
 * to invoke creates a new serializer.
 */
package stream.filter

import io.getstream.video.android.core.filter.FilterObject
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * This opt-in is needed because the SealedClassSerializer constructor is marked as internal
 * serialization API.
 */
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
object FilterObjectDescriptorProvider : () -> SealedClassSerializer<FilterObject> {
    override fun invoke(): SealedClassSerializer<FilterObject> = SealedClassSerializer(
        "io.getstream.video.android.core.filter.FilterObject",
        FilterObject::class,
        arrayOf(),
        arrayOf<KSerializer<out FilterObject>>(),
    )
}
