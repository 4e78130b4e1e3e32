/*
 * Gathers unrelated helpers behind one open class. It encodes and decodes DevicePreferences as
 * protobuf bytes over data sinks and sources, renders a loaded SVG document into a picture
 * drawable and builds a Glide request manager, while the cache and keyframe hooks return fixed
 * values. Instance methods also check call permissions against the call's own capabilities, read
 * package signatures and move a tab indicator between two tabs. The companion holds a mutable
 * shared instance and static helpers for the client info header, tab indicator bounds, type
 * projections, key lookup and signature matching. readFrom decodes with the same format and
 * serializer that writeTo encodes with, so a written value reads back, and an empty stream reads
 * as default preferences.
 */
package app.video.support

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.graphics.drawable.PictureDrawable
import android.os.Build
import android.util.Log
import android.view.View
import animutils.Interpolation
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.android.material.tabs.TabLayout
import descriptors.TypeParameter
import descriptorutils.DescriptorHelpers
import diskcache.FileCache
import drawables.DrawableHolder
import enums.EnumOrdinals
import erasure.ErasureAttributes
import errors.UnmatchedBranchException
import frames.AnimationFrame
import imaging.AppRequestManager
import io.getstream.android.video.generated.models.OwnCapability
import io.getstream.video.android.core.notifications.internal.storage.DevicePreferences
import keyframes.KeyframeSource
import load.CacheKey
import load.LoadOptions
import lookup.LookupType
import naming.NameSource
import pool.InstanceFactory
import preferences.PreferencesSerializer
import proto.ByteInput
import proto.ByteOutput
import proto.ProtoDecoder
import proto.ProtoEncoder
import proto.ProtoReader
import protoformat.ProtoFormat
import requests.RequestLifecycle
import requests.RequestManagerBuilder
import requests.RequestTreeNode
import resource.LoadedResource
import resource.PooledResource
import streams.DataSink
import streams.DataSource
import streams.SinkOutputStream
import streams.SourceInputStream
import svg.SvgDocument
import tabs.TabItemView
import transcode.PictureTranscoder
import types.Projection
import types.ProjectionImpl
import types.TypeHelpers
import types.TypeModel
import video.VideoCall
import video.VideoClient
import video.VideoClientImpl
import viewutils.DisplayUnits
import writers.CacheWriter
import writing.OutputWriter
import java.io.File
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap

