/*
 * Feeds annotations found by reflection at runtime into Kotlin's class-file annotation visitors,
 * so they arrive in the same form as annotations read from bytecode. processAnnotation opens the
 * annotation on a class-level visitor. If that visitor returns an argument visitor,
 * processAnnotationArguments reads each member value by invoking the annotation type's declared
 * methods and dispatches it by kind: class literal, enum constant, nested annotation, object array
 * or plain value. Nested annotations, whether direct or inside arrays, recurse through
 * processAnnotationArguments, and classLiteral turns array classes into a base class id plus a
 * dimension count.
 */
package reflectsupport

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue

/** Hands the annotations found by reflection, with their arguments, to the class-file visitors. */
object AnnotationProcessing {
    fun processAnnotation(visitor: KotlinJvmBinaryClass.AnnotationVisitor, annotation: Annotation) {
        val type = annotation.annotationClass.java
        // A null from visitAnnotation means the visitor does not want this annotation, so its
        // arguments are never read.
        visitor.visitAnnotation(ReflectClassUtilKt.getClassId(type), ReflectAnnotationSource(annotation))
            ?.let { processAnnotationArguments(it, annotation, type) }
    }

    fun processAnnotationArguments(
        visitor: KotlinJvmBinaryClass.AnnotationArgumentVisitor, annotation: Annotation, type: Class<*>,
    ) {
        for (method in type.declaredMethods) {
            val value = try {
                // Annotation members take no parameters, so invoking a declared method on the
                // annotation yields that member's value; an inaccessible member or a null value is
                // skipped.
                method.invoke(annotation)
            } catch (_: IllegalAccessException) {
                continue
            } ?: continue
            val name = Name.identifier(method.name)
            val valueClass = value.javaClass
            when {
                value is Class<*> -> visitor.visitClassLiteral(name, classLiteral(value))
                value is Enum<*> -> visitor.visitEnum(
                    name, ReflectClassUtilKt.getClassId(value.declaringJavaClass), Name.identifier(value.name),
                )
                value is Annotation -> {
                    val nestedType = value.annotationClass.java
                    visitor.visitAnnotation(name, ReflectClassUtilKt.getClassId(nestedType))
                        ?.let { processAnnotationArguments(it, value, nestedType) }
                }
                // Only object arrays are walked element by element; a primitive array such as
                // int[] falls to the else branch and reaches visit as one value.
                valueClass.isArray && !valueClass.componentType.isPrimitive -> {
                    // A null array visitor skips the whole member, and visitEnd is then not called
                    // for that array.
                    val array = visitor.visitArray(name) ?: continue
                    for (element in value as Array<*>) {
                        when (element) {
                            is Class<*> -> array.visitClassLiteral(classLiteral(element))
                            is Enum<*> -> array.visitEnum(
                                ReflectClassUtilKt.getClassId(element.declaringJavaClass), Name.identifier(element.name),
                            )
                            is Annotation -> {
                                val nestedType = element.annotationClass.java
                                array.visitAnnotation(ReflectClassUtilKt.getClassId(nestedType))
                                    ?.let { processAnnotationArguments(it, element, nestedType) }
                            }
                            else -> array.visit(element)
                        }
                    }
                    array.visitEnd()
                }
                else -> visitor.visit(name, value)
            }
        }
        // Called once after all members, and also for each nested annotation, since those recurse
        // through this method.
        visitor.visitEnd()
    }

    /** A class literal with its array dimensions counted off (`Array<Array<String>>::class` has two). */
    private fun classLiteral(type: Class<*>): ClassLiteralValue {
        var current = type
        var dimensions = 0
        // For String[][], the loop runs twice, giving dimensions 2 and the class id of String.
        while (current.isArray) {
            dimensions++
            current = current.componentType
        }
        return ClassLiteralValue(ReflectClassUtilKt.getClassId(current), dimensions)
    }
}
