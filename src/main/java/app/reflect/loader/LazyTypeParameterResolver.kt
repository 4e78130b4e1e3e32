package app.reflect.loader

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter

/**
 * Resolves the Java type parameters of [containingDeclaration]: each of [typeParameters] (by its
 * position) becomes a lazy descriptor numbered after [typeParametersIndexOffset] earlier ones.
 */
class LazyTypeParameterResolver(
    @JvmField val c: LazyJavaResolverContext,
    @JvmField val containingDeclaration: DeclarationDescriptor,
    @JvmField val typeParameters: Map<JavaTypeParameter, Int>,
    @JvmField val typeParametersIndexOffset: Int,
) : TypeParameterResolver {
    private val resolve = c.storageManager.createMemoizedFunctionWithNullableValues(DispatchLambda(1, this))

    override fun resolveTypeParameter(javaTypeParameter: JavaTypeParameter): TypeParameterDescriptor? =
        resolve.invoke(javaTypeParameter) as TypeParameterDescriptor?
}
