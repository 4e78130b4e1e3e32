/*
 * Collects unrelated static helpers in a companion object, and defines an abstract base class
 * whose integer kind sets its string form and hash code. The helpers pick platform APIs by Android
 * SDK level for tracing and edge effects, clamp and round numbers, convert durations, build a JSON
 * printer configuration, render JVM signatures, read Kotlin metadata headers from class
 * annotations, and build annotation proxies and Wire message adapters by reflection. The only
 * mutable shared state is the trace lookup cache, which isTraceEnabled fills lazily on its first
 * call below API 29. The instance side answers temporal queries, field reads and range lookups,
 * while subclasses supply isSupported, getLong and the start, stop and recording callbacks.
 */
package app.util

import adapters.FieldBinding
import adapters.MessageAdapter
import adapters.ViewBindings
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.os.Build
import android.os.Trace
import android.widget.EdgeEffect
import builders.NameList
import builtins.BaseBindingFragment2
import builtins.BaseBindingFragment3
import builtins.BuiltinNames
import callbacks.ClassBoundLambda
import classes.ReflectClassIds
import collections.CollectionUtils
import com.bumptech.glide.e_2
import com.squareup.wire.B_2
import com.squareup.wire.g_2
import com.squareup.wire.n_2
import com.squareup.wire.y_2
import config.AdapterSettings
import descriptors.AccessorMember
import descriptors.CallableMember
import descriptors.CasinoRouletteBindings
import app.collector.CollectorWrapper
import descriptors.ConstructorMember
import descriptors.FunctionMember
import descriptorutil.DescriptorNames
import edge.EdgeEffectApi31
import edge.EdgeEffectLegacy
import bindings.ColorBindingAdapter
import factory.JvmTypeFactory
import format.AlternativesFormat
import format.ComponentTwo
import format.ConcatenatedFormat
import format.ConstantFormat
import format.FieldFormat
import format.FlowBlock
import format.OptionalFormat
import app.core.MultiHandler
import app.core.TaggedHandler
import header.ClassHeader
import header.HeaderKind
import header.HeaderReader
import impl.FunctionImpl
import impl.NamedMember
import impl.ReceiverParameterImpl
import impl.ValueParameterImpl
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Collections
import java.util.Locale
import json.BaseThemedBindingFragment
import json.JsonDefaults
import json.PlaceBetFragment
import json.PreferencesHolderTwo
import jvmnames.HeaderAnnotations
import jvmnames.SpecialMethods
import mapping.AnnotationHandler
import mapping.ComponentOne
import mapping.MappingMode
import media.MediaType
import metadata.MetadataVersion
import metadata.PartsDecoder
import app.ui2.ProviderLambda
import proxies.AnnotationInvocationHandler
import ranges.ClosedIntRange
import ranges.Progression
import reflect.ReflectedKotlinClass
import reflection.ExceptionUtils
import resolve.DescriptorChecks
import signature.DurationUtils
import temporal.DateField
import temporal.FieldRange
import temporal.RaceArgs
import temporal.StandardField
import temporal.StandardQueries
import temporal.TpDetailDialog
import temporal.UnsupportedFieldException
import time.DurationUnit
import tracing.TraceApi29
import types.TypeUtils
import visitors.KindHandler

/**
 * The kind passed at construction never changes afterwards; a kind of 6 switches toString and
 * hashCode to the simple class name, and every other kind keeps the inherited behaviour.
 */
abstract class PlatformUtils(@JvmField val kind: Int) : TpDetailDialog {

    /**
     * The flag is ignored; this constructor always builds an instance of kind 18.
     */
    constructor(flag: Boolean) : this(18)

