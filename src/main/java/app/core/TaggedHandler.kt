/*
 * One object serves many unrelated callback interfaces: Kotlin descriptor rendering, Android
 * accessibility, menu, inset and focus callbacks, WebRTC SDP results, socket packets, and a
 * cache-file writer. The tag picks the role, and the constructors put the matching object in
 * target. Most methods then cast target to the type they need, so calling a method meant for
 * another role throws ClassCastException. The descriptor visitors append text to the StringBuilder
 * passed as their data argument and delegate to the DescriptorRenderer in target. writeCacheFile
 * needs a handler built with a Context, because getCacheDirectory reads the CacheContext stored by
 * that constructor.
 */
package app.core

import format.ValueBinding
import format.ValueRange
import format.ValueSource

import visitors.ArrayArgumentVisitor
import visitors.AnnotationArgumentVisitor

import fields.BaseThemedBindingFragment
import fields.ValueAccessor

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat

import renderer.ArgumentRenderer
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier
import renderer.DescriptorRendererOptions
import kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy
import renderer.ValueParameterTransform

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat as PlaceBetFragment
import accessibility.PlatformNodeProviderApi26
import accessibility.PlatformNodeProvider
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.core.view.accessibility.AccessibilityViewCommand as ViewCommand

import activity.LocalUriFetcherFactory

import kotlin.coroutines.Continuation as ComponentOne

import assembly.ComponentTwo
import assembly.CompositeComponent

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.f1_2
import androidx.drawerlayout.widget.DrawerLayout
import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider as U_2
import androidx.viewpager2.adapter.b_2
import androidx.viewpager2.widget.ViewPager2

import bindings.CasinoRouletteBindings

import com.bumptech.glide.load.data.DataFetcher as e_2
import com.bumptech.glide.load.data.FileDescriptorLocalUriFetcher

import com.google.android.material.appbar.CollapsingToolbarLayout

import loaders.BaseFragment
import loaders.DepositInfoDialog
import loaders.FlowBlock
import loaders.MatchDetailFragment
import loaders.ViewCallbackHolder

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor as VerifyCaptchaCallback

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

import androidx.appcompat.view.menu.MenuBuilder.Callback as MenuCallback
import androidx.appcompat.view.menu.MenuBuilder as MenuHost

import org.webrtc.SdpObserver
import org.webrtc.SessionDescription

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor as DescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor

import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor as ConstructorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor as PackageViewImpl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor as ReceiverParameterImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParameterImpl

import kotlin.reflect.jvm.internal.impl.name.ClassId as LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name as PropertyName
import kotlin.reflect.jvm.internal.impl.name.SpecialNames

import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue as ConstantValue

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind as AnnotationKind
import header.AnnotationLoader
import header.MultiHandlerHolder

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns

import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind

import kotlin.reflect.jvm.internal.impl.descriptors.Modality

import datastore.ParcelReadException

import kotlin.reflect.jvm.internal.impl.types.KotlinType

import common.SearchPattern
import common.ViewPagerHolder

import transport.SocketSession

import io.socket.engineio.parser.Packet as SocketPacket

import reporting.ErrorReporter

import widgets.StateListener

import app.lorraro.DelayedViewAction

import cache.CacheContext

import providers.ExtraProvider
import providers.ToolbarMenuListener

import scheduling.DelayedExecutor

import timing.TimeSource

import emoji.EmojiEditableFactory
import emoji.EmojiTextWatcher

import app.result.Failure
import app.result.GenericError
import app.result.Success

import fetchers.InstanceFactory

/**
 * Shared callback object: [tag] selects the role it plays and [target] holds the object that role works on.
 */
