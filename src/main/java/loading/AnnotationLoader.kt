package loading

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.ClassId

/** Loads the annotations of a compiled class's members into descriptors. */
interface AnnotationLoader {
    /**
     * The visitor that fills one annotation of class [classId] into [result], or null when the annotation is
     * one the loader skips.
     */
    fun loadAnnotationIfNotSpecial(
        classId: ClassId,
        source: SourceElement,
        result: MutableList<Any>,
    ): KotlinJvmBinaryClass.AnnotationArgumentVisitor?
}