    companion object {

        @JvmField
        var context: Context? = null

        @JvmField
        var enabled: Boolean? = null

        // Holds Trace.TRACE_TAG_APP, read by reflection on the first isTraceEnabled call below API
        // 29; it stays 0 until then.
        @JvmField
        var traceTag = 0L

        // A null value means the reflective lookup has not succeeded yet, so it also serves as the
        // guard that makes isTraceEnabled retry the lookup.
        @JvmField
        var isTagEnabledMethod: Method? = null

        /**
         * A proxy of [Trace.isEnabled] for use on all API levels.
         */
        @JvmStatic
        fun isTraceEnabled(): Boolean {
            // From API 29 the public API is used directly and the reflective cache is never
            // touched.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return TraceApi29.isEnabled()
            }
            // Below API 29 the field and method are looked up once and then reused; if the lookup
            // fails, the method stays null, the call returns false, and the next call retries.
            return try {
                if (isTagEnabledMethod == null) {

                    // The tag is read before the method lookup, so a failing getMethod can leave
                    // traceTag set while isTagEnabledMethod is still null.
                    traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)

                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled",
                        Long::class.javaPrimitiveType)
                }

                // The target is static, so the receiver is null; the boxed result is cast back to
                // Boolean.
                isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
            } catch (e: Exception) {
                // An InvocationTargetException means isTagEnabled itself threw, so its cause is
                // rethrown, unchanged if it is a RuntimeException and wrapped otherwise; only
                // lookup and access failures are turned into false.
                if (e is InvocationTargetException) {
                    val cause = e.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                false
            }
        }

        @JvmStatic
        fun isInAllowedSet(e: CasinoRouletteBindings): Boolean {
            // Returns true only when the descriptor passes isSpecialClass and the relative name of
            // its class id is in allowedNames; a null class id sends null into that lookup.
            if (DescriptorChecks.isSpecialClass(e)) {
                val classId = DescriptorNames.classIdOf(e)
                if (CollectionUtils.containsItem(BaseBindingFragment2.allowedNames, classId?.relativeName())) {
                    return true
                }
            }
            return false
        }

        /**
         * Applies [name] to [handler], or null when bit 0 of [mask] is set.
         */
        @JvmStatic
        fun applyOptionalName(handler: TaggedHandler, name: String?, mask: Int) {
            // For example, a mask of 3 clears the name to null, while a mask of 2 passes the name
            // through.
            handler.setName(if ((mask and 1) != 0) null else name)
        }

        @JvmStatic
        fun onPullDistance(edgeEffect: EdgeEffect, distance: Float, displacement: Float): Float {
            // On API 31 and higher the platform reports how much of the pull it consumed; older
            // versions only apply the pull and report the whole distance as consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffectApi31.onPullDistance(edgeEffect, distance, displacement)
            }
            EdgeEffectLegacy.onPull(edgeEffect, distance, displacement)
            return distance
        }

        /**
         * @return The pull distance, or 0 if unable to determine.
         **/
        @JvmStatic
        fun getPullDistance(edgeEffect: EdgeEffect): Float {
            // Versions before 31 have no way to read the distance, so they always get 0.
            return if (Build.VERSION.SDK_INT >= 31) {
                EdgeEffectApi31.getDistance(edgeEffect)
            } else 0f
        }

        /**
         * Adds an empty animator lasting as long as the longest one, then plays all of them together.
         */
        @JvmStatic
        fun playTogetherForLongest(set: AnimatorSet, animators: ArrayList<Animator>) {
            // The length of the set is the latest end time, startDelay plus duration; for example,
            // 300 ms with a 100 ms delay and 250 ms with none gives 400 ms, and an empty list
            // gives 0.
            val size = animators.size
            var totalDuration = 0L
            for (i in 0 until size) {
                val animator = animators[i]
                val startDelay = animator.startDelay
                totalDuration = Math.max(totalDuration, animator.duration + startDelay)
            }
            // A zero-to-zero animator changes nothing visible and only stretches the set to the
            // computed length; inserting it at index 0 changes the caller's list.
            val filler: Animator = ValueAnimator.ofInt(0, 0)
            filler.duration = totalDuration
            animators.add(0, filler)
            set.playTogether(animators)
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            // NaN is rejected with IllegalArgumentException, and infinities fall into the clamps;
            // for example, 3e9 becomes Int.MAX_VALUE, and Math.round sends 2.5 to 3 and -2.5 to
            // -2.
            require(!value.isNaN()) { "Cannot round NaN value." }
            return when {
                value > Int.MAX_VALUE -> Int.MAX_VALUE
                value < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            // Math.round(Float) already returns an Int and saturates at the Int bounds, so no
            // explicit clamp is needed here.
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }

        @JvmStatic
        fun ClosedIntRange.stepOf(step: Int): Progression {
            // The step must be positive, and its sign follows the receiver: a receiver with step
            // -1 and stepOf(2) gives a progression with step -2 over the same first and last
            // values.
            require(step > 0) { "Step must be positive, was: $step." }
            return Progression(first, last, if (this.step <= 0) -step else step)
        }

        /**
         * Calculate the total number of months in a given number of [years] and [months].
         *
         * For example, `5-2` is the same as 62 months.
         *
         */
        @JvmStatic
        fun totalMonths(years: Int, months: Int): Int {
            // The product is computed as a Long so that it cannot wrap before the check; for
            // example, 200000000 years is 2.4e9 months, which fails the require, while negative
            // totals down to Int.MIN_VALUE are accepted.
            val totalMonths = years.toLong() * 12 + months
            require(totalMonths in Int.MIN_VALUE..Int.MAX_VALUE.toLong()) {
                "The total number of months in $years years and $months months overflows an Int"
            }
            return totalMonths.toInt()
        }

        /**
         * Range from [start] up to, but not including, [endExclusive].
         */
        @JvmStatic
        fun lastDayOfMonth(start: Int, endExclusive: Int): ClosedIntRange {
            // At Int.MIN_VALUE, endExclusive - 1 would wrap around to Int.MAX_VALUE, so that case
            // returns EMPTY; otherwise (3, 7) gives 3..6 with step 1.
            if (endExclusive <= Int.MIN_VALUE) return ClosedIntRange.EMPTY

            return ClosedIntRange(start, endExclusive - 1, 1)
        }

        @JvmStatic
        fun defaultPrinterOptions(): PlaceBetFragment {
            // Every setting is first copied from the shared default instance, and then prettyPrint
            // and ignoreUnknownKeys are forced to true on the builder.
            val defaults = JsonDefaults.instance
            val builder = BaseThemedBindingFragment()
            val configuration = defaults.configuration
            builder.allowStructuredMapKeys = configuration.allowStructuredMapKeys
            builder.ignoreUnknownKeys = configuration.ignoreUnknownKeys
            builder.prettyPrint = configuration.prettyPrint
            val indent = configuration.prettyPrintIndent
            builder.prettyPrintIndent = indent
            builder.classDiscriminator = configuration.classDiscriminator
            builder.namingMode = configuration.namingMode
            builder.explicitNulls = configuration.explicitNulls
            builder.serializersModule = defaults.serializersModule
            builder.prettyPrint = true
            builder.ignoreUnknownKeys = true
            if (!builder.prettyPrint) {
                if (indent != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (indent != "    ") {
                for (c in indent) {
                    if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $indent")
                    }
                }
            }
            // The arguments are positional, and their order differs from the order of the builder
            // assignments above, so keep it matched to the PreferencesHolderTwo constructor when
            // adding settings.
            val printerConfiguration = PreferencesHolderTwo(
                builder.ignoreUnknownKeys,
                builder.prettyPrint,
                builder.allowStructuredMapKeys,
                builder.prettyPrintIndent,
                builder.classDiscriminator,
                builder.explicitNulls,
                builder.namingMode)
            // The result pairs the checked configuration with the serializers module copied from
            // the defaults.
            return PlaceBetFragment(printerConfiguration, builder.serializersModule)
        }

        @JvmStatic
        fun collectFieldNames(names: NameList, format: ComponentTwo) {
            // Walks the format tree depth first and calls add once for each field occurrence, in
            // the order met; constants add nothing, and any subtype not listed here falls through
            // without effect.
            when (format) {
                is FieldFormat -> names.add(format.fieldName)
                is ConcatenatedFormat -> for (item in format.fields) collectFieldNames(names, item)
                is ConstantFormat -> { /* do nothing */ }
                is FlowBlock -> collectFieldNames(names, format.message)
                is AlternativesFormat -> {
                    // The primary format is visited before the alternatives, so its names come
                    // first in the list.
                    collectFieldNames(names, format.primary)
                    for (alternative in format.values) {
                        collectFieldNames(names, alternative)
                    }
                }
                is OptionalFormat -> collectFieldNames(names, format.format)
            }
        }

        /**
         * Writes a trace message to indicate that a given section of code has begun.
         * Labels longer than [MAX_SECTION_LABEL_LEN] characters are truncated.
         *
         * @param label The section label to appear in the trace.
         */
        @JvmStatic
        fun beginTraceSection(label: String) {
            // For example, a label of 200 characters is cut to its first 127; each begin must be
            // matched by Trace.endSection on the same thread.
            val slice = if (label.length > MAX_SECTION_LABEL_LEN) label.substring(0, MAX_SECTION_LABEL_LEN) else label
            Trace.beginSection(slice)
        }

        /**
         * The longest section label, in characters, passed to [Trace.beginSection].
         */
        private const val MAX_SECTION_LABEL_LEN = 127

        /**
         * Clamps [value] to the range -(2^62 - 1)..(2^62 - 1).
         */
        @JvmStatic
        fun coerceToMaxMillis(value: Long): Long {
            // The bounds are symmetric, so Long.MIN_VALUE clamps to the negative bound; values
            // already inside the range are returned unchanged.
            if (value < -4611686018427387903L) {
                return -4611686018427387903L
            }
            if (value > 4611686018427387903L) {
                return 4611686018427387903L
            }
            return value
        }

        /**
         * Describes this signature in the plain form, i.e. the form used in JVM bytecode.
         * Bit 0 of [flags] adds the return type, bit 1 adds the name.
         */
        @JvmStatic
        fun FunctionMember.describeSignature(flags: Int): String {
            // The result has the shape: name if requested, "(", receiver type, value parameter
            // types, ")", and return type if requested; flags 3 renders both, as
            // jvmDescriptorOrNull uses it.
            val renderReturnType = (flags and 0x01) != 0
            val renderName = (flags and 0x02) != 0
            val member = this

            return buildString {

                if (renderName) {
                    // Constructors render as "<init>"; any other member must be a NamedMember, or
                    // the cast throws ClassCastException.
                    val name = if (member is ConstructorMember) {
                        "<init>"
                    } else {
                        (member as NamedMember).name.asString()
                    }
                    append(name)
                }

                append("(")

                val typeFactory = JvmTypeFactory.INSTANCE
                // The receiver type is written before the value parameters, so an extension
                // receiver shows up as the leading parameter type.
                member.receiverParameter()?.let {
                    append(n_2.s((it as ReceiverParameterImpl).type, MappingMode.DEFAULT, typeFactory) as ComponentOne)
                }
                for (parameter in member.valueParameters()) {
                    append(n_2.s((parameter as ValueParameterImpl).type, MappingMode.DEFAULT, typeFactory) as ComponentOne)
                }

                append(")")

                if (renderReturnType) {
                    if (member !is ConstructorMember) {
                        // A Unit return renders as "V" only when it is non-null and the member is
                        // not an accessor, and constructors always get "V"; any other member with
                        // a null returnType throws here when bit 0 is set.
                        if (BaseBindingFragment3.isBuiltinType(member.returnType!!, BuiltinNames.unit)) {
                            if (!TypeUtils.isNullableType(member.returnType!!) && member !is AccessorMember) {
                                append("V")
                            } else {
                                append(n_2.s(member.returnType!!, MappingMode.DEFAULT, typeFactory) as ComponentOne)
                            }
                        } else {
                            append(n_2.s(member.returnType!!, MappingMode.DEFAULT, typeFactory) as ComponentOne)
                        }
                    } else {

                        append("V")
                    }
                }

            }
        }

        /**
         * Returns the JVM signature of this member, or null if it is not applicable.
         */
        @JvmStatic
        fun CallableMember.jvmDescriptorOrNull(): String? {
            // Returns null for local members, for members whose container is not a
            // CasinoRouletteBindings or has a special name, and when original() is not a
            // FunctionImpl; otherwise the container is combined with the full name-and-return
            // signature.
            if (!DescriptorChecks.isLocalMember(this)) {
                val container = containingDeclaration() as? CasinoRouletteBindings
                if (container != null && !container.name.special) {
                    val original = original() as? FunctionImpl
                    if (original != null) {
                        return DurationUtils.signature(container, original.describeSignature(3))
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun convertDurationValue(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            // TimeUnit.convert truncates, so going from a larger unit to a smaller one gives a
            // positive factor to multiply by, for example seconds to milliseconds gives 1000.
            val sourceInTargetUnits = targetUnit.timeUnit.convert(1L, sourceUnit.timeUnit)
            if (sourceInTargetUnits > 0L) {
                return value * sourceInTargetUnits
            }
            // Going from a smaller unit to a larger one, the factor above is 0, so the code
            // divides instead; for example, 1500 ms to seconds is 1500 / 1000 = 1.5.
            return value / sourceUnit.timeUnit.convert(1L, targetUnit.timeUnit)
        }

        @JvmStatic
        fun convertDurationUnit(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            // TimeUnit.convert truncates toward zero and saturates at the Long bounds on overflow;
            // for example, 1500 ms becomes 1 second.
            return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
        }

        @JvmStatic
        fun readKotlinClass(klass: Class<*>): ReflectedKotlinClass? {
            // Every reader field starts cleared, and the annotation handlers below fill them in
            // while the annotations are visited.
            val reader = HeaderReader()
            reader.metadataVersion = null
            reader.extraString = null
            reader.extraInt = 0
            reader.data = null
            reader.stringTable = null
            reader.incompatibleData = null
            reader.headerKind = null
            reader.encodedParts = null
            // Each annotation goes to at most one handler; a kind annotation is only looked up
            // while no kind is set yet, so the first matching kind wins, and annotations that are
            // not recognised are skipped.
            for (annotation in klass.declaredAnnotations) {
                val annotationType = ViewBindings.javaClass(ViewBindings.annotationClass(annotation))
                val classId = ReflectClassIds.classId(annotationType)
                val qualifiedName = classId.qualifiedName()
                val handler: AnnotationHandler? = if (qualifiedName == HeaderAnnotations.primary) {
                    TaggedHandler(11, reader)
                } else if (qualifiedName == HeaderAnnotations.secondary) {
                    MultiHandler(15, reader)
                } else if (!HeaderReader.skipKindAnnotations && reader.headerKind == null) {
                    val headerKind = HeaderReader.kindsByClassId[classId]
                    if (headerKind != null) {
                        reader.headerKind = headerKind
                        KindHandler(11, reader)
                    } else {
                        null
                    }
                } else {
                    null
                }
                if (handler != null) {
                    ExceptionUtils.visitAnnotation(handler, annotation, annotationType)
                }
            }
            // A header is built only if both a kind and a metadata version were found; otherwise
            // the class is reported as null.
            val currentVersion = MetadataVersion.current
            val versionNumbers = reader.metadataVersion
            val header: ClassHeader?
            if (reader.headerKind != null && versionNumbers != null) {
                // The second version argument comes from bit 3 of extraInt, for example an
                // extraInt of 8 or 9 sets it.
                val version = MetadataVersion(versionNumbers, (reader.extraInt and 8) != 0)
                if (!version.isCompatible(currentVersion)) {
                    // For an incompatible version the data moves to incompatibleData, so the
                    // header is still built but carries no usable data.
                    reader.incompatibleData = reader.data
                    reader.data = null
                } else {
                    val headerKind = reader.headerKind
                    // For a compatible version, these three kinds need data, and a missing one
                    // makes the whole read return null.
                    if ((headerKind == HeaderKind.CLASS || headerKind == HeaderKind.FILE_FACADE ||
                            headerKind == HeaderKind.MULTIFILE_CLASS_PART) && reader.data == null) {
                        return null
                    }
                }
                val parts = reader.encodedParts
                if (parts != null) {
                    PartsDecoder.decode(parts)
                }
                header = ClassHeader(
                    reader.headerKind,
                    version,
                    reader.data,
                    reader.incompatibleData,
                    reader.stringTable,
                    reader.extraString,
                    reader.extraInt)
            } else {
                header = null
            }
            if (header == null) {
                return null
            }
            return ReflectedKotlinClass(klass, header)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun <T : Any> createAnnotationProxy(
            annotationClass: Class<T>,
            values: Map<String, Any>,
            methods: List<Method>
        ): T {
            // The hash and string values are built from the same values map and handed to the
            // handler together with the method list.
            val hashCodeValue = n_2.o(ProviderLambda(21, values))
            val toStringValue = n_2.o(ClassBoundLambda(annotationClass, 18, values))
            // The proxy implements only annotationClass and is defined in that class's loader; the
            // cast to T is unchecked because newProxyInstance returns a plain object.
            return Proxy.newProxyInstance(
                annotationClass.classLoader,
                arrayOf<Class<*>>(annotationClass),
                AnnotationInvocationHandler(annotationClass, values, toStringValue, hashCodeValue, methods)) as T
        }

        /**
         * Bit 3 of [mask] makes the adapter use the class loader of [messageType] instead of [loader].
         */
        @JvmStatic
        fun createWireAdapter(
            messageType: Class<*>,
            typeUrl: String?,
            syntax: y_2?,
            loader: ClassLoader?,
            mask: Int,
        ): MessageAdapter {
            // For example, a mask of 9 has bit 3 set and uses messageType's own loader, while a
            // mask of 1 uses the loader argument, which may be null.
            val classLoader = if ((mask and 8) != 0) messageType.classLoader else loader
            // The builder is looked up as the nested class named Builder; runCatching turns any
            // failure, errors included, into the g_2 fallback.
            val builderClass: Class<*> = runCatching { Class.forName("${messageType.name}\$Builder") }.getOrNull()
                ?: g_2::class.java
            val newBuilder = ClassBoundLambda(builderClass, 11, messageType)
            val wireFieldsMap = LinkedHashMap<Int, FieldBinding>()
            // Fields annotated with B_2 are keyed by their tag; a repeated tag overwrites the
            // earlier field, and the LinkedHashMap keeps the order of first insertion.
            for (field in messageType.declaredFields) {
                val wireField = field.getAnnotation(B_2::class.java)
                if (wireField != null) {
                    wireFieldsMap[wireField.tag] = FieldBinding(wireField, messageType, field, builderClass, classLoader)
                } else if (field.type == n_2::class.java) {
                    val companionObjectClass = field.declaringClass
                    // For example, a field named extras needs a static EXTRAS_KEYS field on the
                    // same class; if there is none, getDeclaredField throws NoSuchFieldException.
                    val keysFieldName = "${field.name}_keys".uppercase(Locale.ROOT)
                    val keysField = companionObjectClass.getDeclaredField(keysFieldName)
                    keysField.isAccessible = true
                    val keys = keysField.get(null) as Set<*>
                    val iterator = keys.iterator()
                    // Only an empty key set is accepted; the first key found is passed on to build
                    // the exception that is thrown.
                    if (iterator.hasNext()) {
                        throw ColorBindingAdapter.unexpectedKey(iterator)
                    }
                }
            }
            val kotlinType = ViewBindings.kotlinClass(messageType)
            // Only the unmodifiable view is handed on, and the backing map is not used again after
            // this point.
            val fields = Collections.unmodifiableMap(wireFieldsMap)
            val settings = AdapterSettings(0)
            settings.messageType = kotlinType
            settings.newBuilder = newBuilder
            settings.fields = fields
            settings.typeUrl = typeUrl
            settings.syntax = syntax
            return MessageAdapter(settings)
        }

        @JvmStatic
        fun toQueryString(map: Map<String, String>): String {
            return buildString {
                map.forEach { (key, value) ->
                    if (isNotEmpty()) {
                        append("&")
                    }
                    // Both key and value go through e_2.i before being joined into the
                    // key=value&key=value form.
                    append(e_2.i(key))
                    append("=")
                    append(e_2.i(value))
                }
            }
        }

        @JvmStatic
        fun String.parseMediaType(): MediaType {
            val typeMatcher = MediaType.TYPE.matcher(this)
            // lookingAt anchors the match at the start but does not need the whole string, so the
            // parameters are parsed from the end of the match onward.
            require(typeMatcher.lookingAt()) { "No subtype found for: \"$this\"" }
            // Locale.US keeps the lowercasing independent of the device locale.
            val type = typeMatcher.group(1).lowercase(Locale.US)
            typeMatcher.group(2).lowercase(Locale.US)

            val parameterNamesAndValues = ArrayList<String?>()
            val parameterMatcher = MediaType.PARAMETER.matcher(this)
            var end = typeMatcher.end()
            // Each pass must match PARAMETER exactly at the current position or throw
            // IllegalArgumentException; a match without a name group only moves the position
            // forward.
            while (end < length) {
                parameterMatcher.region(end, length)
                require(parameterMatcher.lookingAt()) {
                    "Parameter is not formatted correctly: \"${substring(end)}\" for: \"$this\""
                }

                val name = parameterMatcher.group(1)
                if (name == null) {
                    end = parameterMatcher.end()
                    continue
                }

                // Parse the value as either a token or a quoted string.
                var value = parameterMatcher.group(2)
                // When there is no token value, the value comes from group 3; single quotes are
                // removed only when the value is longer than 2, so '' stays as it is.
                if (value == null) {
                    value = parameterMatcher.group(3)
                } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
                    // Strip the quotes.
                    value = value.substring(1, value.length - 1)
                }

                // Names and values alternate in the list, so names sit at even indexes and their
                // values at the odd index after them.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)

                end = parameterMatcher.end()
            }

            // The original string is kept unchanged next to the lowercased type and the parameter
            // pairs.
            return MediaType(this, type, parameterNamesAndValues.toTypedArray())
        }

        /**
         * Returns the media type for this, or null if it is not a valid media type.
         */
        @JvmStatic
        fun String.toMediaTypeOrNull(): MediaType? = try {
            // Only IllegalArgumentException, which is what the require checks throw, becomes null;
            // any other exception still propagates.
            parseMediaType()
        } catch (e: IllegalArgumentException) {
            null
        }

        @JvmStatic
        fun hasBuiltinOverride(callableMemberDescriptor: CollectorWrapper): Boolean {
            // A name outside SpecialMethods.names is rejected at once; a match on the fully
            // qualified name with no parameters is accepted; otherwise only builtins are checked,
            // recursively through their overridden descriptors, and an empty list means false.
            if (!SpecialMethods.names.contains(callableMemberDescriptor.name))
                return false

            if (CollectionUtils.containsItem(SpecialMethods.fqNames, DescriptorNames.fqNameOf(callableMemberDescriptor)) &&
                callableMemberDescriptor.valueParameters().isEmpty()) {
                return true
            }

            if (!BaseBindingFragment3.isBuiltin(callableMemberDescriptor))
                return false

            val overriddenDescriptors = callableMemberDescriptor.overriddenDescriptors()
            if (overriddenDescriptors.isEmpty())
                return false

            for (overridden in overriddenDescriptors) {
                if (hasBuiltinOverride(overridden))
                    return true
            }

            return false
        }
    }

    open fun onStateChanged(isVisible: Boolean) {}

    /**
     * The comparison is by identity: the zone, chronology and precision queries get null, and
     * every other query is delegated to queryFrom with this accessor.
     */
    override fun query(query: RaceArgs): Any? {
        if (query !== StandardQueries.zoneQuery && query !== StandardQueries.chronologyQuery &&
            query !== StandardQueries.precisionQuery) {
            return query.queryFrom(this)
        }
        return null
    }

    override fun hashCode(): Int {
        // For kind 6 the hash follows the string from toString, so two kind-6 instances of the
        // same class share a hash code.
        return when (kind) {
            6 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    override fun get(field: DateField): Int {
        // The receiver range(field) is evaluated first, so an unsupported StandardField throws
        // before getLong is called.
        return range(field).checkValidIntValue(getLong(field), field)
    }

    override fun range(field: DateField): FieldRange {
        // A standard field must be supported and then has its own fixed range; any other field
        // works out its range against this accessor.
        if (field is StandardField) {
            if (!isSupported(field)) {
                throw UnsupportedFieldException("Unsupported field: $field")
            }
            return field.range
        }
        return field.rangeRefinedBy(this)
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 6 prints only the simple class name, with no package and no identity hash.
            6 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    /**
     * Subclasses supply the start, stop and recording callbacks; no calls between them are shown
     * here.
     */
    abstract fun onStart()

    abstract fun isRecording(): Boolean

    abstract fun onRecordingChanged(isRecording: Boolean)

    abstract fun onStop()
}