class TaggedHandler(
    @JvmField val tag: Int,
    @JvmField var target: Any?
) : SdpObserver, ValueAccessor, ViewCommand, BaseThemedBindingFragment, AnnotationArgumentVisitor, DescriptorVisitor<Any?, Any?>,
    LocalUriFetcherFactory, InstanceFactory, MenuCallback, OnApplyWindowInsetsListener, MatchDetailFragment, FlowBlock {

    /**
     * Builds the target for tags that need a fresh helper object. Tag 2 leaves target null, and
     * tags 15, 17, 19 and 24 each get their own object. Any other tag gets a MultiHandler(100),
     * which matchesPattern later asks for compiled patterns.
     */
    constructor(tag: Int) : this(tag, target = null) {
        when (tag) {
            2 -> {
            }
            15 -> {
                // From API level O the holder uses PlatformNodeProviderApi26, and on older levels it
                // falls back to PlatformNodeProvider. Both receive this handler.
                target = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    PlatformNodeProviderApi26(this)
                } else {
                    PlatformNodeProvider(this)
                }
            }
            17 -> {
                target = DelayedExecutor(TimeSource.shared)
            }
            19 -> {
                target = AtomicInteger(0)
            }
            24 -> {
                target = HashMap<Any, Any>()
            }
            else -> {
                target = MultiHandler(100)
            }
        }
    }

    /**
     * Tag 23 wraps the context so that getCacheDirectory, and through it writeCacheFile, can reach
     * the app cache directory.
     */
    constructor(context: Context) : this(23, target = null) {
        target = CacheContext(context)
    }

    /**
     * Tag 29 registers the watcher on the EditText before it installs the editable factory, and
     * the holder that keeps both becomes target.
     */
    constructor(editText: EditText) : this(29, target = null) {
        val holder = b_2()
        holder.b = editText
        val watcher = EmojiTextWatcher(editText)
        holder.f = watcher
        editText.addTextChangedListener(watcher)
        // The shared editable factory is created once, guarded by its lock.
        if (EmojiEditableFactory.instance == null) {
            synchronized(EmojiEditableFactory.lock) {
                if (EmojiEditableFactory.instance == null) {
                    val factory = EmojiEditableFactory()
                    // If the lookup of the platform's change-watcher class fails, the error is
                    // swallowed, so the factory is still published and changeWatcherClass keeps
                    // its previous value.
                    try {
                        EmojiEditableFactory.changeWatcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            EmojiEditableFactory::class.java.classLoader
                        )
                    } catch (_: Throwable) {
                    }
                    // The instance is set only after the class lookup, inside the lock, so the
                    // next thread to enter the lock finds it and skips creation.
                    EmojiEditableFactory.instance = factory
                }
            }
        }
        // Every EditText wrapped this way shares this one factory instance.
        editText.setEditableFactory(EmojiEditableFactory.instance)
        target = holder
    }

    /**
     * Tag 16 keeps the lambda as target so that invokeCallback can run it.
     */
    constructor(block: () -> Unit) : this(16, block)

    /**
     * Streams the input into the cache directory under the temporary name from cacheFileName,
     * copying 1024 bytes at a time until read returns -1. The output is flushed and closed. The
     * input is closed in the outer finally even when opening or writing the output throws, so the
     * caller must not reuse inputStream. The returned File keeps the .temp name, and
     * FileOutputStream overwrites any existing file of that name.
     */
    @Throws(IOException::class)
    fun writeCacheFile(fileName: String, inputStream: InputStream, format: ExportFormat): File {
        val name = cacheFileName(fileName, format, true)
        val file = File(this.getCacheDirectory(), name)
        try {
            val out: OutputStream = FileOutputStream(file)
            try {
                val buffer = ByteArray(1024)
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) break
                    out.write(buffer, 0, read)
                }
                out.flush()
            } finally {
                out.close()
            }
        } finally {
            inputStream.close()
        }
        return file
    }

    /**
     * Serves two accessibility commands, chosen by tag.
     */
    override fun perform(view: View, arguments: AccessibilityViewCommand.CommandArguments?): Boolean {
        when (tag) {
            9 -> {
                view as ViewPager2
                val holder = target as ViewPagerHolder
                // Tag 9 computes one page before the pager passed in, but scrolls the pager held
                // in target. The scroll is skipped when user input is disabled, yet the command
                // still reports true.
                val requestedItem = view.currentItem - 1
                val pager = holder.viewPager as ViewPager2
                val inputEnabled = pager.isUserInputEnabled
                if (inputEnabled) {
                    pager.setCurrentItem(requestedItem, true)
                }
                return true
            }
            else -> {
                // Any other tag treats target as the DrawerLayout that owns view.
                val drawer = target as DrawerLayout
                // The click is consumed only when the drawer view is open and its lock mode is
                // not 2. Otherwise false lets the click pass on.
                return if (drawer.isDrawerOpen(view) && drawer.getDrawerLockMode(view) != 2) {
                    drawer.closeDrawer(view, true)
                    true
                } else {
                    false
                }
            }
        }
    }

    /**
     * Turns the display text into its option index plus the range offset, lets the source map that
     * position, then turns the result back into an option by subtracting the offset. Example:
     * options ["a","b","c"], offset 10 and text "b" send 11; if the source returns 12, the result
     * is "c". A null from the source gives null. Text that is not among the options sends offset
     * minus 1, and a returned position outside the options throws IndexOutOfBoundsException.
     */
    override fun toDisplayValue(instance: Any?, displayText: Any?): Any? {
        val displayText = displayText as String
        val binding = this.target as ValueBinding
        val valueRange: ValueRange = binding.range
        val source: ValueSource = valueRange.source
        val options = binding.options
        return source.toDisplayValue(
            instance,
            options.indexOf(displayText) + valueRange.offset
        ).takeIf { it != null }?.let { options[it as Int - valueRange.offset] }
    }

    /**
     * Drives the session state from incoming packets. It returns false only for a close packet,
     * and every other packet, including the first, is emitted again as "packet".
     */
    fun handlePacket(socketPacket: SocketPacket<*>): Boolean {
        val handler = this.target as SocketSession
        // The first packet completes the opening handshake.
        if (handler.readyState == 1) {
            handler.readyState = 2
            handler.writable = true
            handler.emit("open")
        }
        // A close packet sets the state to 3 and emits "close" instead of "packet", even when the
        // same packet also moved the state from 1 to 2.
        if ("close" == socketPacket.type) {
            handler.readyState = 3
            handler.emit("close")
            return false
        }
        handler.emit("packet", socketPacket)
        return true
    }

    /**
     * Keeps the layout's private lastInsets in step with the insets it should honour: the given
     * insets when the layout fits system windows, otherwise null. The returned copy has its system
     * window insets consumed.
     */
    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        val layout = this.target as CollapsingToolbarLayout
        val insetsCompat = if (layout.fitsSystemWindows) {
            windowInsetsCompat
        } else {
            null
        }
        // Layout is requested only when the stored value actually changes, so equal insets do not
        // start another layout pass.
        if (field(layout, CollapsingToolbarLayout::class.java, "lastInsets") != insetsCompat) {
            setField(layout, CollapsingToolbarLayout::class.java, "lastInsets", insetsCompat)
            layout.requestLayout()
        }
        return windowInsetsCompat.consumeSystemWindowInsets()
    }

    /**
     * Assembles the composite from seven values read off the holder in target. Each cast throws if
     * the holder carries a value of another type.
     */
    override fun create(): Any {
        val holder = target as f1_2
        return CompositeComponent(
            holder.b as CasinoRouletteBindings,
            holder.f as CasinoRouletteBindings,
            holder.g as CasinoRouletteBindings,
            holder.i as CasinoRouletteBindings,
            holder.j as ComponentTwo,
            holder.k as ComponentTwo,
            holder.l as ExtraProvider
        )
    }

    /**
     * The message is built from target's string form, which is "null" when target is null.
     */
    override fun getMessage(): String {
        return "attempted to overwrite the existing value '" + this.target + "'"
    }

    /**
     * This lookup and getItemAtOrNull return null for every index.
     */
    fun getItemAt(i: Int): PlaceBetFragment? = null

    fun getItemAtOrNull(n: Int): PlaceBetFragment? = null

    /**
     * Ignores the holder argument; the returned listener wraps this handler.
     */
    override fun createListener(viewCallbackHolder: ViewCallbackHolder?): DepositInfoDialog {
        return BaseFragment(this)
    }

    /**
     * Does nothing when target is null. Otherwise it asks the input method manager to hide the
     * keyboard for target's window token, with no flags.
     */
    fun hideKeyboard() {
        val inTarget = target as View?
        inTarget?.let {
            val imm =
                it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(
                inTarget.windowToken,
                0
            )
        }
    }

    override fun onReset() {}

    /**
     * Stores header values by key name: "k" goes through AnnotationKind.getById, "mv" is kept as
     * the IntArray, "xs" only when non-empty, and "xi" as the Int. A value of the wrong type is
     * dropped without error, and "pn" and any unknown key are ignored.
     */
    override fun setParam(kind: PropertyName, value: Any?) {
        val state = target as MultiHandlerHolder
        when (kind.asString()) {
            "k" -> {
                if (value !is Int) return
                state.kind = AnnotationKind.getById(value)
            }
            "mv" -> {
                if (value !is IntArray) return
                state.metadataVersion = value
            }
            "xs" -> {
                if (value !is String || !value.isNotEmpty()) return
                state.extraString = value
            }
            "xi" -> {
                if (value !is Int) return
                state.extraInt = value
            }
            "pn" -> Unit
        }
    }

    override fun onMenuModeChange(menu: MenuHost) {
        when (tag) {
            21 -> {
                // Tag 21 forwards to the callback that ActionMenuView keeps in its private
                // mMenuBuilderCallback field; nothing happens when that field is null.
                val actionMenuView = target as ActionMenuView
                val panelMenuPresenterCallback =
                    field(actionMenuView, ActionMenuView::class.java, "mMenuBuilderCallback") as MenuCallback?
                panelMenuPresenterCallback?.onMenuModeChange(menu)
            }
            else -> {
                // Other tags give each MenuProvider registered on the Toolbar an onPrepareMenu
                // call, but only while the overflow menu is closed.
                val toolbar = target as Toolbar
                if (!toolbar.isOverflowMenuShowing) {
                    val menuProviders = field(menuHostHelper(toolbar), MenuHostHelper::class.java, "mMenuProviders") as CopyOnWriteArrayList<U_2>
                    // The list is a CopyOnWriteArrayList, so the iterator walks a snapshot, and a
                    // provider added or removed during onPrepareMenu does not disturb this loop.
                    val iterator = menuProviders.iterator()
                    while (iterator.hasNext()) {
                        val e = iterator.next()
                        e.onPrepareMenu(menu)
                    }
                }
            }
        }
    }

    /**
     * This callback and onAnnotationValue take their data and discard it; only the d1 and d2 array
     * arguments get loaders.
     */
    override fun onRecord(
        packageName: PropertyName,
        location: LookupLocation,
        className: PropertyName
    ) {
    }

    override fun onAnnotationValue(annotationClassId: PropertyName, value: ConstantValue) {}

    /**
     * Hands out a new AnnotationLoader for the "d1" and "d2" array arguments, passing 0 or 1 so
     * the two can be told apart. Any other name gets null.
     */
    override fun findLoader(kind: PropertyName): ArrayArgumentVisitor? {
        return when (kind.asString()) {
            "d1" -> AnnotationLoader(this, 0)
            "d2" -> AnnotationLoader(this, 1)
            else -> null
        }
    }

    override fun findNestedLoader(classId: LookupLocation, name: PropertyName): AnnotationArgumentVisitor? = null

    /**
     * Resumes the continuation normally with a Failure value rather than an exception, so the
     * awaiting code checks the result instead of catching. A null error uses the fixed fallback
     * text.
     */
    override fun onCreateFailure(error: String?) {
        val handler = this.target as ComponentOne<Any?>
        handler.resumeWith(Result.success(Failure(GenericError(error ?: "Couldn't create a SDP message."))))
    }

    /**
     * Wraps the created description in Success and resumes the continuation held in target.
     */
    override fun onCreateSuccess(description: SessionDescription?) {
        description?.let {
            val handler = this.target as ComponentOne<Any?>
            handler.resumeWith(Result.success(Success(it)))
        }
    }

    /**
     * Results of setting a description are not passed on.
     */
    override fun onSetFailure(error: String?) {}

    override fun onSetSuccess() {}

    /**
     * Returns true only when the whole text matches the expression. An empty expression is
     * rejected before any pattern is fetched. lookingAt checks the start of the text first and
     * matches then decides. Example: pattern ab with text abc passes lookingAt but fails matches,
     * so the result is false.
     */
    fun matchesPattern(text: CharSequence, pattern: SearchPattern): Boolean {
        if (pattern.expression.length == 0) {
            return false
        }
        val multiHandler = this.target as MultiHandler
        val compiledPattern = multiHandler.getPattern(pattern.expression)
        val joinedValues = compiledPattern.matcher(text)
        return if (joinedValues.lookingAt()) joinedValues.matches() else false
    }

    /**
     * Passes the message unchanged to the ErrorReporter in target.
     */
    fun reportError(errorMessage: String) {
        val errorReporter = this.target as ErrorReporter
        errorReporter.report(errorMessage)
    }

    /**
     * Opens each Uri as a Glide file-descriptor fetcher through the ContentResolver in target.
     */
    override fun openDataFetcher(uri: Uri): e_2<*> {
        return FileDescriptorLocalUriFetcher(this.target as ContentResolver, uri)
    }

    /**
     * Tag 21 reads the click listener that ActionMenuView keeps privately, takes the Toolbar that
     * owns it, and offers the item to that toolbar's MenuProviders in order. The first provider
     * that returns true ends the search with true. A missing listener, or no provider taking the
     * item, gives false.
     */
    override fun onMenuItemSelected(menu: MenuHost, item: MenuItem): Boolean {
        when (tag) {
            21 -> {
                val actionMenuView = target as ActionMenuView
                val presenterHolder = field(actionMenuView, ActionMenuView::class.java, "mOnMenuItemClickListener")
                return presenterHolder?.let {
                    val toolbar = (it as ToolbarMenuListener).owner as Toolbar
                    val iterator = (field(menuHostHelper(toolbar), MenuHostHelper::class.java, "mMenuProviders") as CopyOnWriteArrayList<*>).iterator()
                    while (iterator.hasNext()) {
                        if ((iterator.next() as U_2).onMenuItemSelected(item)) {
                            return@let true
                        }
                    }
                    false
                } ?: false
            }
            else -> {
                // Other tags only check that target is a Toolbar, throwing ClassCastException if
                // it is not, and report the item as not handled.
                target as Toolbar
                return false
            }
        }
    }

    /**
     * The view is hidden only while it is attached to a parent, but the listener is told of state
     * 0 in every case.
     */
    fun onDismissClick(view: View) {
        if (view.parent != null) {
            view.visibility = View.GONE
        }
        val listener = target as StateListener
        listener.onStateChanged(0)
    }

    /**
     * Runs the lambda stored by the block constructor; the cast throws if target holds anything
     * else.
     */
    fun invokeCallback() {
        val callback = target as () -> Unit
        callback.invoke()
    }

    /**
     * Returns lottie_network_cache under the context's cache directory, creating it when it is
     * missing. A plain file of that name is deleted first so the directory can be made. If mkdirs
     * fails, the File is still returned and the caller's later write fails instead.
     */
    fun getCacheDirectory(): File {
        val contextHolder = this.target as CacheContext
        val cacheDir = File(contextHolder.context.cacheDir, "lottie_network_cache")
        if (cacheDir.isFile) {
            cacheDir.delete()
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs()
        }
        return cacheDir
    }

    /**
     * Appends a class declaration header in Kotlin syntax to the StringBuilder passed as data:
     * annotations and modifiers, the keyword, the name, then type parameters, primary constructor
     * and supertypes. When the renderer starts from the name, everything before the name is
     * skipped.
     */
    override fun visitClassDescriptor(descriptor: ClassDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        val options = renderer.options
        // Enum entries get no visibility, type parameters, constructor, supertypes or where-clause
        // below.
        val isEnumEntry = descriptor.kind == ClassKind.ENUM_ENTRY

        if (!(renderer.startFromName())) {
            renderer.renderAnnotations(stringBuilder, descriptor, null)
            val contextReceivers = descriptor.contextReceivers
            renderer.renderContextReceivers(stringBuilder, contextReceivers)

            if (!isEnumEntry) {
                val visibility = descriptor.visibility
                renderer.renderVisibility(visibility, stringBuilder)
            }

            // Modality is left out where the kind already implies it: an abstract interface, or a
            // final object, enum entry or other singleton. Every other class passes, and
            // renderModality receives the default modality alongside the real one.
            if (!(descriptor.kind == ClassKind.INTERFACE && descriptor.modality == Modality.ABSTRACT) && !(
                    descriptor.kind.isSingleton
                 && descriptor.modality == Modality.FINAL)
            ) {
                val modality = descriptor.modality
                val defaultModality = defaultModality(descriptor)
                renderer.renderModality(stringBuilder, modality, defaultModality)
            }

            renderer.renderMemberModifiers(descriptor, stringBuilder)
            // Each of the five keyword modifiers below is written only when the renderer's
            // modifier set enables it and the descriptor has that property.
            renderer.renderModifier(
                stringBuilder,
                renderer.modifiers().contains(DescriptorRendererModifier.INNER) && descriptor.isInner,
                "inner"
            )
            renderer.renderModifier(
                stringBuilder,
                renderer.modifiers().contains(DescriptorRendererModifier.DATA) && descriptor.isData(),
                "data"
            )
            renderer.renderModifier(
                stringBuilder,
                renderer.modifiers().contains(DescriptorRendererModifier.INLINE) && descriptor.isInline,
                "inline"
            )
            renderer.renderModifier(
                stringBuilder,
                renderer.modifiers().contains(DescriptorRendererModifier.VALUE) && descriptor.isValue,
                "value"
            )
            renderer.renderModifier(
                stringBuilder,
                renderer.modifiers().contains(DescriptorRendererModifier.FUN) && descriptor.isFun(),
                "fun"
            )

            // A type alias or a companion takes precedence. Otherwise the ClassKind ordinal picks
            // the keyword, so ordinal 2 gives "enum class", and an ordinal above 5 throws.
            val keyword: String = when {
                descriptor is TypeAliasDescriptor -> "typealias"
                descriptor.isCompanionObject() -> "companion object"
                else -> when (descriptor.kind.ordinal) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> throw ParcelReadException(0)
                }
            }
            stringBuilder.append(renderer.renderKeyword(keyword))
        }

        // A companion prints "companion object" itself only when the earlier block was skipped,
        // then adds "of" and the container's name if that option is on. Its own name follows only
        // in verbose mode or when it is not the default companion name. Example: a default-named
        // companion in class Foo, with the option on and verbose off, ends with "of Foo" and no
        // name.
        if (DescriptorUtils.isCompanionObject(descriptor)) {
            val property = options.renderCompanionObjectName
            val descriptorRendererClass = DescriptorRendererOptions.properties
            val showCompanionName =
                property.getValue(descriptorRendererClass[30], options) as Boolean

            if (showCompanionName) {
                if (renderer.startFromName()) {
                    stringBuilder.append("companion object")
                }

                renderSpaceIfNeeded(stringBuilder)
                val container = descriptor.containingDeclaration
                if (container != null) {
                    stringBuilder.append("of ")
                    val containerName = container.name
                    stringBuilder.append(renderer.renderName(containerName, false))
                }
            }

            val showCompanionDetails = renderer.verbose()
            if (showCompanionDetails || descriptor.name != SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT) {
                if (!renderer.startFromName()) {
                    renderSpaceIfNeeded(stringBuilder)
                }
                val classifierName = descriptor.name
                stringBuilder.append(renderer.renderName(classifierName, true))
            }
        } else {
            if (!renderer.startFromName()) {
                renderSpaceIfNeeded(stringBuilder)
            }
            renderer.renderDeclarationName(descriptor, stringBuilder, true)
        }

        if (!isEnumEntry) {
            val typeParameters = descriptor.declaredTypeParameters
            renderer.renderTypeParameters(stringBuilder, typeParameters, false)
            renderer.renderCapturedTypeParameters(descriptor, stringBuilder)
            // Singletons never get a primary constructor. Other classes show " constructor(...)"
            // with its annotations and visibility when the option is on and a primary constructor
            // exists.
            if (!descriptor.kind.isSingleton) {
                val showSupertypes = options.renderPrimaryConstructor
                val descriptorRendererClass = DescriptorRendererOptions.properties
                val supportsPrimaryConstructor =
                    showSupertypes.getValue(descriptorRendererClass[7], options) as Boolean
                if (supportsPrimaryConstructor) {
                    val primaryConstructor = descriptor.unsubstitutedPrimaryConstructor
                    if (primaryConstructor != null) {
                        stringBuilder.append(" ")
                        renderer.renderAnnotations(stringBuilder, primaryConstructor, null)
                        val visibility = (primaryConstructor as FunctionDescriptorImpl).visibility
                        renderer.renderVisibility(visibility, stringBuilder)
                        stringBuilder.append(renderer.renderKeyword("constructor"))
                        val parameters = (primaryConstructor as FunctionDescriptorImpl).valueParameters
                        renderer.renderValueParameters(
                            stringBuilder,
                            parameters,
                            primaryConstructor.hasSynthesizedParameterNames()
                        )
                    }
                }
            }

            val hideSupertypesFlag = options.withoutSuperTypes
            val descriptorRendererClass = DescriptorRendererOptions.properties
            // Supertypes are skipped when the option hides them, for Nothing, and when the only
            // supertype is Any or Any?, so a class whose sole supertype is Any shows no colon
            // part.
            if (!(hideSupertypesFlag.getValue(descriptorRendererClass[21], options) as Boolean) &&
                !KotlinBuiltIns.isNothing(descriptor.defaultType)
            ) {
                val supertypes = descriptor.typeConstructor.supertypes
                if (supertypes.isNotEmpty() &&
                    (supertypes.size != 1 || !KotlinBuiltIns.isAnyOrNullableAny(supertypes.iterator().next() as KotlinType))
                ) {
                    renderSpaceIfNeeded(stringBuilder)
                    stringBuilder.append(": ")
                    supertypes.joinTo(
                        stringBuilder,
                        ", ",
                        transform = ArgumentRenderer(renderer, 2)
                    )
                }
            }

            // The where-clause uses the same type parameters rendered above.
            renderer.renderWhereSuffix(stringBuilder, typeParameters)
        }
        // The visitor result is always Unit; all output goes into the StringBuilder.
        return Unit
    }

    /**
     * Appends a constructor header that mirrors Kotlin source. For example, a private secondary
     * constructor comes out as the visibility, the constructor keyword and its parameters, plus a
     * this-call if that is enabled.
     */
    override fun visitConstructorDescriptor(descriptor: ConstructorDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer

        renderer.renderAnnotations(stringBuilder, descriptor, null)
        val options = renderer.options
        val showInternalDeclaration = options.renderDefaultVisibility
        val descriptorRendererClass = DescriptorRendererOptions.properties
        val internalDeclarationEnabled =
            showInternalDeclaration.getValue(descriptorRendererClass[13], options) as Boolean

        // A sealed class's constructor gets no visibility unless default visibility is rendered.
        // Otherwise renderVisibility's Boolean result records whether any visibility text was
        // written.
        val hasVisibilityModifier = if (!internalDeclarationEnabled &&
            (descriptor as ConstructorImpl).constructedClass.modality == Modality.SEALED
        ) {
            false
        } else {
            val visibility = (descriptor as FunctionDescriptorImpl).visibility
            renderer.renderVisibility(visibility, stringBuilder)
        }

        renderer.renderMemberKind(descriptor, stringBuilder)
        // The constructor keyword is needed whenever the option asks for it, the constructor is
        // secondary, or a visibility modifier precedes it, since Kotlin syntax does not allow a
        // modifier before a bare parameter list.
        val renderKeyword =
            options.renderConstructorKeyword.getValue(descriptorRendererClass[39], options) as Boolean ||
                !(descriptor as ConstructorImpl).isPrimary || hasVisibilityModifier

        if (renderKeyword) {
            stringBuilder.append(renderer.renderKeyword("constructor"))
        }

        val owner = (descriptor as ConstructorImpl).containingDeclaration
        val showOwnerName = options.renderConstructorOwner.getValue(descriptorRendererClass[24], options) as Boolean

        if (showOwnerName) {
            if (renderKeyword) {
                stringBuilder.append(" ")
            }
            renderer.renderDeclarationName(owner, stringBuilder, true)
            renderer.renderTypeParameters(
                stringBuilder,
                (descriptor as FunctionDescriptorImpl).getTypeParameters(),
                false
            )
        }

        renderer.renderValueParameters(
            stringBuilder,
            (descriptor as FunctionDescriptorImpl).valueParameters,
            descriptor.hasSynthesizedParameterNames()
        )

        // For secondary constructors a this(...) call is shown, listing the primary constructor's
        // parameters that have no default value and are not vararg. For example, a primary (a:
        // Int, b: Int = 1, vararg c: Int) leaves only a. Nothing is appended when that list is
        // empty.
        val showThisArgument =
            options.renderThisDelegation.getValue(descriptorRendererClass[15], options) as Boolean &&
                !(descriptor as ConstructorImpl).isPrimary

        if (showThisArgument) {
            val classConstructor = (owner as ClassDescriptor).unsubstitutedPrimaryConstructor
            if (classConstructor != null) {
                val thisParameters = (classConstructor as FunctionDescriptorImpl).valueParameters
                val filteredParameters = ArrayList<ValueParameterImpl>()
                for (parameter in thisParameters) {
                    if (!(parameter as ValueParameterImpl).declaresDefaultValue() && parameter.varargElementType == null) {
                        filteredParameters.add(parameter)
                    }
                }
                if (filteredParameters.isNotEmpty()) {
                    stringBuilder.append(" : ")
                    stringBuilder.append(renderer.renderKeyword("this"))
                    stringBuilder.append(
                        filteredParameters.joinToString(
                            ", ",
                            "(",
                            ")",
                            transform = ValueParameterTransform.INSTANCE
                        )
                    )
                }
            }
        }

        // The where-clause follows the same owner option as the type parameters above, so it
        // appears only when they were rendered.
        val shouldRenderTypeParams =
            options.renderConstructorOwner.getValue(DescriptorRendererOptions.properties[24], options) as Boolean

        if (shouldRenderTypeParams) {
            renderer.renderWhereSuffix(stringBuilder, (descriptor as FunctionDescriptorImpl).getTypeParameters())
        }
        return Unit
    }

    /**
     * Function text comes from renderFunction, which accessor rendering also uses.
     */
    override fun visitFunctionDescriptor(descriptor: FunctionDescriptor, builder: Any?): Any? {
        this.renderFunction(descriptor, builder as StringBuilder)
        return Unit
    }

    override fun visitModuleDeclaration(descriptor: ModuleDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        renderer.renderDeclarationName(descriptor, stringBuilder, true)
        return Unit
    }

    /**
     * Package fragments and package views share the header renderer. They differ in the label and
     * in the debug suffix: the fragment's containing declaration or the view's module.
     */
    override fun visitPackageFragmentDescriptor(descriptor: PackageFragmentDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        val fragment = descriptor as PackageFragmentDescriptorImpl
        renderer.renderPackageHeader(fragment.fqName, "package-fragment", stringBuilder)
        if (renderer.options.debugMode()) {
            stringBuilder.append(" in ")
            renderer.renderDeclarationName(fragment.containingDeclaration, stringBuilder, false)
        }
        return Unit
    }

    override fun visitPackageViewDescriptor(descriptor: PackageViewDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        val packageView = descriptor as PackageViewImpl
        renderer.renderPackageHeader(packageView.fqName, "package", stringBuilder)
        if (renderer.options.debugMode()) {
            stringBuilder.append(" in context of ")
            renderer.renderDeclarationName(packageView.module, stringBuilder, false)
        }
        return Unit
    }

    override fun visitPropertyDescriptor(descriptor: PropertyDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        renderProperty(renderer, descriptor, stringBuilder)
        return Unit
    }

    /**
     * Getters and setters pass their label to renderAccessor, which chooses between a "getter for"
     * line and full function rendering.
     */
    override fun visitPropertyGetterDescriptor(descriptor: PropertyGetterDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        this.renderAccessor(descriptor as PropertyAccessorDescriptor, stringBuilder, "getter")
        return Unit
    }

    override fun visitPropertySetterDescriptor(descriptor: PropertySetterDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        this.renderAccessor(descriptor as PropertyAccessorDescriptor, stringBuilder, "setter")
        return Unit
    }

    /**
     * A receiver parameter prints only its name.
     */
    override fun visitReceiverParameterDescriptor(descriptor: ReceiverParameterDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        stringBuilder.append((descriptor as ReceiverParameterImpl).name)
        return Unit
    }

    /**
     * Renders the form "typealias Name<T> = UnderlyingType", with annotations, visibility and
     * member modifiers first.
     */
    override fun visitTypeAliasDescriptor(descriptor: TypeAliasDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        renderer.renderAnnotations(stringBuilder, descriptor, null)
        val d = descriptor as VerifyCaptchaCallback
        val visibility = d.visibility
        renderer.renderVisibility(visibility, stringBuilder)
        renderer.renderMemberModifiers(descriptor, stringBuilder)
        stringBuilder.append(renderer.renderKeyword("typealias"))
        stringBuilder.append(" ")
        renderer.renderDeclarationName(descriptor, stringBuilder, true)
        val typeParameters = d.declaredTypeParameters
        renderer.renderTypeParameters(stringBuilder, typeParameters, false)
        renderer.renderCapturedTypeParameters(descriptor, stringBuilder)
        stringBuilder.append(" = ").append(renderer.renderType(d.underlyingType))
        return Unit
    }

    override fun visitTypeParameterDescriptor(descriptor: TypeParameterDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        renderer.renderTypeParameter(descriptor, stringBuilder, true)
        return Unit
    }

    override fun visitValueParameterDescriptor(descriptor: ValueParameterDescriptor, builder: Any?): Any? {
        val stringBuilder = builder as StringBuilder
        val renderer = this.target as DescriptorRenderer
        renderer.renderValueParameter(descriptor, true, stringBuilder, true)
        return Unit
    }

    /**
     * Accessibility actions are never handled here.
     */
    fun onPerformAction(viewId: Int, actionId: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * Chooses a view to focus. Target itself is chosen, after requesting focus, when it is in edit
     * mode or is a text editor. Otherwise the root's current focus is used, or failing that the
     * content view. A DelayedViewAction is posted only when the chosen view has window focus; a
     * null target or no chosen view does nothing.
     */
    fun requestFocusWithKeyboard() {
        val inputView = target as View?
        if (inputView != null) {
            val focusedView = when {
                inputView.isInEditMode -> {
                    inputView.requestFocus()
                    inputView
                }

                inputView.onCheckIsTextEditor() -> {
                    inputView.requestFocus()
                    inputView
                }

                else -> {
                    var focus = inputView.rootView.findFocus()
                    if (focus == null) {
                        focus = inputView.rootView.findViewById(
                            android.R.id.content
                        )
                    }
                    focus
                }
            }

            focusedView?.let {
                if (it.hasWindowFocus()) {
                    it.post(
                        DelayedViewAction(
                            it,
                            1
                        )
                    )
                }
            }
        }
    }

    /**
     * Renders a function declaration. Unless the renderer starts from the name, the modifiers
     * (when not disabled), the fun keyword, the type parameters and the receiver come first. Then
     * follow the name, the parameters, the receiver suffix, the return type and the where-clause.
     */
    fun renderFunction(descriptor: FunctionDescriptor, builder: StringBuilder) {
        val renderer = this.target as DescriptorRenderer
        val options = renderer.options
        val options2 = renderer.options

        if (!renderer.startFromName()) {
            if (!(options2.withoutModifiers.getValue(
                    DescriptorRendererOptions.properties[5],
                    options2
                ) as Boolean)
            ) {
                renderer.renderAnnotations(builder, descriptor, null)
                val descriptorRendererClass = DescriptorRendererOptions.properties
                val contextReceivers = descriptor.contextReceiverParameters
                renderer.renderContextReceivers(builder, contextReceivers)
                val visibility = descriptor.visibility
                renderer.renderVisibility(visibility, builder)
                renderer.renderModalityForCallable(descriptor, builder)

                val showModalityFlag = options2.renderFunctionModifiers
                val modalityFlagProp = DescriptorRendererOptions.properties[42]
                if (showModalityFlag.getValue(modalityFlagProp, options2) as Boolean) {
                    renderer.renderMemberModifiers(descriptor, builder)
                }

                renderer.renderOverride(descriptor, builder)

                if (options2.renderFunctionModifiers.getValue(descriptorRendererClass[42], options2) as Boolean) {
                    // A modifier inherited from an overridden function is only repeated when always-render is on.
                    val isOperator = descriptor.isOperator
                    val isOperatorKeyword = if (isOperator) {
                        val overrides = descriptor.overriddenDescriptors
                        val noOverrides = overrides.isEmpty()
                        if (!noOverrides) {
                            val hasOperatorOverride = overrides.any {
                                (it as FunctionDescriptor).isOperator
                            }
                            if (!hasOperatorOverride) {
                                true
                            } else {
                                options2.alwaysRenderModifiers.getValue(
                                    DescriptorRendererOptions.properties[38],
                                    options2
                                ) as Boolean
                            }
                        } else {
                            true
                        }
                    } else {
                        false
                    }

                    // Infix uses the same rule, so an override of an infix parent shows infix only
                    // when always-render is on.
                    val isInfix = descriptor.isInfix
                    val isInfixKeyword = if (isInfix) {
                        val overrides = descriptor.overriddenDescriptors
                        val hasInfixOverride = overrides.any {
                            (it as FunctionDescriptor).isInfix
                        }
                        val emptyOverrides = overrides.isEmpty()
                        if (emptyOverrides || !hasInfixOverride) {
                            true
                        } else {
                            options2.alwaysRenderModifiers.getValue(
                                DescriptorRendererOptions.properties[38],
                                options2
                            ) as Boolean
                        }
                    } else {
                        false
                    }

                    val isTailrec = descriptor.isTailrec()
                    renderer.renderModifier(builder, isTailrec, "tailrec")
                    val isSuspend = descriptor.isSuspend
                    renderer.renderModifier(builder, isSuspend, "suspend")
                    val isInline = descriptor.isInline
                    renderer.renderModifier(builder, isInline, "inline")
                    renderer.renderModifier(builder, isInfixKeyword, "infix")
                    renderer.renderModifier(builder, isOperatorKeyword, "operator")
                } else {
                    val isSuspend = descriptor.isSuspend
                    renderer.renderModifier(builder, isSuspend, "suspend")
                }

                renderer.renderMemberKind(descriptor, builder)
                // Verbose mode marks hidden functions with inline comment text.
                if (renderer.verbose()) {
                    if (descriptor.isHiddenToOvercomeSignatureClash()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (descriptor.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }

            builder.append(renderer.renderKeyword("fun"))
            builder.append(" ")
            val typeParameters = descriptor.getTypeParameters()
            renderer.renderTypeParameters(builder, typeParameters, true)
            renderer.renderReceiver(descriptor, builder)
        }

        renderer.renderDeclarationName(descriptor, builder, true)
        val parameters = descriptor.valueParameters
        renderer.renderValueParameters(builder, parameters, descriptor.hasSynthesizedParameterNames())
        renderer.renderReceiverAfterName(descriptor, builder)

        val returnType = descriptor.returnType
        val withoutReturnType = options.withoutReturnType
        val withoutReturnTypeEnabled =
            withoutReturnType.getValue(DescriptorRendererOptions.properties[10], options) as Boolean

        // The return type is shown unless withoutReturnType is on. A Unit return is hidden when
        // renderUnitReturnType is off, so a function returning Unit then ends after its
        // parameters. A null type prints [NULL].
        if (!withoutReturnTypeEnabled) {
            val showReturnType =
                options.renderUnitReturnType.getValue(DescriptorRendererOptions.properties[9], options) as Boolean
            val shouldRenderReturnType = if (!showReturnType && returnType != null) {
                !KotlinBuiltIns.isUnit(returnType)
            } else {
                true
            }

            if (shouldRenderReturnType) {
                builder.append(": ")
                builder.append(returnType?.let { renderer.renderType(it) } ?: "[NULL]")
            }
        }

        val typeParameters = descriptor.getTypeParameters()
        renderer.renderWhereSuffix(builder, typeParameters)
    }

    /**
     * Chooses by the ordinal of the accessor rendering policy. Ordinal 0 prints the member
     * modifiers, the label plus " for " and the owning property. Ordinal 1 renders the accessor as
     * a full function. Any other ordinal appends nothing.
     */
    fun renderAccessor(
        descriptor: PropertyAccessorDescriptor,
        builder: StringBuilder,
        modifier: String
    ) {
        val renderer = this.target as DescriptorRenderer
        val options = renderer.options
        val descriptorRendererClass = DescriptorRendererOptions.properties
        when ((options.propertyAccessorRenderingPolicy.getValue(
            descriptorRendererClass[31],
            options
        ) as PropertyAccessorRenderingPolicy).ordinal) {
            0 -> {
                renderer.renderMemberModifiers(descriptor, builder)
                builder.append(modifier.plus(" for "))
                renderProperty(renderer, descriptor.correspondingProperty, builder)
            }
            1 -> this.renderFunction(descriptor, builder)
        }
    }

    companion object {
        /** Reads a library view's field that has no accessor (the library's own listeners read it directly). */
        private fun field(owner: Any, type: Class<*>, name: String): Any? =
            type.getDeclaredField(name).apply { isAccessible = true }.get(owner)

        /**
         * Writes a field the same way. The field is looked up on the given class only, so a field
         * declared in a superclass needs that superclass passed.
         */
        private fun setField(owner: Any, type: Class<*>, name: String, value: Any?) =
            type.getDeclaredField(name).apply { isAccessible = true }.set(owner, value)

        /**
         * Throws NullPointerException if the toolbar holds no MenuHostHelper.
         */
        private fun menuHostHelper(toolbar: Toolbar): Any = field(toolbar, Toolbar::class.java, "mMenuHostHelper")!!

        /** Cache file name for [url]; temporary files get ".temp" before the extension. */
        @JvmStatic
        fun cacheFileName(url: String, format: ExportFormat, temporary: Boolean): String {
            val extension = format.extension
            // Every run of non-word characters is removed from url. For example, "anim-1/a.b" with
            // extension ".json" and temporary true gives lottie_cache_anim1ab.temp.json. Different
            // urls that strip to the same text share one file name.
            return StringBuilder("lottie_cache_").append(url.replace(Regex("\\W+"), ""))
                .append(if (temporary) ".temp" + extension else extension)
                .toString()
        }
    }
}
