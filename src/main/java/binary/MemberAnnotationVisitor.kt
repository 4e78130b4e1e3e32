/*
 * Collects annotations on the methods of a compiled class and on each method's parameters.
 * visitMethod makes one MethodVisitor per method, keyed by a signature built from the method's
 * name and descriptor. A parameter's annotations go straight into memberAnnotations under that
 * parameter's own signature. A method's own annotations collect in the visitor's private list,
 * which visitEnd stores under the method signature. The loader adds each annotation to whichever
 * list it is given.
 */
package binary

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.Name
import loading.AnnotationLoader

/**
 * Collects the annotations of a class's methods and their parameters through [loader], keyed by member
 * signature, into [memberAnnotations]; [propertyConstants] keeps the constants of fields.
 */
class MemberAnnotationVisitor(
    @JvmField val loader: AnnotationLoader,
    @JvmField val memberAnnotations: HashMap<MemberSignature, List<Any>>,
    @JvmField val propertyConstants: HashMap<MemberSignature, Any>,
) {
    fun visitMethod(name: Name, desc: String): KotlinJvmBinaryClass.MethodAnnotationVisitor =
        MethodVisitor(signatures.fromMethodNameAndDesc(name.asString(), desc))

    private inner class MethodVisitor(private val signature: MemberSignature) :
        KotlinJvmBinaryClass.MethodAnnotationVisitor {
        private val result = ArrayList<Any>()

        override fun visitParameterAnnotation(
            index: Int, classId: ClassId, source: SourceElement,
        ): KotlinJvmBinaryClass.AnnotationArgumentVisitor? {
            // The key combines the method signature with the parameter index, so each parameter's
            // list is kept apart from the method's list and from the other parameters' lists.
            val parameter = signatures.fromMethodSignatureAndParameterIndex(signature, index)
            @Suppress("UNCHECKED_CAST")
            val list = memberAnnotations.getOrPut(parameter) { ArrayList<Any>() } as MutableList<Any>
            return loader.loadAnnotationIfNotSpecial(classId, source, list)
        }

        override fun visitAnnotation(classId: ClassId, source: SourceElement) =
            loader.loadAnnotationIfNotSpecial(classId, source, result)

        override fun visitEnd() {
            // Only a method with at least one annotation gets an entry, so methods without
            // annotations leave no key in the map.
            if (result.isNotEmpty()) memberAnnotations[signature] = result
        }
    }

    private companion object {
        /** kotlin-reflect's signature factory (its companion object, which Kotlin can't name here). */
        val signatures = MemberSignature::class.java.getField("Companion").get(null) as MemberSignature.Companion
    }
}
