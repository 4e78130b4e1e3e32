/*
 * Bundles many unrelated behaviours into one class, selected by the kind each constructor sets: a
 * media session registry and notifier for calls, a grouped pool of values kept in
 * least-recently-used order, a writer for protobuf extensions, a resolver of qualified names from
 * string tables, a type-system context, an insets clamp for a ViewPager, load callbacks, a
 * toString helper and colour and leap-month tables. All state lives in first and second, which
 * each constructor fills with the objects its kind needs. Each method casts them to the types its
 * own constructor stored, so calling it on an instance of another kind fails at the cast. Order
 * matters in a few places: the kind-18 constructor primes writeUntil, and put, get and removeLast
 * share one linked list.
 */
@file:Suppress("UNCHECKED_CAST")

package app.media

import android.app.Application
import android.app.Notification
import android.graphics.Rect
import android.graphics.Typeface
import android.os.BaseBundle
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import androidx.emoji2.text.o_2
import androidx.emoji2.text.w_2
import androidx.viewpager.widget.ViewPager
import annotations.MethodVisitor
import binary.ClassDeserializer
import binary.DescriptorMapper
import binary.MemberSignature
import callbacks.FontRequestCallback
import capture.CapturedType
import capture.CapturedTypeConstructor
import checker.CapturedArguments
import checker.CapturedConstructor
import checker.EqualityAxioms
import checker.TypeIntersector
import checker.TypeSystemContext
import checker.TypeSystemDefaults
import classes.ClassIds
import decode.SourceFetchGenerator
import descriptors.TypeParameter
import dispatch.DispatchTask
import enhancement.EnhancementInfo
import enhancement.FunctionBuilder
import enhancement.RawType
import enhancement.TypeQualifier
import errors.ErrorTypeKind
import errors.ErrorTypes
import events.WriteCallback
import exceptions.UnexpectedTypeException
import executors.HandlerExecutor
import finder.KotlinClassFinder
import fonts.TypefaceResult
import format.FormatStyle
import format.Formatter
import insets.InsetsCompat
import insets.InsetsDispatcher
import insets.InsetsListener
import io.getstream.video.android.model.StreamCallId
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Serializable
import java.io.UncheckedIOException
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.time.YearMonth
import java.util.LinkedList
import java.util.Objects
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import kotlin.time.Duration
import listeners.Listener
import loading.LoadData
import logging.Priority
import logging.TaggedLogger
import lookup.ClassLookup
import matching.Matcher
import metadata.QualifiedName
import metadata.QualifiedNameTable
import metadata.StringTable
import model.ArgumentList
import model.ArgumentListMarker
import model.CapturedTypeMarker
import model.ConstructorMarker
import model.SimpleTypeMarker
import model.TypeMarker
import names.ClassId
import names.Name
import naming.NameResolver
import notifications.NotificationSender
import notifications.NotifyTask
import notifications.SideChannelManager
import parser.EncodeCallback
import support.safemap.LinkedEntry
import pool.PoolKey
import protobuf.EntrySet
import protobuf.ExtendableMessage
import protobuf.ExtensionDescriptor
import protobuf.FieldSet
import protobuf.FieldType
import protobuf.Message
import protowire.CodedOutput
import providers.DefaultProvider
import providers.ProviderOptions
import runners.RunnerTask
import serialization.ClassData
import serialization.ClassDataFinder
import shared.Component
import signatures.SignatureTable
import state.Snapshot
import text.Strings
import transport.PollingTransport
import transport.Transport
import types.DefinitelyNotNullType
import types.DynamicType
import types.FlexibleType
import types.FlexibleTypes
import types.SimpleType
import types.TypeConstructor
import types.TypeProjection
import types.TypeUtils
import types.UnwrappedType
import util.PairEntry
import versions.MetadataVersion
import video.Call
import video.StreamVideoClient
import video.StreamVideoHolder

/**
 * Carries several unrelated behaviours at once; [kind] selects which one an instance serves
 * and how [first] and [second] are to be read.
 */
