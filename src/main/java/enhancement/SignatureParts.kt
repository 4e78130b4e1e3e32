package enhancement

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** The parts of a Java member's signature whose types get nullability qualifiers, read in [context]. */
class SignatureParts(
    @JvmField val context: LazyJavaResolverContext,
    @JvmField val skipRawTypeArguments: Boolean,
)

/** A type of a signature with the qualifiers it inherits and the type parameter it stands for. */
class TypeAndDefaultQualifiers(
    @JvmField val type: KotlinType?,
    @JvmField val defaultQualifiers: JavaTypeQualifiersByElementType?,
    @JvmField val typeParameterForArgument: TypeParameterDescriptor?,
)
