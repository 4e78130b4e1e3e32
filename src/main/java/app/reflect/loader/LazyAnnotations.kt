/*
 * Exposes a Java element's annotations as Kotlin annotation descriptors, converting each Java
 * annotation only when first asked for, through a memoized DispatchLambda of kind 0. Lookups try
 * the owner's own annotation first and fall back to the mapper. Iteration appends the mapped
 * deprecated annotation and drops nulls.
 */
package app.reflect.loader

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationSet
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames.FqNames as StandardFqNames
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper as AnnotationMapper
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
import kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNullable as NullableMemoizedFunction
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext as ResolverContext

/**
 * The Annotations implementation which loads annotations lazily as they are iterated over.
 */
class LazyAnnotations(
    @JvmField val c: ResolverContext,
    @JvmField val annotationOwner: JavaAnnotationOwner,
    @JvmField val fromJava: Boolean,
) : AnnotationSet {

    /**
     * Memoizes per Java annotation, null results included; the cast only narrows the lambda's
     * declared types.
     */
    @JvmField
    val annotations: NullableMemoizedFunction<JavaAnnotation, AnnotationDescriptor> =
        @Suppress("UNCHECKED_CAST")
        c.components.storageManager.createMemoizedFunctionWithNullableValues(
            DispatchLambda(0, this) as (JavaAnnotation) -> AnnotationDescriptor?
        )

    /**
     * If the owner lacks the annotation, or it converts to null, the mapper is asked for a mapped
     * annotation of the same name.
     */
    override fun findAnnotation(fqName: FqName): AnnotationDescriptor? =
        annotationOwner.findAnnotation(fqName)
            ?.let { annotation ->
                annotations(annotation)
            } ?: AnnotationMapper.INSTANCE.findMappedJavaAnnotation(fqName, annotationOwner, c)

    override fun hasAnnotation(fqName: FqName): Boolean = findAnnotation(fqName) != null

    /**
     * An owner without annotations still counts as non-empty when it is deprecated in Javadoc.
     */
    override fun isEmpty(): Boolean = annotationOwner.annotations.isEmpty() && !annotationOwner.isDeprecatedInJavaDoc

    /**
     * Conversion happens while the sequence is walked, and nulls are dropped, so the count can
     * fall below the owner's annotation count.
     */
    override fun iterator(): MutableIterator<AnnotationDescriptor> =
        (annotationOwner.annotations.asSequence().map(annotations) +
            AnnotationMapper.INSTANCE.findMappedJavaAnnotation(StandardFqNames.deprecated, annotationOwner, c))
            .filterNotNull()
            .iterator() as MutableIterator<AnnotationDescriptor>
}
