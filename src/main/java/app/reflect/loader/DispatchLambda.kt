/*
 * Implements many unrelated one-argument functions in one class: kind picks a branch of invoke,
 * and payload holds the value that branch captured, cast back to the type that branch expects.
 * Kinds 0 to 8, 23 and 24 serve kotlin-reflect descriptor loading: lazy annotations, type
 * parameters, member filtering, member scopes, type qualifiers and annotation loading by
 * reflection. Kinds 9 to 13 serve comparison and kotlinx.serialization descriptors. The rest
 * handle callbacks, errors, network callback removal, set collection, animation settings, message
 * field reads, NPS levels and store shutdown. Callers must pair each kind with a payload of the
 * matching type, since a mismatch fails only at invocation, as a ClassCastException.
 */
package app.reflect.loader

import actions.ActionLambda
import android.net.ConnectivityManager
import binary.MemberAnnotationVisitor
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import callbacks.CallbackRegistry
import calls.NpsLevel
import callstate.NpsObserver
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner as TypeRefiner
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper as AnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.ClassDeclaredMemberIndex as ClassMemberIndex
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor as LazyClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope as LazyClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor as LazyTypeParameterDescriptor
import elastic.AnimationSettings
import app.elastic.ElasticButtonHolder as ButtonAnimation
import app.elastic.ElasticCardHolder as CardViewAnimation
import app.elastic.ElasticCheckHolder as CheckButtonAnimation
import app.elastic.ElasticFabHolder as FabAnimation
import app.elastic.ElasticImageHolder as ImageViewAnimation
import app.elastic.ElasticLayoutHolder as LayoutAnimation
import enhancement.SignatureParts
import enhancement.TypeAndDefaultQualifiers
import java.lang.reflect.Field
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt
import java.lang.reflect.Method
import jvmsupport.FieldAccessor
import kotlin.jvm.internal.Lambda
import listeners.FinishListenerAdapter
import loading.AnnotationLoader
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.name.SpecialNames
import reflectsupport.AnnotationProcessing
import kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes as ErasureAttributes
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution as ErasureContext
import kotlin.reflect.jvm.internal.impl.types.RawType
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectAnnotationSource as AnnotationSource
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass as ReflectKotlinClassImpl
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor as DescriptorImpl
import kotlinx.serialization.descriptors.SerialDescriptor as GeneratedDescriptor
import serialinternal.KeySerializer
import serialinternal.SingletonSerializer
import kotlinx.serialization.KSerializer as Serializer
import kotlin.collections.MutableSet as CollectingSet
import sfu.SfuErrorHandler
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants as MemberAnnotationStorage
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import store.DataStoreCore
import store.FinalState
import io.getstream.result.Error
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass as JavaClassImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType as JavaClassifierTypeImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod as JavaMethodImpl
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt as DescriptorUtils

/**
 * Function of one argument whose body is chosen by [kind]; [payload] is the captured value.
 */
