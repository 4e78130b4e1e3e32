/*
 * One class serves many unrelated callback interfaces, and the integer kind chooses which
 * behaviour applies. Each interface method casts the shared mutable payload to the type it
 * expects, so a method called on an instance holding another payload type throws a
 * ClassCastException. The secondary constructors pair a fixed kind with a matching payload, for
 * example kind 13 with a ContentInfo or kind 18 with a thread pool. The kind is then read by
 * build, onApplyWindowInsets and toString to pick a branch.
 */
package app.adapter

import accessibility.AccessibilityCommand
import android.content.ClipData
import android.content.ClipDescription
import android.content.ContentResolver
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.view.ContentInfo
import android.view.View
import androidx.appcompat.widget.ActionMenuPresenter
import androidx.appcompat.widget.n_2
import androidx.viewpager2.widget.ViewPager2
import app.result.Failure
import app.result.GenericError
import app.result.Success
import app.ui.placebet.PageSelector
import app.ui.placebet.WorliMatkaFragment
import binary.AnnotationArgumentVisitor
import binary.AnnotationArrayArgumentVisitor
import callback.ValueSink
import com.bumptech.glide.load.data.DataFetcher
import com.google.android.material.appbar.AppBarLayout
import compat.ContentInfoCompatImpl
import compat.ViewCompat
import compat.WindowInsetsCompat
import compat.WindowInsetsListener
import constants.ClassLiteralValue
import core.Unit
import coroutines.ResumableContinuation
import app.databinding.WorliMatkaBinding
import decode.DecodeJob
import decode.DiskCacheProvider
import descriptors.DescriptorMarker
import descriptors.PackageFragmentDescriptor
import descriptors.PackageFragmentProvider
import descriptors.PackageFragmentUtils
import deserialization.ClassData
import deserialization.ClassDataFinder
import deserialized.DeserializedPackageFragment
import header.AnnotationBuilder
import header.HeaderArrayVisitor
import inputcontent.InputContentInfoApi25
import java.io.InputStream
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import jobs.DecodeJobFactory
import json.SchemaKey
import menu.MenuHost
import menu.MenuPresenterCallback
import menu.SubMenuBuilder
import metadata.LazyPackageScope
import model.CachingModelLoader
import model.LocalUriFetcherFactory
import model.ModelCache
import model.ModelLoader
import model.ModelLoaderFactory
import model.MultiModelLoaderFactory
import model.ResourceLoader
import model.UriLoader
import names.ClassId
import names.Name
import org.webrtc.AddIceObserver
import pager.ViewPagerHolder
import pool.PoolFactory
import serial.MessageDescriptor
import snackbar.TransientBottomBar
import socket.ReconnectTask
import socket.SocketError
import socket.SocketManager
import socket.SocketTask
import threads.NamedThreadFactory
import utils.ViewUtils

/**
 * kind is fixed at construction, but payload is a var, so reassigning it changes which interface
 * methods can run without a cast failure.
 */