class MediaSessionController : InsetsListener, EncodeCallback, ClassDataFinder, NameResolver, Listener,
    TypeSystemContext, com.bumptech.glide.load.data.d_2<Any?>, o_2<Any?> {
    val kind: Int
    /**
     * Z is the only method that reassigns this after construction, creating it lazily; other
     * methods only read it or change the object it holds.
     */
    var first: Any? = null
    /**
     * writeUntil is the only method that reassigns this after construction, moving it to the next
     * pending extension entry.
     */
    var second: Any? = null

    /**
     * Leaves first and second null. Z fills first on its first call, and the kind-23 equals,
     * hashCode and toString accept null parts.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Each override that only forwards to TypeSystemDefaults ignores first and second, so it works
     * on an instance of any kind.
     */
    override fun projectionType(projection: TypeProjection): UnwrappedType {
        return TypeSystemDefaults.projectionType(projection)
    }

    /**
     * Returns the media session stored for [callId], or creates one with empty metadata and
     * an empty playback state and stores it.
     */
    fun getDefaultMediaSession(application: Application, callId: StreamCallId, tag: String): MediaSessionCompat {
        // Only the kind-25 constructor puts a ConcurrentHashMap here. Sessions are keyed by
        // callId.cid, so two StreamCallId objects with the same cid share one session.
        val sessions = second as ConcurrentHashMap<String, MediaSessionCompat>
        val existing = sessions[callId.cid]
        if (existing != null) {
            return existing
        }
        var session = sessions[callId.cid]
        if (session == null) {
            session = MediaSessionCompat(application, tag)
        }
        // A new session gets metadata from an empty Bundle and a playback state of zeros, apart
        // from the -1 argument and the empty custom action list.
        val bundle = Bundle()
        session.setMetadata(MediaMetadataCompat(bundle))
        val customActions = ArrayList<PlaybackStateCompat.CustomAction>()
        session.setPlaybackState(PlaybackStateCompat(0, 0L, 0L, 0.0f, 0L, 0, null, 0L, customActions, -1L, null))
        // The session is stored only after it is configured. After removeMediaSession drops this
        // cid, the next call builds a fresh session.
        sessions[callId.cid] = session
        return session
    }

    override fun identicalArguments(first: SimpleTypeMarker, second: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.identicalArguments(first, second)
    }

    /** Adds [value] to the entry of [key], appending a new entry before the head if needed. */
    fun put(key: PoolKey, value: Any?) {
        // first is the sentinel head of a circular doubly linked list and second maps each key to
        // its entry; both come from the kind-28 constructor.
        val entries = second as HashMap<PoolKey, LinkedEntry>
        var entry = entries[key]
        if (entry == null) {
            // A new entry is linked just before the head, at head.prev, which is the end
            // removeLast starts from; get later moves it next to the head.
            entry = LinkedEntry(key)
            entry.prev = entry
            val head = first as LinkedEntry
            entry.prev = head.prev
            entry.next = head
            head.prev = entry
            entry.prev.next = entry
            entries[key] = entry
        } else {
            // A key that already has an entry is not stored; offer() is called on it instead, and
            // the value joins the existing entry.
            key.offer()
        }
        // get and removeLast pop from the end of this list, so the value put last is handed out
        // first. Example: put(k, a) then put(k, b) makes get(k) return b, then a, then null.
        if (entry.values == null) {
            entry.values = ArrayList()
        }
        entry.values!!.add(value)
    }

    override fun call(data: Serializable) {
        // A ByteArray or String is written through the PollingTransport in first, with the
        // callback in second. Any other Serializable is logged as a warning and dropped.
        val callback = second as WriteCallback
        val transport = first as Transport
        if (data is ByteArray) {
            (transport as PollingTransport).write(data, callback)
            return
        }
        if (data is String) {
            (transport as PollingTransport).write(data, callback)
            return
        }
        Transport.logger.warning("Unexpected data: $data")
    }

    /** Removes and returns a value from the least recently used entry, dropping emptied entries. */
    fun removeLast(): Any? {
        // The walk runs from head.prev toward the head. Reaching the sentinel means no entry has a
        // value left, so null is returned.
        val head = first as LinkedEntry
        var last = head.prev
        while (true) {
            val equals = last.equals(head)
            val key = last.key
            var removed: Any? = null
            if (equals) {
                return null
            }
            val values = last.values
            var size = values?.size ?: 0
            if (size > 0) {
                size--
                removed = last.values!!.removeAt(size)
            }
            if (removed != null) {
                return removed
            }
            // An emptied entry is unlinked, removed from the map and its key offered. last.prev
            // stays valid because unlinking changes only the neighbours' pointers. Example: if the
            // tail entry is empty and the one before it holds v, the tail is dropped and v is
            // returned.
            val prev = last.prev
            prev.next = last.next
            last.next.prev = prev
            (second as HashMap<*, *>).remove(key)
            (key as PoolKey).offer()
            last = last.prev
        }
    }

    override fun createFlexibleType(lower: SimpleTypeMarker, upper: SimpleTypeMarker): UnwrappedType {
        return TypeSystemDefaults.createFlexibleType(this, lower, upper)
    }

    /** Walks the parent chain of a qualified name, splitting it into package and class parts. */
    fun splitQualifiedName(index: Int): Triple<LinkedList<String>, LinkedList<String>, Boolean> {
        // Follows parentQualifiedName from index until it reaches -1, so the chain must end at -1
        // for the loop to finish. addFirst puts the outermost name first in each list.
        val packageParts = LinkedList<String>()
        val classParts = LinkedList<String>()
        var local = false
        var current = index
        while (current != -1) {
            val proto = (second as QualifiedNameTable).names[current] as QualifiedName
            val strings = first as StringTable
            val shortName = strings.strings[proto.shortName] as String
            val kind = proto.kind!!
            // Ordinal 0 adds a class part, 1 a package part, and 2 a class part that also marks
            // the name local. Example: Entry(0) to Map(0) to collections(1) to kotlin(1) to -1
            // gives packages [kotlin, collections], classes [Map, Entry] and local false.
            when (kind.ordinal) {
                0 -> classParts.addFirst(shortName)
                1 -> packageParts.addFirst(shortName)
                2 -> {
                    classParts.addFirst(shortName)
                    local = true
                }
            }
            current = proto.parentQualifiedName
        }
        return Triple(packageParts, classParts, local)
    }

    override fun isDenotable(constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.isDenotable(constructor)
    }

    override fun constructorOf(type: SimpleTypeMarker): TypeConstructor {
        return TypeSystemDefaults.constructorOf(type)
    }

    override fun isProjectionNotNull(type: CapturedTypeMarker): Boolean {
        return TypeSystemDefaults.isProjectionNotNull(type)
    }

    /**
     * The member signature is the name followed directly by the descriptor: foo with (I)V gives
     * foo(I)V. The visitor is created with this instance.
     */
    fun visitMethod(name: Name, desc: String): MethodVisitor {
        val nameString = name.asString()
        val signature = MemberSignature(nameString + desc)
        return MethodVisitor(this, signature)
    }

    override fun projectionKind(projection: TypeProjection): Int {
        return TypeSystemDefaults.projectionKind(projection)
    }

    /** Writes the pending extensions whose field number is below [end] to [output]. */
    fun writeUntil(end: Int, output: CodedOutput) {
        // first is the extension iterator and second the pending entry. Both are primed by the
        // kind-18 constructor, and the pending entry carries over between calls.
        val iterator = first as Iterator<Map.Entry<ExtensionDescriptor, Any?>>
        while (true) {
            val next = second as Map.Entry<ExtensionDescriptor, Any?>?
            if (next == null || next.key.number >= end) {
                return
            }
            val descriptor = next.key
            val value = next.value
            val type = descriptor.type
            val number = descriptor.number
            // A repeated extension holds a List, and each element is written with its own tag.
            if (descriptor.isRepeated) {
                for (element in value as List<*>) {
                    // A group is written between tags of wire types 3 and 4, protobuf's
                    // start-group and end-group. Other types write one tag of the type's wire
                    // type, then the element without a tag.
                    if (type == FieldType.GROUP) {
                        val message = element as Message
                        output.writeTag(number, 3)
                        message.writeTo(output)
                        output.writeTag(number, 4)
                        continue
                    }
                    output.writeTag(number, type.wireType)
                    FieldSet.writeElementNoTag(output, type, element)
                }
            } else if (type == FieldType.GROUP) {
                val message = value as Message
                output.writeTag(number, 3)
                message.writeTo(output)
                output.writeTag(number, 4)
            } else {
                output.writeTag(number, type.wireType)
                FieldSet.writeElementNoTag(output, type, value)
            }
            // Moving to the next entry keeps second one step ahead. Setting it to null at the end
            // makes every later call return at once.
            if (iterator.hasNext()) {
                second = iterator.next()
                continue
            }
            second = null
        }
    }

    override fun hasRecursiveBounds(parameter: TypeParameter, constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.hasRecursiveBounds(parameter, constructor)
    }

    override fun isMarkedNullable(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.isMarkedNullable(type)
    }

    override fun parameterVariance(parameter: TypeParameter): Int {
        val variance = parameter.variance
        return com.bumptech.glide.f_2.d(variance)
    }

    override fun isRawType(type: TypeMarker): Boolean {
        return type is RawType
    }

    override fun supertypes(constructor: ConstructorMarker): Collection<*> {
        return TypeSystemDefaults.supertypes(constructor)
    }

    override fun getQualifiedClassName(index: Int): String {
        // Packages are joined with slashes and classes with dots. Example: packages [kotlin,
        // collections] and classes [Map, Entry] give kotlin/collections/Map.Entry; with no package
        // parts the result is Map.Entry.
        val parts = splitQualifiedName(index)
        val packageParts = parts.first
        val className = parts.second.joinToString(".")
        if (packageParts.isEmpty()) {
            return className
        }
        return packageParts.joinToString("/") + "/" + className
    }

    override fun captureArguments(type: SimpleTypeMarker): CapturedArguments {
        return TypeSystemDefaults.captureArguments(this, type)
    }

    /**
     * Returns the object Z wraps the text in, or null until Z has created it.
     */
    override fun P(): Any? {
        return first as androidx.emoji2.text.z_2?
    }

    override fun constructorOfType(type: TypeMarker): TypeConstructor {
        // A simple type yields its own constructor. Any other type falls back to its lower bound,
        // so a flexible type reports its lower bound's constructor.
        val simple = TypeSystemDefaults.asSimpleType(type)
        return TypeSystemDefaults.constructorOf(simple ?: lowerBoundIfFlexible(type))
    }

    override fun asDefinitelyNotNull(type: SimpleTypeMarker): DefinitelyNotNullType? {
        return TypeSystemDefaults.asDefinitelyNotNull(type)
    }

    override fun lowerBoundIfFlexible(type: TypeMarker): SimpleType {
        // A flexible type returns its lower bound when present. Otherwise the type must be simple,
        // because the !! throws NullPointerException for anything else.
        val flexible = TypeSystemDefaults.asFlexibleType(type)
        if (flexible != null) {
            val lower = TypeSystemDefaults.lowerBound(flexible)
            if (lower != null) {
                return lower
            }
        }
        val simple = TypeSystemDefaults.asSimpleType(type)
        return simple!!
    }

    override fun projectionOf(constructor: CapturedTypeConstructor): TypeProjection {
        return TypeSystemDefaults.projectionOf(constructor)
    }

    override fun parameterAt(constructor: ConstructorMarker, index: Int): TypeParameter {
        return TypeSystemDefaults.parameterAt(constructor, index)
    }

    override fun parameterCount(constructor: ConstructorMarker): Int {
        return TypeSystemDefaults.parameterCount(constructor)
    }

    override fun assertSimpleType(type: SimpleTypeMarker) {
        TypeSystemDefaults.assertSimpleType(type)
    }

    override fun hasFlexibleNullability(type: UnwrappedType): Boolean {
        // True only when the two bounds differ in nullability. For a simple type both calls return
        // the type itself, so the result is false.
        return TypeSystemDefaults.isMarkedNullable(lowerBoundIfFlexible(type)) !=
            TypeSystemDefaults.isMarkedNullable(upperBoundIfFlexible(type))
    }

    override fun withNotNullability(type: TypeMarker): TypeMarker {
        return TypeSystemDefaults.withNotNullability(this, type)
    }

    override fun Z(sequence: CharSequence, start: Int, end: Int, metadata: w_2): Boolean {
        // When bit 4 of metadata.c is set, the range gets no span. The method still returns true,
        // as it does on every path.
        if ((metadata.c and 4) > 0) {
            return true
        }
        // The wrapper is made once and kept in first. A Spannable is used as is; any other
        // CharSequence is copied into a SpannableString. Later calls add spans to this same
        // wrapper even if they pass another sequence.
        if (first == null) {
            first = androidx.emoji2.text.z_2(
                if (sequence is Spannable) sequence else SpannableString(sequence)
            )
        }
        val span = androidx.emoji2.text.x_2(metadata)
        (first as androidx.emoji2.text.z_2).setSpan(span, start, end, 33)
        return true
    }

    override fun upperBound(type: FlexibleType): SimpleType {
        return TypeSystemDefaults.upperBound(type)
    }

    override fun intersectTypes(types: ArrayList<*>): UnwrappedType {
        // An empty list throws IllegalStateException, a single type is returned unchanged, and two
        // or more are intersected.
        val size = types.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        if (size != 1) {
            val lowerBounds = ArrayList<SimpleType>(types.size)
            var hasError = false
            var hasFlexible = false
            // Every type must be simple or flexible, or UnexpectedTypeException is thrown. This
            // runs for all types before the error check, so it can throw even when an error type
            // is present.
            for (type in types as ArrayList<UnwrappedType>) {
                hasError = hasError || TypeUtils.isError(type)
                val lower: SimpleType
                if (type is SimpleType) {
                    lower = type
                } else {
                    if (type !is FlexibleType) {
                        throw UnexpectedTypeException(0)
                    }
                    lower = type.lowerBound
                    hasFlexible = true
                }
                lowerBounds.add(lower)
            }
            // Any error type makes the result an error type, whose argument is the list's string
            // form; no intersection is computed.
            if (hasError) {
                val arguments = arrayOf(types.toString())
                return ErrorTypes.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, *arguments)
            }
            val intersector = TypeIntersector.INSTANCE
            // With no flexible members, the lower bounds are the types themselves, and their
            // intersection is the result.
            if (!hasFlexible) {
                return intersector.intersect(lowerBounds)
            }
            // Otherwise the result is flexible: the lower bounds' intersection below and the
            // intersection of TypeUtils.upperIfFlexible of each type above, in the same order.
            val upperBounds = ArrayList<SimpleType>(types.size)
            for (type in types) {
                upperBounds.add(TypeUtils.upperIfFlexible(type))
            }
            return FlexibleTypes.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds))
        }
        return types.single() as UnwrappedType
    }

    override fun isDefinitelyNotNullType(type: TypeMarker): Boolean {
        val simple = TypeSystemDefaults.asSimpleType(type)
        // Only a type that asSimpleType accepts can count; any other type gives false without
        // reaching asDefinitelyNotNull.
        return (if (simple != null) TypeSystemDefaults.asDefinitelyNotNull(simple) else null) != null
    }

    override fun originalOf(type: DefinitelyNotNullType): SimpleType {
        return TypeSystemDefaults.originalOf(type)
    }

    override fun isIntersection(constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.isIntersection(constructor)
    }

    /** Takes the insets the pager applies and clamps them to the smallest ones its children report. */
    override fun onApplyWindowInsets(view: View, insets: InsetsCompat): InsetsCompat {
        // second is the pager and first a Rect from the kind-2 constructor. The Rect is reused and
        // overwritten on every call.
        val pager: ViewGroup = second as ViewPager
        val applied = InsetsDispatcher.onApplyWindowInsets(view, insets)
        // Consumed insets are returned unchanged, and no child is dispatched to.
        if (applied.impl.isConsumed()) {
            return applied
        }
        val rect = first as Rect
        rect.left = applied.left()
        rect.top = applied.top()
        rect.right = applied.right()
        rect.bottom = applied.bottom()
        val childCount = pager.childCount
        // Each child gets the same applied insets, and each side keeps the smallest value among
        // the pager and all children. Example: pager top 48 with children reporting 48 and 0 gives
        // top 0.
        for (i in 0 until childCount) {
            val childInsets = InsetsDispatcher.dispatchApplyWindowInsets(pager.getChildAt(i), applied)
            rect.left = Math.min(childInsets.left(), rect.left)
            rect.top = Math.min(childInsets.top(), rect.top)
            rect.right = Math.min(childInsets.right(), rect.right)
            rect.bottom = Math.min(childInsets.bottom(), rect.bottom)
        }
        return applied.replace(rect.left, rect.top, rect.right, rect.bottom)
    }

    override fun isStubType(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.isStubType(type)
    }

    override fun isStarProjection(projection: TypeProjection): Boolean {
        return TypeSystemDefaults.isStarProjection(projection)
    }

    /** Intentionally does nothing. */
    override fun recordConstructor(type: SimpleTypeMarker, constructor: ConstructorMarker) {}

    override fun areEqualConstructors(c1: ConstructorMarker, c2: ConstructorMarker): Boolean {
        // require throws IllegalArgumentException if either marker is not a TypeConstructor.
        require(c1 is TypeConstructor)
        require(c2 is TypeConstructor)
        // The constructors are equal if sameConstructors holds or the axioms in second say so.
        // Otherwise the map in first must map one to the other. Example: with {A to B}, (A, B) and
        // (B, A) are both true; with a null map the answer is false.
        if (!TypeSystemDefaults.sameConstructors(c1, c2)) {
            val substitutions = first as Map<TypeConstructor, TypeConstructor>?
            if (!(second as EqualityAxioms).areEqual(c1, c2)) {
                if (substitutions != null) {
                    val mapped1 = substitutions[c1]
                    val mapped2 = substitutions[c2]
                    if (mapped1 != null && mapped1 == c2 || mapped2 != null && mapped2 == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    override fun equals(other: Any?): Boolean {
        // Kinds other than 23 use identity equality inherited from Any, as hashCode and toString
        // fall back likewise.
        when (kind) {
            23 -> {
                val result: Boolean
                if (other !is PairEntry) {
                    result = false
                } else {
                    // Equality for kind 23 holds when both parts equal those of the other entry.
                    result = Objects.equals(other.first, first) && Objects.equals(other.second, second)
                }
                return result
            }
            else -> return super.equals(other)
        }
    }

    override fun argumentAt(type: TypeMarker, index: Int): TypeProjection {
        return TypeSystemDefaults.argumentAt(type, index)
    }

    override fun f0(data: Any?) {
        // A result counts only while the generator still loads this exact LoadData, compared by
        // identity. A result from a replaced load is ignored.
        val generator = second as SourceFetchGenerator
        val loadData = first as LoadData
        val current = generator.loadingData
        if (current != null && current === loadData) {
            val strategy = generator.helper.cacheStrategy
            // Non-null data from a source the cache strategy accepts is parked in cachedData and
            // the load rescheduled. Null data or an uncacheable source goes to onDataFetcherReady
            // with the generator's originalKey.
            if (data != null && strategy.isDataCacheable(loadData.fetcher.c())) {
                generator.cachedData = data
                generator.callback.reschedule()
                return
            }
            val callback = generator.callback
            val sourceKey = loadData.sourceKey
            val fetcher = loadData.fetcher
            callback.onDataFetcherReady(sourceKey, data, fetcher, fetcher.c(), generator.originalKey)
        }
    }

    override fun supertypeSet(type: SimpleTypeMarker): Set<*> {
        return TypeSystemDefaults.supertypeSet(this, type)
    }

    override fun isCapturedType(type: SimpleTypeMarker): Boolean {
        val simple = TypeSystemDefaults.asSimpleType(type)
        return (if (simple != null) TypeSystemDefaults.asCapturedType(this, simple) else null) != null
    }

    override fun getString(index: Int): String {
        // Reads the string table that the kind-16 constructor stores in first.
        return (first as StringTable).strings[index] as String
    }

    override fun lowerBound(type: FlexibleType): SimpleType {
        return TypeSystemDefaults.lowerBound(type)
    }

    override fun isOldCapturedType(type: CapturedTypeMarker): Boolean {
        return type is CapturedType
    }

    override fun hashCode(): Int {
        when (kind) {
            23 -> {
                // For kind 23 the result is the XOR of the hash codes of first and second, with 0
                // for null. Both parts must be String or null for the casts to succeed.
                val firstValue = first as String?
                val hash = firstValue?.hashCode() ?: 0
                val secondValue = second as String?
                return hash xor (secondValue?.hashCode() ?: 0)
            }
            else -> return super.hashCode()
        }
    }

    override fun isIntegerLiteralConstructor(constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.isIntegerLiteralConstructor(constructor)
    }

    override fun unwrapType(type: TypeMarker): UnwrappedType {
        return TypeSystemDefaults.unwrapType(type)
    }

    override fun capturedLowerType(type: CapturedTypeMarker): UnwrappedType {
        return TypeSystemDefaults.capturedLowerType(type)
    }

    override fun resolveFlexibleType(type: TypeMarker) {
        TypeSystemDefaults.asFlexibleType(type)
    }

    override fun isErrorConstructor(constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.isErrorConstructor(constructor)
    }

    override fun isAnyConstructor(constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.isAnyConstructor(constructor)
    }

    override fun asFlexibleType(type: TypeMarker): FlexibleType? {
        return TypeSystemDefaults.asFlexibleType(type)
    }

    override fun argumentsSize(arguments: ArgumentListMarker): Int {
        // Accepts a SimpleTypeMarker, counting its arguments, or an ArgumentList. Any other marker
        // throws IllegalStateException through error(), naming the marker and its class.
        if (arguments is SimpleTypeMarker) {
            return TypeSystemDefaults.argumentCount(arguments)
        }
        if (arguments !is ArgumentList) {
            error("unknown type argument list type: $arguments, ${arguments::class}")
        }
        return arguments.size
    }

    override fun isAnyType(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.isAnyConstructor(TypeSystemDefaults.constructorOf(type))
    }

    override fun asCapturedType(type: SimpleTypeMarker): CapturedTypeMarker? {
        return TypeSystemDefaults.asCapturedType(this, type)
    }

    override fun withNullability(type: SimpleTypeMarker, nullable: Boolean): SimpleType {
        return TypeSystemDefaults.withNullability(type, nullable)
    }

    override fun isLocalClassName(index: Int): Boolean {
        // True when any name in the parent chain has ordinal 2 in splitQualifiedName.
        return splitQualifiedName(index).third
    }

    override fun asDynamicType(type: TypeMarker): DynamicType? {
        return TypeSystemDefaults.asDynamicType(type)
    }

    override fun isNothing(type: SimpleTypeMarker): Boolean {
        // Needs both a Nothing constructor and a non-nullable type, so a nullable Nothing gives
        // false.
        return TypeSystemDefaults.isNothingConstructor(constructorOfType(type)) &&
            !TypeSystemDefaults.isNullableType(type)
    }

    override fun p(e: Exception) {
        // Uses the same identity check as f0: only a failure of the current LoadData reaches
        // onDataFetcherFailed, reported with originalKey.
        val generator = second as SourceFetchGenerator
        val loadData = first as LoadData
        val current = generator.loadingData
        if (current != null && current === loadData) {
            val callback = generator.callback
            val originalKey = generator.originalKey
            val fetcher = loadData.fetcher
            callback.onDataFetcherFailed(originalKey, e, fetcher, fetcher.c())
        }
    }

    override fun isClassConstructor(constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.isClassConstructor(constructor)
    }

    override fun findClassData(classId: ClassId): ClassData? {
        val classFinder = first as KotlinClassFinder
        val deserializer = second as ClassDeserializer
        deserializer.components().configuration
        // Returns null when no class is found for classId at MetadataVersion.CURRENT; otherwise
        // the deserializer in second reads the found class.
        val kotlinClass = ClassLookup.findKotlinClass(classFinder, classId, MetadataVersion.CURRENT) ?: return null
        // the result of this comparison is not used
        ClassIds.classIdOf(kotlinClass.klass).equals(classId)
        return deserializer.readClassData(kotlinClass)
    }

    override fun capturedConstructor(type: CapturedTypeMarker): CapturedConstructor {
        return TypeSystemDefaults.capturedConstructor(type)
    }

    override fun captureStatus(type: CapturedTypeMarker): Int {
        return TypeSystemDefaults.captureStatus(type)
    }

    override fun upperBoundIfFlexible(type: TypeMarker): SimpleType {
        // Works like lowerBoundIfFlexible but with the upper bound, and throws the same
        // NullPointerException for a type that is neither flexible nor simple.
        val flexible = TypeSystemDefaults.asFlexibleType(type)
        if (flexible != null) {
            val upper = TypeSystemDefaults.upperBound(flexible)
            if (upper != null) {
                return upper
            }
        }
        val simple = TypeSystemDefaults.asSimpleType(type)
        return simple!!
    }

    override fun withoutDefinitelyNotNull(type: SimpleTypeMarker): SimpleTypeMarker {
        // A definitely-not-null type is unwrapped to its original. Any other type, or one whose
        // original is null, is returned unchanged.
        val definitelyNotNull = TypeSystemDefaults.asDefinitelyNotNull(type)
        if (definitelyNotNull != null) {
            val original = TypeSystemDefaults.originalOf(definitelyNotNull)
            if (original != null) {
                return original
            }
        }
        return type
    }

    override fun assertArguments(type: SimpleTypeMarker) {
        TypeSystemDefaults.assertArguments(type)
    }

    override fun argumentOrNull(type: SimpleTypeMarker, index: Int): TypeProjection? {
        // Only indices from 0 to the argument count minus 1 reach argumentAt; the rest return
        // null. Example: with 2 arguments, index 2 gives null.
        if (index >= 0 && index < TypeSystemDefaults.argumentCount(type)) {
            return TypeSystemDefaults.argumentAt(type, index)
        }
        return null
    }

    override fun isIntersectionType(type: SimpleTypeMarker): Boolean {
        return TypeSystemDefaults.isIntersection(TypeSystemDefaults.constructorOf(type))
    }

    override fun toString(): String {
        when (kind) {
            11 -> {
                // Puts the simple class name of second before the parts add collected,
                // comma-separated in braces; second must not be null. Example: a Foo target after
                // add("x", 1) and add("y", "z") gives Foo{x=1, y=z}, and with no parts Foo{}.
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val parts = first as ArrayList<*>
                val size = parts.size
                for (i in 0 until size) {
                    builder.append(parts[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            19 -> return "Bounds{lower=$first upper=$second}"
            23 -> return "Pair{$first $second}"
            28 -> {
                // Lists the entries from head.next round to the sentinel as {key:count}. The
                // trailing comma and space are cut only if an entry was written. Example: one key
                // k with 2 values gives GroupedLinkedMap( {k:2} ); an empty pool gives
                // GroupedLinkedMap(  ).
                val builder = StringBuilder("GroupedLinkedMap( ")
                val head = first as LinkedEntry
                var current = head.next
                var hadEntries = false
                while (current != head) {
                    builder.append('{')
                    builder.append(current.key)
                    builder.append(':')
                    val values = current.values
                    builder.append(values?.size ?: 0)
                    builder.append("}, ")
                    current = current.next
                    hadEntries = true
                }
                if (hadEntries) {
                    builder.delete(builder.length - 2, builder.length)
                }
                return builder.append(" )").toString()
            }
            else -> return super.toString()
        }
    }

    override fun getArgument(arguments: ArgumentListMarker, index: Int): TypeProjection {
        // Uses the same dispatch as argumentsSize; any other marker throws IllegalStateException.
        if (arguments is SimpleTypeMarker) {
            return TypeSystemDefaults.argumentAt(arguments, index)
        }
        if (arguments !is ArgumentList) {
            error("unknown type argument list type: $arguments, ${arguments::class}")
        }
        val argument = arguments.get(index)
        return argument as TypeProjection
    }

    /** Appends a "name=value" part for the string built in [toString]. */
    fun add(name: String, value: Any?) {
        // first must be the list the kind-11 constructor made. The value goes through toString, so
        // null becomes the text null. Example: add("id", 7) appends id=7.
        val parts = first as ArrayList<String>
        val valueString = value.toString()
        val length = valueString.length
        parts.add(StringBuilder(name.length + 1 + length).append(name).append("=").append(valueString).toString())
    }

    override fun argumentCount(type: TypeMarker): Int {
        return TypeSystemDefaults.argumentCount(type)
    }

    fun removeMediaSession(callId: StreamCallId) {
        // Reads first as the Lazy logger and second as the session map, the kind-25 layout. The
        // message is logged only when debug is loggable for the tag, and removing an absent cid
        // does nothing.
        val logger = (first as Lazy<TaggedLogger>).value
        val validator = logger.validator
        val priority = Priority.DEBUG
        val tag = logger.tag
        if (validator.isLoggable(priority, tag)) {
            logger.delegate.log(priority, tag, "[clear] Clearing media session for call: $callId", null)
        }
        (second as ConcurrentHashMap<String, MediaSessionCompat>).remove(callId.cid)
    }

    override fun isNothingConstructor(constructor: ConstructorMarker): Boolean {
        return TypeSystemDefaults.isNothingConstructor(constructor)
    }

    /** Records the qualifiers of the function [name] configured by [block] under its JVM signature. */
    fun function(name: String, block: (FunctionBuilder) -> Unit) {
        // block runs before the builder is read, so parameters and returnType hold what block
        // added. Each is a pair of a type string and a TypeQualifier.
        val signatures = (second as SignatureTable).signatures
        val builder = FunctionBuilder(this, name)
        block(builder)
        val className = first as String
        val parameters = builder.parameters as ArrayList<Pair<*, *>>
        val parameterTypes = ArrayList<String>(parameters.size)
        for (parameter in parameters) {
            parameterTypes.add(parameter.first as String)
        }
        val returnType = builder.returnType.first as String
        val descriptor = StringBuilder().append(name).append('(')
            .append(parameterTypes.joinToString("", transform = DescriptorMapper.INSTANCE))
            .append(')').append(if (returnType.length > 1) Strings.wrap(';', "L", returnType) else returnType)
            .toString()
        val key = "$className.$descriptor"
        val returnQualifier = builder.returnType.second as TypeQualifier
        val parameterQualifiers = ArrayList<TypeQualifier>(parameters.size)
        for (parameter in parameters) {
            parameterQualifiers.add(parameter.second as TypeQualifier)
        }
        // Qualifiers are stored in parameter order, matching the descriptor's parameter list.
        signatures.put(key, EnhancementInfo(returnQualifier, parameterQualifiers))
    }

    override fun asArgumentList(type: SimpleTypeMarker): ArgumentListMarker {
        return TypeSystemDefaults.asArgumentList(type)
    }

    /** Takes a value from the entry of [key] and moves that entry to the front. */
    fun get(key: PoolKey): Any? {
        // A missing key gets a fresh entry that is stored and linked though it has no values. The
        // call returns null, but the key now shows in the map and in toString.
        val entries = second as HashMap<PoolKey, LinkedEntry>
        var entry = entries[key]
        if (entry == null) {
            entry = LinkedEntry(key)
            entries[key] = entry
        } else {
            key.offer()
        }
        // The entry is unlinked and relinked right after the head, marking it most recently used;
        // removeLast works from the other end. Example: head, A, B becomes head, B, A after
        // get(B).
        val prev = entry.prev
        prev.next = entry.next
        entry.next.prev = prev
        entry.prev = first as LinkedEntry
        entry.next = entry.prev.next
        entry.next.prev = entry
        entry.prev.next = entry
        val values = entry.values
        var size = values?.size ?: 0
        if (size > 0) {
            size--
            return entry.values!!.removeAt(size)
        }
        return null
    }

    override fun simpleTypeOf(type: SimpleTypeMarker): SimpleType {
        return TypeSystemDefaults.simpleTypeOf(type)
    }

    fun notify(notificationId: Int, notification: Notification, streamCallId: StreamCallId) {
        // Here second is the Lazy logger and first the NotificationSender, as the kind-24
        // constructor sets them; this is the reverse of the kind-25 layout.
        val logger = (second as Lazy<TaggedLogger>).value
        val validator = logger.validator
        val priority = Priority.DEBUG
        if (validator.isLoggable(priority, logger.tag)) {
            logger.delegate.log(
                priority,
                logger.tag,
                "[notify] callId: " + streamCallId.id + ", notificationId: " + notificationId,
                null
            )
        }
        // When a video client exists, the notification is stored on the state of the call looked
        // up by type and id, before posting.
        val client = StreamVideoHolder.instance
        if (client != null) {
            val type = streamCallId.type
            val id = streamCallId.id
            val state = (client as StreamVideoClient).call(type, id).state
            if (state != null) {
                state.notificationRef.set(notification)
            }
        }
        val sender = first as NotificationSender
        val manager = sender.notificationManager
        val extras: BaseBundle? = notification.extras
        // A notification whose extras set android.support.useSideChannel goes as a NotifyTask to
        // the shared SideChannelManager instead of being posted. Any notification shown under this
        // id is cancelled.
        if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
            val task = NotifyTask(sender.context.packageName, notificationId, notification)
            // The manager is created at most once, under NotificationSender.lock, with the
            // application context. The message is sent while the lock is held.
            synchronized(NotificationSender.lock) {
                if (NotificationSender.sideChannelManager == null) {
                    NotificationSender.sideChannelManager = SideChannelManager(sender.context.applicationContext)
                }
                NotificationSender.sideChannelManager!!.handler.obtainMessage(0, task).sendToTarget()
            }
            manager.cancel(null, notificationId)
            return
        }
        // Other notifications are posted with a null tag, so they are keyed by notificationId
        // alone.
        manager.notify(null, notificationId, notification)
    }

    override fun asSimpleType(type: TypeMarker): SimpleType? {
        return TypeSystemDefaults.asSimpleType(type)
    }

    fun onTypefaceResult(result: TypefaceResult) {
        // A code of 0 sends the typeface to the callback through the executor. Any other code goes
        // on in a RunnerTask instead, so the callback never gets both.
        val executor = second as HandlerExecutor
        val callback = first as FontRequestCallback
        val code = result.result
        if (code == 0) {
            val typeface: Typeface = result.typeface
            executor.execute(DispatchTask(callback, 23, typeface))
            return
        }
        executor.execute(RunnerTask(code, callback, 2))
    }

    /**
     * Stores first and second as given under the kind passed.
     */
    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Same as the constructor above, but second is given before first.
     */
    constructor(second: Any?, first: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Sets up the toString helper: second holds the object whose class name heads the output, and
     * first the parts add appends.
     */
    constructor(target: Any?) {
        kind = 11
        second = target
        first = ArrayList<String>()
    }

    constructor(name: String, matcher: Matcher, component: Component) {
        kind = 6
        second = name
        first = matcher
    }

    /**
     * These tables are read by getString, splitQualifiedName, getQualifiedClassName and
     * isLocalClassName.
     */
    constructor(strings: StringTable, qualifiedNames: QualifiedNameTable) {
        kind = 16
        first = strings
        second = qualifiedNames
    }

    /**
     * Holds the state for areEqualConstructors. A null map limits equality to sameConstructors and
     * the axioms.
     */
    constructor(substitutions: HashMap<TypeConstructor, TypeConstructor>?, equalityAxioms: EqualityAxioms) {
        kind = 21
        first = substitutions
        second = equalityAxioms
    }

    constructor(sender: NotificationSender) {
        kind = 24
        first = sender
        // notify reads what com.bumptech.glide.f_2.z returns here as a Lazy TaggedLogger.
        second = com.bumptech.glide.f_2.z("DefaultNotificationDispatcher", this)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 12, 22 and 28 get their own empty structures. Every other kind falls to the else
        // branch and loads the months.
        when (kind) {
            12 -> {
                val provider = DefaultProvider.INSTANCE
                first = SparseIntArray()
                second = provider
            }
            22 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
            }
            // An empty pool: a sentinel head with a null key and an empty map, the layout put,
            // get, removeLast and the kind-28 toString need.
            28 -> {
                first = LinkedEntry(null)
                second = HashMap<PoolKey, LinkedEntry>()
            }
            else -> {
                // Loads the months with leap seconds from the bundled resource.
                val leapMonths = TreeSet<YearMonth>()
                first = leapMonths
                try {
                    MediaSessionController::class.java.classLoader
                        .getResourceAsStream("leap_second_dates.csv").use { stream ->
                            val input: InputStream = Objects.requireNonNull<InputStream>(
                                stream,
                                "leap_second_dates.csv was not found on the classpath"
                            )
                            val charset: Charset = StandardCharsets.UTF_8
                            BufferedReader(InputStreamReader(input, charset)).use { reader ->
                                while (true) {
                                    val line = reader.readLine() ?: break
                                    // Blank lines are skipped. Every other line must parse as a
                                    // YearMonth such as 2016-12, or parse throws. The TreeSet
                                    // sorts the months and drops duplicates.
                                    if (line.isNotEmpty()) {
                                        leapMonths.add(YearMonth.parse(line))
                                    }
                                }
                            }
                        }
                } catch (e: IOException) {
                    throw UncheckedIOException(e)
                }
                // second keeps the latest month. A resource with no non-empty lines makes last()
                // throw NoSuchElementException.
                second = leapMonths.last()
            }
        }
    }

    constructor(snapshot: Snapshot, values: HashMap<*, *>, extra: HashMap<*, *>) {
        kind = 7
        first = snapshot
        second = values
    }

    constructor(component: Component, options: ProviderOptions) {
        kind = 25
        first = com.bumptech.glide.f_2.z("Video:MediaSessionController", this)
        // The map starts empty. getDefaultMediaSession fills it per call cid, and
        // removeMediaSession empties it.
        second = ConcurrentHashMap<String, MediaSessionCompat>()
    }

    constructor(formatter: Formatter, style: FormatStyle) {
        kind = 1
        first = formatter
        second = style
    }

    constructor(table: SignatureTable, className: String) {
        kind = 4
        second = table
        first = className
    }

    /**
     * Copies colors into an IntArray and positions into a FloatArray of the same length. positions
     * needs at least as many elements as colors, and the elements must be Int and Float, or the
     * copy throws.
     */
    constructor(colors: ArrayList<*>, positions: ArrayList<*>) {
        kind = 5
        val size = colors.size
        first = IntArray(size)
        second = FloatArray(size)
        for (i in 0 until size) {
            (first as IntArray)[i] = colors[i] as Int
            (second as FloatArray)[i] = positions[i] as Float
        }
    }

    constructor(startColor: Int, endColor: Int) {
        kind = 5
        first = intArrayOf(startColor, endColor)
        second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * The center color sits halfway, at 0.5, between the two ends.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        kind = 5
        first = intArrayOf(startColor, centerColor, endColor)
        second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Primes writeUntil: the first extension entry becomes pending in second. With no extensions,
     * second stays null and writeUntil writes nothing.
     */
    constructor(message: ExtendableMessage) {
        kind = 18
        val iterator = (message.extensions.fields.entries as EntrySet).iterator()
        first = iterator
        if (iterator.hasNext()) {
            second = iterator.next()
        }
    }

    constructor(pager: ViewPager) {
        kind = 2
        second = pager
        // The Rect is scratch space that onApplyWindowInsets overwrites on each call.
        first = Rect()
    }

    companion object {
        /** Marks the duration as unknown and applies the metadata of [builder] to [mediaSession]. */
        suspend fun updateMetadata(
            controller: MediaSessionController,
            mediaSession: MediaSessionCompat,
            call: Call,
            builder: android.support.v4.media.d_2
        ) {
            // controller must be a kind-25 instance, because its first is read as the Lazy logger.
            val logger = (controller.first as Lazy<TaggedLogger>).value
            val validator = logger.validator
            val tag = logger.tag
            val priority = Priority.DEBUG
            if (validator.isLoggable(priority, tag)) {
                logger.delegate.log(
                    priority,
                    tag,
                    "[updateMetadata] Updating media metadata for session: $mediaSession",
                    null
                )
            }
            // Throws IllegalArgumentException when the MediaMetadataCompat.g map holds a non-zero
            // value for the duration key. Otherwise -1 goes into builder.a, and the session gets
            // metadata built from it.
            val keyTypes = MediaMetadataCompat.g
            if (keyTypes.containsKey("android.media.metadata.DURATION") &&
                (keyTypes["android.media.metadata.DURATION"] as Int) != 0
            ) {
                throw IllegalArgumentException("The android.media.metadata.DURATION key cannot be used to put a long")
            }
            builder.a.putLong("android.media.metadata.DURATION", -1L)
            StreamCallId.fromCallCid(call.cid)
            mediaSession.setMetadata(MediaMetadataCompat(builder.a))
        }

        /** Applies the call's playing state and elapsed duration to [mediaSession]. */
        suspend fun updatePlaybackState(
            controller: MediaSessionController,
            mediaSession: MediaSessionCompat,
            call: Call,
            builder: android.support.v4.media.session.r_2
        ) {
            val logger = (controller.first as Lazy<TaggedLogger>).value
            val validator = logger.validator
            val tag = logger.tag
            val priority = Priority.DEBUG
            if (validator.isLoggable(priority, tag)) {
                logger.delegate.log(
                    priority,
                    tag,
                    "[updatePlaybackState] Updating media metadata for session: $mediaSession",
                    null
                )
            }
            // Playing maps to 3, paused to 2, and a missing player or value to 0, the
            // PlaybackStateCompat codes for playing, paused and none.
            val playing = call.media?.player?.playing?.value as Boolean?
            val state = when (playing) {
                true -> 3
                false -> 2
                else -> 0
            }
            val duration = call.state.timer.elapsed.value as Duration?
            val position = duration?.inWholeMilliseconds ?: -1L
            // The update time comes from the elapsedRealtime clock at this call, and speed is set
            // to 1.0.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            builder.b = state
            builder.c = position
            builder.e = elapsedRealtime
            builder.d = 1.0f
            // Only state, position, speed and update time are set here; builder.a and builder.f
            // are passed through as they already are.
            mediaSession.setPlaybackState(
                PlaybackStateCompat(
                    builder.b, builder.c, 0L, builder.d, 0L, 0, null, builder.e, builder.a, builder.f, null
                )
            )
        }
    }
}