open class StreamVideoSupport() :
    FileCache,
    KeyframeSource,
    PreferencesSerializer,
    PictureTranscoder,
    InstanceFactory,
    RequestManagerBuilder {

    constructor(source: NameSource) : this() {
        val name = NameSource.name
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    /**
     * The cache side keeps nothing: put discards the writer, get finds no file and isEmpty always
     * reports true.
     */
    override fun put(key: CacheKey, writer: CacheWriter) {}

    override fun obtain(): Any? = null

    /**
     * A null value writes nothing; a non-null value that is not DevicePreferences fails the cast
     * with ClassCastException.
     */
    override fun writeTo(value: Any?, sink: DataSink): Unit {
        val stream: OutputStream = SinkOutputStream(sink, 1)
        val preferences = value as DevicePreferences?
        if (preferences != null) {
            val format = ProtoFormat.Default
            val serializer = DevicePreferences.serializer()
            val output = ByteOutput()
            // The encoder fills output, whose backing array may be longer than what was written,
            // so only the first output.position bytes are copied and sent to the stream.
            ProtoEncoder(format, OutputWriter(21, output), serializer.descriptor)
                .encodeSerializableValue(serializer, preferences)
            val size = output.position
            val bytes = ByteArray(size)
            output.bytes.copyInto(bytes, 0, 0, size)
            stream.write(bytes)
        }
    }

    override fun create(): Any = PooledResource()

    override fun readFrom(source: DataSource): Any? {
        // The whole source is read into memory before decoding.
        val bytes = SourceInputStream(source, 1).readBytes()
        // An empty source yields a fresh default DevicePreferences instead of a decode attempt.
        if (bytes.isEmpty()) {
            return DevicePreferences()
        }
        val format = ProtoFormat.Default
        val serializer = DevicePreferences.serializer()
        return ProtoDecoder(format, ProtoReader(ByteInput(bytes, bytes.size)), serializer.descriptor)
            .decodeSerializableValue(serializer, null)
    }

    override fun isCached(progress: Float): Boolean {
        throw IllegalStateException("not implemented")
    }

    override fun currentKeyframe(): AnimationFrame<*> {
        throw IllegalStateException("not implemented")
    }

    /**
     * The resource must hold an SvgDocument, or the cast fails; options are not consulted, and the
     * rendered picture is wrapped as a drawable resource.
     */
    override fun transcode(resource: LoadedResource<*>, options: LoadOptions): LoadedResource<*> {
        val picture = (resource.get() as SvgDocument).renderToPicture(null)
        val drawable = PictureDrawable(picture)
        return DrawableHolder(drawable)
    }

    override fun isValueChanged(progress: Float): Boolean = false

    override fun get(key: CacheKey): File? = null

    override fun isEmpty(): Boolean = true

    /**
     * Each call builds a new AppRequestManager from the given Glide instance, lifecycle, tree node
     * and context.
     */
    override fun build(
        glide: Glide,
        lifecycle: RequestLifecycle,
        treeNode: RequestTreeNode,
        context: Context
    ): RequestManager = AppRequestManager(glide, lifecycle, treeNode, context)

    /**
     * With startDelayProgress, this fixes the progress range at 0 to 1, and isValueChanged always
     * reports no change.
     */
    override fun endProgress(): Float = 1.0f

    override fun startDelayProgress(): Float = 0.0f

    // True when every permission needed by the call's own capabilities is granted.
    open fun hasPermissions(context: Context, call: VideoCall): Boolean {
        // The capability flow is read once, so capabilities added later are not seen by this
        // check.
        val capabilities = call.state.ownCapabilities.value
        val permissions = ArrayList<String>()
        for (capability in capabilities) {
            // Only audio and video sending map to runtime permissions, and every other capability
            // is skipped; for example, SendAudio, SendVideo and any third capability give
            // RECORD_AUDIO and CAMERA.
            val permission = when (capability) {
                is OwnCapability.SendAudio -> "android.permission.RECORD_AUDIO"
                is OwnCapability.SendVideo -> "android.permission.CAMERA"
                else -> null
            }
            if (permission != null) {
                permissions.add(permission)
            }
        }
        val checkPermission = androidx.fragment.app.k_2(1, context)
        // distinct() makes each permission checked once. The first non-zero result returns false,
        // and an empty list returns true.
        for (permission in permissions.distinct()) {
            val result = (checkPermission.invoke(permission) as Number).toInt()
            if (result != 0) {
                return false
            }
        }
        return true
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? =
        manager.getPackageInfo(packageName, 64).signatures

    open fun updateIndicator(layout: TabLayout, startView: View?, endView: View?, fraction: Float, indicator: Drawable) {
        // A null view yields an empty rectangle at the origin, so that side of the move starts or
        // ends at zero.
        val startBounds = indicatorBounds(layout, startView)
        val endBounds = indicatorBounds(layout, endView)
        // Only left and right move with fraction, between the two tabs' edges; top and bottom keep
        // the indicator's current values.
        indicator.setBounds(
            Interpolation.lerp(startBounds.left.toInt(), fraction, endBounds.left.toInt()), indicator.bounds.top,
            Interpolation.lerp(startBounds.right.toInt(), fraction, endBounds.right.toInt()), indicator.bounds.bottom
        )
    }

    companion object {
        @JvmField
        var instance: StreamVideoSupport? = null

        // Header value describing the SDK, the device and, when a client exists, the host app.
        @JvmStatic
        fun buildClientInfo(): String {
            // After the SDK tag, each segment is appended as a key=value pair led by a pipe: OS
            // release, API level, then manufacturer and model joined by a space.
            val builder = StringBuilder("stream-video-android-1.11.2")
                .append("|os=Android " + Build.VERSION.RELEASE)
                .append("|api_version=" + Build.VERSION.SDK_INT)
                .append("|device_model=" + Build.MANUFACTURER + " " + Build.MODEL)
            // The app version is added only when the current client is a VideoClientImpl. An
            // exception from the lookup is swallowed by runCatching and, like a missing package
            // manager or package name, gives nameNotFound.
            val appVersion = if ((VideoClient.current as? VideoClientImpl) != null) {
                val versionName = runCatching {
                    val packageManager = (VideoClient.current as VideoClientImpl?)?.context?.packageManager
                    if (packageManager != null) {
                        val packageName = (VideoClient.current as VideoClientImpl?)?.context?.packageName
                        if (packageName != null) {
                            packageManager.getPackageInfo(packageName, 0)?.versionName
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                }.getOrNull()
                "|app_version=" + (versionName ?: "nameNotFound")
            } else {
                ""
            }
            val withVersion = builder.append(appVersion)
            // The name prefers the string behind labelRes, falls back to the non-localised label,
            // and stays UnknownApp when the context is missing or the label is absent. Without a
            // VideoClientImpl both app parts are empty and the string ends at the device model.
            val appName = if ((VideoClient.current as? VideoClientImpl) != null) {
                val context = (VideoClient.current as VideoClientImpl?)?.context
                var label = "UnknownApp"
                if (context != null) {
                    val applicationInfo = context.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    if (labelRes != 0) {
                        label = context.getString(labelRes)
                    } else {
                        applicationInfo.nonLocalizedLabel?.toString()?.let { label = it }
                    }
                }
                "|app_name=$label"
            } else {
                ""
            }
            return withVersion.append(appName).toString()
        }

        @JvmStatic
        fun indicatorBounds(layout: TabLayout, view: View?): RectF {
            if (view == null) {
                return RectF()
            }
            // When layout.J is false and the view is a tab item, the bounds hug the tab content,
            // centred on the view and at least 24 dp wide, instead of covering the whole view.
            if (!layout.J && view is TabItemView) {
                val contentWidth = view.contentWidth
                val contentHeight = view.contentHeight
                // Example: content 10 px wide, with 24 dp converting to 48 px, gives width 48; on
                // a view from 0 to 200, centre 100 and half-width 24 give left 76 and right 124.
                val minWidth = DisplayUnits.dpToPx(view.context, 24).toInt()
                val width = if (contentWidth < minWidth) minWidth else contentWidth
                val centerX = (view.right + view.left) / 2
                val centerY = (view.bottom + view.top) / 2
                val halfWidth = width / 2
                // Integer division drops a pixel on odd heights: height 11 around centre 50 gives
                // top 45 and bottom 55.
                val top = centerY - contentHeight / 2
                val bottom = contentHeight / 2 + centerY
                return RectF(
                    (centerX - halfWidth).toFloat(),
                    top.toFloat(),
                    (halfWidth + centerX).toFloat(),
                    bottom.toFloat()
                )
            }
            return RectF(view.left.toFloat(), view.top.toFloat(), view.right.toFloat(), view.bottom.toFloat())
        }

        @JvmStatic
        fun computeProjection(
            parameter: TypeParameter,
            typeAttr: ErasureAttributes,
            typeParameterUpperBoundEraser: androidx.viewpager2.adapter.b_2,
            erasedUpperBound: TypeModel
        ): Projection {
            // Non-raw attributes are rewritten with withFlexibility(1) before the check, so only
            // raw attributes keep their own flexibility.
            var attributes = typeAttr
            if (!attributes.isRaw) {
                attributes = attributes.withFlexibility(1)
            }
            // Ordinals 0 and 1 fall through to the variance check, ordinal 2 returns the erased
            // upper bound with code 1, and any other ordinal throws.
            when (EnumOrdinals.ordinal(attributes.flexibility)) {
                0, 1 -> {}
                2 -> return ProjectionImpl(1, erasedUpperBound)
                else -> throw UnmatchedBranchException(0)
            }
            // Variance codes 1 and 3 keep the erased upper bound, code 2 replaces it.
            val keepsUpperBound = when (parameter.variance) {
                1, 3 -> true
                2 -> false
                else -> throw NullPointerException()
            }
            if (!keepsUpperBound) {
                // Instead of the bound, the projection uses the in-projection type from the
                // parameter's built-ins.
                return ProjectionImpl(1, DescriptorHelpers.builtInsOf(parameter).inProjectionType())
            }
            // A kept bound whose type constructor has parameters returns with code 3. A bound with
            // no parameters falls back to a star projection built from the parameter and the
            // adjusted attributes.
            val parameters: Collection<*> = erasedUpperBound.constructor.parameters
            if (!parameters.isEmpty()) {
                return ProjectionImpl(3, erasedUpperBound)
            }
            return TypeHelpers.starProjection(parameter, attributes)
        }

        @JvmStatic
        fun forKey(key: String?): LookupType {
            // The scan runs in declaration order and the first type whose key equals the argument
            // wins; a key matching no type returns UNKNOWN.
            for (type in LookupType.values()) {
                if (type.key == key) {
                    return type
                }
            }
            return LookupType.UNKNOWN
        }

        // True when the package is signed with exactly one certificate from the known list.
        @JvmStatic
        fun hasKnownSignature(info: PackageInfo?): Boolean {
            // A null info or a null signatures array returns false without logging.
            if (info != null && info.signatures != null) {
                val known = KnownCertificates.certificates
                val signatures = info.signatures
                var match: CertificateData? = null
                if (signatures != null) {
                    // Only a single signature is compared; any other count, empty included, logs
                    // the warning and leaves match null, so the result is false.
                    if (signatures.size == 1) {
                        // Matching relies on equality between the known entries and the wrapped
                        // signature bytes, and the loop stops at the first equal entry.
                        val candidate = CertificateBytes(signatures[0].toByteArray())
                        for (i in known.indices) {
                            if (known[i] == candidate) {
                                match = known[i]
                                break
                            }
                        }
                    } else {
                        Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    }
                }
                if (match != null) {
                    return true
                }
            }
            return false
        }
    }
}