class DispatchLambda(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes kind 11, so the payload is the serializer whose descriptor becomes the "value"
     * element.
     */
    constructor(valueSerializer: Serializer<*>?) : this(11, valueSerializer)

    /**
     * Fixes kind 4 and keeps only the class descriptor; the erasure context, simple type and
     * attributes are accepted but not stored.
     */
    constructor(
        classDescriptor: ClassDescriptor?,
        erasureContext: ErasureContext?,
        simpleType: SimpleType?,
        erasureAttributes: ErasureAttributes?,
    ) : this(4, classDescriptor)

    /**
     * Every branch casts p1 and payload to the types its kind expects, and branches that act only
     * for effect return Unit. The else branch takes every kind not listed, including negative
     * kinds and any above 28.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 is the loader behind LazyAnnotations.annotations: it maps one Java annotation
            // using the owner's resolver context and fromJava flag.
            val annotation = p1 as JavaAnnotation
            val owner = payload as LazyAnnotations
            AnnotationMapper.INSTANCE.mapOrResolveJavaAnnotation(annotation, owner.c, owner.fromJava)
        }
        1 -> {
            val typeParameter = p1 as JavaTypeParameter
            val resolver = payload as LazyTypeParameterResolver
            // Only type parameters present in the resolver's map get a descriptor; an unknown
            // parameter yields null.
            val index = resolver.typeParameters[typeParameter]
            if (index != null) {
                val context = resolver.c
                val declaration = resolver.containingDeclaration
                // The descriptor gets a child context whose default type qualifiers come from the
                // declaration's annotations. Its index is the map index shifted by
                // typeParametersIndexOffset, e.g. offset 2 and map index 1 give index 3.
                LazyTypeParameterDescriptor(
                    ContextKt.copyWithNewDefaultTypeQualifiers(
                        ContextKt.child(context, resolver),
                        declaration.annotations,
                    ),
                    typeParameter,
                    resolver.typeParametersIndexOffset + index,
                    declaration,
                )
            } else {
                null
            }
        }
        2 -> {
            // Kind 2 first applies the index's own memberFilter, read by reflection, and only
            // methods that pass it reach the java.lang.Object check.
            val m = p1 as JavaMethodImpl
            if (((payload as ClassMemberIndex).privateField("memberFilter") as (Any?) -> Boolean).invoke(m)) {
                // methods of java.lang.Object redeclared in an interface are filtered out
                val isObjectMethodInInterface = m.member.declaringClass.isInterface && when (m.name.asString()) {
                    "toString", "hashCode" -> m.valueParameters.isEmpty()
                    "equals" -> {
                        // equals counts only when its single parameter's classifier is
                        // java.lang.Object itself; an equals with another parameter type or count
                        // is kept.
                        val classifier = (m.valueParameters.singleOrNull()?.type as? JavaClassifierTypeImpl)?.classifier
                        classifier is JavaClassImpl && classifier.fqName.asString() == "java.lang.Object"
                    }
                    else -> false
                }
                // So a parameterless toString() or hashCode() declared in an interface is
                // rejected, while the same methods declared in a class pass.
                !isObjectMethodInInterface
            } else {
                false
            }
        }
        3 -> {
            // Kind 3 uses the refiner only for the cast and builds a fresh member scope from the
            // descriptor's private context. The fourth argument is true only when the private
            // additionalSupertypeClassDescriptor field is non-null.
            p1 as TypeRefiner
            val descriptor = payload as LazyClassDescriptor
            LazyClassMemberScope(
                descriptor.privateField("c") as LazyJavaResolverContext,
                descriptor,
                descriptor.jClass,
                descriptor.privateField("additionalSupertypeClassDescriptor") != null,
                descriptor.unsubstitutedMemberScope,
            )
        }
        4 -> {
            // Kind 4 computes the class id of a non-null descriptor, but the branch's value is
            // null whether or not the descriptor is null.
            p1 as TypeRefiner
            val classDescriptor = payload as ClassDescriptor?
            if (classDescriptor != null) {
                DescriptorUtils.getClassId(classDescriptor)
            }
            null
        }
        5 -> {
            // Kind 5 passes p1 to each entry's handler in the registry's iteration order, together
            // with that entry's key.
            for (entry in (payload as CallbackRegistry).entries) {
                entry.handler.handle(p1, entry.key)
            }
            Unit
        }
        6 -> {
            // Kind 6 turns one type and its default qualifiers into one entry per type argument. A
            // null type yields null instead of a list, and so does a raw type when
            // skipRawTypeArguments is set.
            val entry = p1 as TypeAndDefaultQualifiers
            val qualifiers = entry.defaultQualifiers
            val type = entry.type
            val signatureParts = payload as SignatureParts
            if (signatureParts.skipRawTypeArguments && type != null && TypeSystemOperations.asFlexibleType(type) is RawType) {
                null
            } else if (type == null) {
                null
            } else {
                // lower bound of a flexible type, the type itself otherwise
                val simpleType = TypeSystemOperations.asRigidType(type)
                    ?: TypeSystemOperations.asFlexibleType(type)?.let { TypeSystemOperations.lowerBound(it) }
                    ?: TypeSystemOperations.asRigidType(type)!!
                val constructor = TypeSystemOperations.typeConstructor(simpleType)
                // A type without a constructor also yields null.
                if (constructor == null) {
                    null
                } else {
                    val parameters = (constructor as TypeConstructor).parameters
                    // The zip below reads arguments from a KotlinType, so any other type
                    // implementation fails here with IllegalArgumentException.
                    require(type is KotlinType) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
                    // zip pairs parameters with arguments by position and stops at the shorter
                    // list, e.g. 2 parameters and 3 arguments give 2 entries. A star projection
                    // keeps the outer qualifiers with no type, and any other argument merges the
                    // outer qualifiers with its own type annotations.
                    parameters.zip(type.arguments) { parameter, argument ->
                        if (TypeSystemOperations.isStarProjection(argument)) {
                            TypeAndDefaultQualifiers(null, qualifiers, parameter)
                        } else {
                            val argumentType = TypeSystemOperations.getType(argument)
                            TypeAndDefaultQualifiers(
                                argumentType as KotlinType,
                                signatureParts.context.components.annotationTypeQualifierResolver
                                    .extractAndMergeDefaultQualifiers(qualifiers, (argumentType as KotlinType).annotations),
                                parameter,
                            )
                        }
                    }
                }
            }
        }
        7 -> {
            val callable = p1 as CallableMemberDescriptor
            // Kind 7 takes the index of payload's parameter and reads the parameter type at that
            // index in the callable p1, e.g. index 1 gives p1's second parameter type.
            callable.valueParameters[(payload as ValueParameterDescriptor).index].type
        }
        8 -> {
            val kotlinClass = p1 as ReflectKotlinClassImpl
            val loader = payload as AnnotationLoader
            // Kind 8 builds a class's member annotation storage by reflection. Methods and
            // constructors pass through the member visitor with a descriptor string, while fields
            // go straight to the loader.
            val memberAnnotations = HashMap<MemberSignature, List<Any>>()
            val propertyConstants = HashMap<MemberSignature, Any>()
            val annotationParametersDefaultValues = HashMap<MemberSignature, Any>()
            val memberVisitor = MemberAnnotationVisitor(loader, memberAnnotations, propertyConstants)
            val klass = kotlinClass.klass
            for (method in klass.declaredMethods) {
                val name = Name.identifier(method.name)
                // The descriptor has the shape "(" plus each parameter type's desc, then ")" plus
                // the return type's desc.
                val sb = StringBuilder("(")
                for (parameterType in method.parameterTypes) {
                    sb.append(ReflectClassUtilKt.getDesc(parameterType))
                }
                val desc = sb.append(")").append(ReflectClassUtilKt.getDesc(method.returnType)).toString()
                val visitor = memberVisitor.visitMethod(name, desc)
                for (annotation in method.declaredAnnotations) {
                    AnnotationProcessing.processAnnotation(visitor, annotation)
                }
                val parameterAnnotations = method.parameterAnnotations
                for (parameterIndex in parameterAnnotations.indices) {
                    for (annotation in parameterAnnotations[parameterIndex]) {
                        val annotationType = annotation.annotationClass.java
                        val argumentVisitor = visitor.visitParameterAnnotation(
                            parameterIndex,
                            ReflectClassUtilKt.getClassId(annotationType),
                            AnnotationSource(annotation),
                        )
                        // Arguments are processed only when the visitor hands back an argument
                        // visitor.
                        if (argumentVisitor != null) {
                            AnnotationProcessing.processAnnotationArguments(argumentVisitor, annotation, annotationType)
                        }
                    }
                }
                // visitEnd is called once per method, after its own annotations and its
                // parameters' annotations have been fed in.
                visitor.visitEnd()
            }
            for (constructor in klass.declaredConstructors) {
                val name = SpecialNames.INIT
                val sb = StringBuilder("(")
                for (parameterType in constructor.parameterTypes) {
                    sb.append(ReflectClassUtilKt.getDesc(parameterType))
                }
                // Constructors are named by the special INIT name, and their descriptor always
                // ends in V.
                val desc = sb.append(")V").toString()
                val visitor = memberVisitor.visitMethod(name, desc)
                for (annotation in constructor.declaredAnnotations) {
                    AnnotationProcessing.processAnnotation(visitor, annotation)
                }
                val parameterAnnotations = constructor.parameterAnnotations
                if (parameterAnnotations.isNotEmpty()) {
                    // annotations may be missing for leading synthetic parameters
                    val shift = constructor.parameterTypes.size - parameterAnnotations.size
                    for (parameterIndex in parameterAnnotations.indices) {
                        for (annotation in parameterAnnotations[parameterIndex]) {
                            val annotationType = annotation.annotationClass.java
                            val argumentVisitor = visitor.visitParameterAnnotation(
                                parameterIndex + shift,
                                ReflectClassUtilKt.getClassId(annotationType),
                                AnnotationSource(annotation),
                            )
                            if (argumentVisitor != null) {
                                AnnotationProcessing.processAnnotationArguments(argumentVisitor, annotation, annotationType)
                            }
                        }
                    }
                }
                visitor.visitEnd()
            }
            for (field in klass.declaredFields) {
                val name = Name.identifier(field.name)
                val desc = ReflectClassUtilKt.getDesc(field.type)
                // Field signatures are built from the name and descriptor through the Companion,
                // which is read reflectively.
                val signature = (MemberSignature::class.java.getField("Companion").get(null) as MemberSignature.Companion)
                    .fromFieldNameAndDesc(name.asString(), desc)
                val result = ArrayList<Any>()
                for (annotation in field.declaredAnnotations) {
                    val annotationType = annotation.annotationClass.java
                    // The loader appends each field annotation it loads to result.
                    val argumentVisitor = memberVisitor.loader.loadAnnotationIfNotSpecial(
                        ReflectClassUtilKt.getClassId(annotationType),
                        AnnotationSource(annotation),
                        result,
                    )
                    if (argumentVisitor != null) {
                        AnnotationProcessing.processAnnotationArguments(argumentVisitor, annotation, annotationType)
                    }
                }
                // Only fields with at least one loaded annotation get an entry, so unannotated
                // fields are absent from the map.
                if (result.isNotEmpty()) {
                    memberVisitor.memberAnnotations.put(signature, result)
                }
            }
            // This branch never fills the third map, so it is always returned empty.
            MemberAnnotationStorage(memberAnnotations, propertyConstants, annotationParametersDefaultValues)
        }
        // Kind 9 compares the pair's second element, cast to String, with payload; compareValues
        // sorts null before any non-null value.
        9 -> compareValues((p1 as Pair<*, *>).second as String, payload as Comparable<*>?)
        10 -> {
            // Kinds 10 and 13 format an element as name and serial name, e.g. element "id" with
            // serial name "kotlin.Int" gives "id: kotlin.Int".
            val index = (p1 as Number).toInt()
            val descriptor = payload as DescriptorImpl
            "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}"
        }
        11 -> {
            val builder = p1 as DescriptorBuilder
            // Kind 11 declares two elements in this order: key with the key serializer's
            // descriptor, then value with the captured serializer's descriptor.
            builder.element("key", KeySerializer.descriptor)
            builder.element("value", (payload as Serializer<*>).descriptor)
            Unit
        }
        12 -> {
            val builder = p1 as DescriptorBuilder
            // Kind 12 assigns the singleton serializer's class annotations to the builder,
            // replacing what it held.
            builder.annotations = (payload as SingletonSerializer).classAnnotations
            Unit
        }
        13 -> {
            // Same formatting as kind 10, for a generated descriptor.
            val index = (p1 as Number).toInt()
            val descriptor = payload as GeneratedDescriptor
            "${descriptor.getElementName(index)}: ${descriptor.getElementDescriptor(index).serialName}"
        }
        14 -> {
            val error = p1 as Error
            (payload as SfuErrorHandler).onError(error)
            Unit
        }
        15 -> {
            val manager = p1 as ConnectivityManager
            // Kind 15 gets the manager from p1 and the network callback from payload.
            manager.unregisterNetworkCallback(payload as ConnectivityManager.NetworkCallback)
            Unit
        }
        // Kind 16 adds p1 to the captured set, where a duplicate leaves the set unchanged.
        16 -> {
            (payload as CollectingSet<Any?>).add(p1)
            Unit
        }
        17 -> {
            // Kinds 17 to 22 differ only in holder type and listener kind. Each copies the holder
            // view's duration, uses its single scale for both axes and sets a finish listener that
            // captures this lambda.
            val settings = p1 as AnimationSettings
            val view = (payload as ButtonAnimation).view
            settings.duration = view.duration
            settings.scaleX = view.scale
            settings.scaleY = view.scale
            // The ActionLambda kind is this branch's kind minus 6, e.g. kind 17 gives 11 and kind
            // 22 gives 16.
            settings.listener = FinishListenerAdapter(ActionLambda(11, this))
            Unit
        }
        18 -> {
            val settings = p1 as AnimationSettings
            val view = (payload as CardViewAnimation).view
            settings.duration = view.duration
            settings.scaleX = view.scale
            settings.scaleY = view.scale
            settings.listener = FinishListenerAdapter(ActionLambda(12, this))
            Unit
        }
        19 -> {
            val settings = p1 as AnimationSettings
            val view = (payload as CheckButtonAnimation).view
            settings.duration = view.duration
            settings.scaleX = view.scale
            settings.scaleY = view.scale
            settings.listener = FinishListenerAdapter(ActionLambda(13, this))
            Unit
        }
        20 -> {
            val settings = p1 as AnimationSettings
            val view = (payload as FabAnimation).view
            settings.duration = view.duration
            settings.scaleX = view.scale
            settings.scaleY = view.scale
            settings.listener = FinishListenerAdapter(ActionLambda(14, this))
            Unit
        }
        21 -> {
            val settings = p1 as AnimationSettings
            val view = (payload as ImageViewAnimation).view
            settings.duration = view.duration
            settings.scaleX = view.scale
            settings.scaleY = view.scale
            settings.listener = FinishListenerAdapter(ActionLambda(15, this))
            Unit
        }
        22 -> {
            val settings = p1 as AnimationSettings
            val view = (payload as LayoutAnimation).view
            settings.duration = view.duration
            settings.scaleX = view.scale
            settings.scaleY = view.scale
            settings.listener = FinishListenerAdapter(ActionLambda(16, this))
            Unit
        }
        23 -> {
            val module = p1 as ModuleDescriptor
            // Kind 23 looks up the primitive type's Kotlin type in the given module's built-ins.
            module.builtIns.getPrimitiveKotlinType(payload as PrimitiveType)
        }
        24 -> {
            p1 as ModuleDescriptor
            // Kind 24 uses the module only for the cast and returns the captured type unchanged.
            payload as KotlinType
        }
        25 -> {
            // Kinds 25 to 27 read a value reflectively: 25 reads a builder's Field, 26 calls a
            // no-argument Method on the message, and 27 reads through the accessor's field.
            val builder = p1 as com.squareup.wire.Message.Builder<*, *>
            (payload as Field).get(builder)
        }
        26 -> {
            val instance = p1 as com.squareup.wire.Message<*, *>
            (payload as Method).invoke(instance)
        }
        27 -> {
            val instance = p1 as com.squareup.wire.Message<*, *>
            (payload as FieldAccessor).field.get(instance)
        }
        28 -> {
            val nps = p1 as NpsLevel
            val controller = (payload as NpsObserver).controller
            // The level is mapped by ordinal, from 0 for lowest to 3 for highest; any other
            // ordinal changes nothing.
            when (nps.ordinal) {
                0 -> controller.applyLowest()
                1 -> controller.applyLow()
                2 -> controller.applyHigh()
                3 -> controller.applyHighest()
            }
            Unit
        }
        else -> {
            // A non-null cause publishes a final state carrying it. In either case the connection
            // is closed only if already initialized, so an unused lazy connection is not created
            // just to be closed.
            val cause = p1 as Throwable?
            val store = payload as DataStoreCore
            if (cause != null) {
                store.state.publish(FinalState(cause))
            }
            if (store.connection.isInitialized()) {
                store.connection.value.close()
            }
            Unit
        }
    }
}

/** The type system operations of kotlin-reflect's classic types. */
private val TypeSystemOperations = SimpleClassicTypeSystemContext.INSTANCE

/** Reads a field of a kotlin-reflect class that keeps it without an accessor. */
private fun Any.privateField(name: String): Any? =
    javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this)