class TaggedAdapter(@JvmField val kind: Int, @JvmField var payload: Any?) :
    PageSelector, WindowInsetsListener, AddIceObserver, AccessibilityCommand, ValueSink, DescriptorMarker,
    AnnotationArgumentVisitor, ContentInfoCompatImpl, PoolFactory, MenuPresenterCallback, n_2, ClassDataFinder,
    ModelLoaderFactory, LocalUriFetcherFactory {

    companion object {
        /**
         * This is a single static slot shared by the whole process. It is nullable and nothing in
         * this class assigns it.
         */
        @JvmField
        var cachedInstance: TaggedAdapter? = null
    }

    /**
     * payload starts null here, so every method that casts payload with a plain cast throws until
     * payload is assigned.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    // The default payload depends on the kind.
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            19 -> LinkedHashSet<Any?>()
            // The defaults line up with the readers: kind 26 gets ModelCache(7), which the 26
            // branch of build casts back, and any other unlisted kind gets the ConcurrentHashMap
            // that get expects.
            26 -> ModelCache(7)
            27 -> HashMap<Any?, Any?>()
            else -> ConcurrentHashMap<Any?, Any?>(16)
        }
    )

    /**
     * Kind 13 marks a wrapped ContentInfo, which getFlags, getClip, getSource, getWrapped and the
     * 13 branch of toString all read.
     */
    constructor(payload: ContentInfo) : this(13, payload)

    /**
     * With 0 core threads and a SynchronousQueue, each submitted task goes straight to a thread. A
     * new thread is created whenever none is idle, up to Int.MAX_VALUE, and idle threads end after
     * 60 seconds.
     */
    constructor(payload: NamedThreadFactory) : this(
        18, ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            payload
        )
    )

    constructor(payload: Boolean) : this(25, AtomicBoolean(payload))

    /**
     * Each call builds a fresh DecodeJob from the provider and pool held by the DecodeJobFactory
     * payload.
     */
    override fun create(): Any {
        val ctx = payload as DecodeJobFactory
        return DecodeJob(ctx.diskCacheProvider as DiskCacheProvider, ctx.jobPool as TaggedEntry)
    }

    override fun build(factory: MultiModelLoaderFactory): ModelLoader {
        // Kind 28 wraps the factory's Uri-to-InputStream loader in a ResourceLoader, and kind 26
        // reuses the ModelCache payload. Every other kind returns a UriLoader that calls back into
        // buildFetcher on this instance.
        return when (kind) {
            28 -> ResourceLoader(
                payload as Resources,
                factory.build(Uri::class.java, InputStream::class.java)
            )

            26 -> CachingModelLoader(1, payload as ModelCache)
            else -> UriLoader(this)
        }
    }

    override fun getFlags(): Int = (payload as ContentInfo).getFlags()

    /**
     * Kind 15 uses InputContentInfoApi25 on API 25 and later. Below that it uses a TaggedEntry
     * built with tag 6 from the same three arguments.
     */
    constructor(url: Uri, mimeType: ClipDescription, inputStream: Uri) : this(
        15,
        if (Build.VERSION.SDK_INT >= 25) InputContentInfoApi25(
            url,
            mimeType,
            inputStream
        ) else TaggedEntry(url, mimeType, 6, inputStream)
    )

    /**
     * Only two keys are recorded. "version" is stored only when it is an IntArray and is otherwise
     * ignored. A non-String "multifileClassName" stores null through the safe cast.
     */
    override fun visit(paramWriter: Name, param: Any?) {
        val builder = payload as AnnotationBuilder
        val identifier = paramWriter.asString()
        if ("version" == identifier) {
            if (param is IntArray) {
                builder.version = param
                return
            }
        } else if ("multifileClassName" == identifier) {
            builder.multifileClassName = param as? String
        }
    }

    override fun end() {
    }

    /**
     * Returning null means nested annotation arguments are not visited at all.
     */
    override fun visitAnnotation(classId: ClassId?, name: Name?): AnnotationArgumentVisitor? = null
    override fun buildFetcher(uri: Uri): DataFetcher<*> {
        return com.bumptech.glide.load.data.a_2(payload as ContentResolver, uri, 0)
    }

    override fun visitEnum(
        aVar: Name?,
        p1: ClassId?,
        p2: Name?
    ) {
    }

    override fun visitArray(p1: Name): AnnotationArrayArgumentVisitor? {
        // "data" and "filePartClassNames" share mode 0 and "strings" uses mode 1. Any other array
        // name returns null, so its elements are skipped.
        when (p1.asString()) {
            "data", "filePartClassNames" -> {
                return HeaderArrayVisitor(this, 0)
            }
            "strings" -> {
                return HeaderArrayVisitor(this, 1)
            }
        }
        return null
    }

    override fun visitClassLiteral(
        aVar: Name?,
        p1: ClassLiteralValue?
    ) {
    }

    /**
     * Both ADD outcomes resume the same continuation, so exactly one of onAddFailure or
     * onAddSuccess may be called per payload.
     */
    override fun onAddFailure(error: String?) {
        (payload as ResumableContinuation).resumeWith(Failure(GenericError(error ?: "")))
    }

    override fun onAddSuccess() {
        (payload as ResumableContinuation).resumeWith(Success(Unit.INSTANCE))
    }

    // Appends the string as "<length>:<text>".
    override fun accept(outputStream: Serializable?) {
        val builder = payload as StringBuilder
        val text = outputStream as String
        // For example, "abc" appends "3:abc". The length counts UTF-16 chars, and this prefix is
        // what lets a reader split several appended entries apart again.
        builder.append("${text.length}:$text")
    }

    override fun perform(view: View): Boolean {
        val viewPager = view as ViewPager2
        val pagerHolder = payload as ViewPagerHolder
        // The target index comes from the view that was passed in, but the page change is applied
        // to the holder's pager. It happens only when that pager's w is true, and the method
        // returns true in every case.
        val nextPage = viewPager.currentItem + 1
        val viewPagerImpl = pagerHolder.viewPager as ViewPager2
        if (viewPagerImpl.w) {
            viewPagerImpl.c(nextPage)
        }
        return true
    }

    override fun onOpenSubMenu(menu: MenuHost?): Boolean {
        val appCompatDelegate = payload as ActionMenuPresenter
        // A request for the presenter's own g is declined. Otherwise the submenu item's id is
        // stored in D before the call is forwarded to j, and the result is false when j is null.
        if (menu === appCompatDelegate.g) return false
        appCompatDelegate.D = (menu as SubMenuBuilder).item.id
        val originalCallback = appCompatDelegate.j
        return originalCallback != null && originalCallback.onOpenSubMenu(menu)
    }

    override fun selectPage(page: Int) {
        ((payload as WorliMatkaFragment).binding as WorliMatkaBinding).viewPager.setCurrentItem(page)
    }

    override fun getWrapped(): ContentInfo? = payload as ContentInfo

    override fun findClassData(classId: ClassId): ClassData? {
        val moduleDescriptor = payload as PackageFragmentProvider
        // The fragments are scanned in list order and the first non-null class data wins.
        // Fragments that are not DeserializedPackageFragment are skipped, and the result is null
        // when nothing matches.
        val packageDescriptor = PackageFragmentUtils.packageFragments(moduleDescriptor, classId.packageFqName)
        val descriptors = packageDescriptor as ArrayList<PackageFragmentDescriptor>
        for (d in descriptors) {
            if (d is DeserializedPackageFragment) {
                val classData = d.classDataFinder.findClassData(classId)
                if (classData != null) {
                    return classData
                }
            }
        }
        return null
    }

    override fun getClip(): ClipData? = (payload as ContentInfo).getClip()

    override fun getSource(): Int = (payload as ContentInfo).getSource()

    override fun onCloseMenu(menu: MenuHost?, toolbar: Boolean) {
        // Closing a submenu closes its root menu first, with close(false), before the close is
        // forwarded to j.
        if (menu is SubMenuBuilder) {
            menu.parentMenu.rootMenu.close(false)
        }
        val appCompatDelegate = payload as ActionMenuPresenter
        val originalCallback = appCompatDelegate.j
        if (originalCallback != null) {
            originalCallback.onCloseMenu(menu, toolbar)
        }
    }

    fun onReconnected(event: SocketError?) {
        val client = (payload as SocketTask).task as ReconnectTask
        // On error, reconnecting is cleared before reconnect() is called, then "reconnect_error"
        // is emitted with the error.
        if (event != null) {
            SocketManager.logger.fine("reconnect attempt error")
            client.manager.reconnecting = false
            client.manager.reconnect()
            client.manager.emitAll("reconnect_error", event)
            return
        }
        SocketManager.logger.fine("reconnect success")
        val backoff = client.manager.backoff
        // The attempt count is read before it is reset, so "reconnect" reports it. For example,
        // after 3 attempts it emits 3 and the counter goes back to 0.
        val previousId = backoff.attempts
        client.manager.reconnecting = false
        backoff.attempts = 0
        // A new id is generated for every namespace key after a successful reconnect.
        for ((key, _) in client.manager.namespaces) {
            client.manager.generateId(key)
        }
        client.manager.emitAll("reconnect", previousId)
    }

    override fun onApplyWindowInsets(
        view: View?,
        windowInsetsCompat: WindowInsetsCompat
    ): WindowInsetsCompat {
        when (kind) {
            // Kind 4 applies the bottom, left and right system insets as snackbar margins. Every
            // other kind treats payload as an AppBarLayout. Both branches return the insets
            // unchanged.
            4 -> {
                val delegateClass = payload as TransientBottomBar
                delegateClass.extraBottomMarginInset = windowInsetsCompat.systemWindowInsetBottom
                delegateClass.extraLeftMarginInset = windowInsetsCompat.systemWindowInsetLeft
                delegateClass.extraRightMarginInset = windowInsetsCompat.systemWindowInsetRight
                delegateClass.updateMargins()
                return windowInsetsCompat
            }

            else -> {
                val appBarLayout = payload as AppBarLayout
                val windowInsetsCompatRoot = ViewCompat.animatorMap
                // The insets are kept only when the app bar fits system windows; otherwise null is
                // compared and stored.
                val statusBarInsetCompat =
                    if (appBarLayout.fitsSystemWindows) windowInsetsCompat else null
                // State is updated, the draw flag recomputed and layout requested only when the
                // stored value actually changes, so repeated equal insets cause no relayout.
                if (!Objects.equals(appBarLayout.l, statusBarInsetCompat)) {
                    appBarLayout.l = statusBarInsetCompat
                    appBarLayout.setWillNotDraw(!(appBarLayout.A != null && appBarLayout.topInset > 0))
                    appBarLayout.requestLayout()
                }
                return windowInsetsCompat
            }
        }
    }

    fun get(descriptor: MessageDescriptor, fieldDescriptor: SchemaKey?): Any? {
        val internalMap = payload as ConcurrentHashMap<*, *>
        // This is a two-level lookup, first by message descriptor and then by field key. It gives
        // null when either level is missing.
        return (internalMap[descriptor] as Map<*, *>?)?.get(fieldDescriptor) ?: return null
    }

    override fun toString(): String {
        when (kind) {
            // Kind 8 prints the scope followed by the key set of its delegated binaryClasses map.
            // Kind 13 wraps the ContentInfo, and every other kind uses the default Object text.
            8 -> {
                val thisRef = payload as LazyPackageScope
                val prop = thisRef.binaryClasses
                return "$thisRef: ${(ViewUtils.getValue(prop, LazyPackageScope.delegatedProperties[0]) as Map<*, *>).keys}"
            }

            13 -> return "ContentInfoCompat{${payload as ContentInfo}}"
            else -> return super.toString()
        }
    }
}
