package visitors

import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue

/** Visits the arguments of one annotation read from a class file's metadata. */
interface AnnotationArgumentVisitor {
    fun setParam(kind: Name, value: Any?)
    fun onRecord(packageName: Name, location: ClassId, className: Name)
    fun onAnnotationValue(annotationClassId: Name, value: ClassLiteralValue)
    fun findLoader(kind: Name): ArrayArgumentVisitor?
    fun findNestedLoader(classId: ClassId, name: Name): AnnotationArgumentVisitor?
    fun onReset()
}

/** Visits the elements of one array argument of an annotation. */
interface ArrayArgumentVisitor {
    fun visit(value: Any?)
    fun visitEnd()
}
