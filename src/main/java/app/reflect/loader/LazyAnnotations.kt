package app.reflect.loader

import annotations.AnnotationDescriptor
import annotations.AnnotationSet
import builtins.StandardFqNames
import components.AnnotationMapper
import names.FqName
import owners.JavaAnnotationOwner
import storage.NullableMemoizedFunction
import structure.JavaAnnotation

/**
 * The Annotations implementation which loads annotations lazily as they are iterated over.
 */
class LazyAnnotations(
    @JvmField val c: ResolverContext,
    @JvmField val annotationOwner: JavaAnnotationOwner,
    @JvmField val fromJava: Boolean,
) : AnnotationSet {

    /**
     * Memoized so that each Java annotation is mapped at most once; a null result means the
     * annotation is left out.
     */
    @JvmField
    val annotations: NullableMemoizedFunction<JavaAnnotation, AnnotationDescriptor> =
        c.components.storageManager.createNullableMemoizedFunction(DispatchLambda(0, this))

    /**
     * A direct annotation takes precedence; only when it is absent or maps to null is a mapped
     * equivalent looked up.
     */
    override fun findAnnotation(fqName: FqName): AnnotationDescriptor? =
        annotationOwner.findAnnotation(fqName)
            ?.let { annotation ->
                annotations(annotation)
            } ?: AnnotationMapper.findMappedAnnotation(fqName, annotationOwner, c)

    /**
     * Only the owner's own annotations are checked here, while iterator() may also add a mapped
     * deprecated annotation.
     */
    override fun isEmpty(): Boolean = annotationOwner.annotations.isEmpty()

    /**
     * Annotations that fail to map, and a missing deprecated mapping, are removed by
     * filterNotNull.
     */
    override fun iterator(): Iterator<AnnotationDescriptor> =
        (annotationOwner.annotations.asSequence().map(annotations) +
            AnnotationMapper.findMappedAnnotation(StandardFqNames.deprecated, annotationOwner, c))
            .filterNotNull()
            .iterator()
}
