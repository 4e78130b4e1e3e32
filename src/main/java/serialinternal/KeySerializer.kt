package serialinternal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** Serializes the string keys of a map entry. */
object KeySerializer : KSerializer<String> by String.serializer()

/** Serializes a singleton object: nothing but its class annotations. */
class SingletonSerializer(@JvmField val classAnnotations: List<Annotation>)
