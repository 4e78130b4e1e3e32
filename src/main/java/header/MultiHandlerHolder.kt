package header

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader

/** What the metadata annotation of a class file says: its kind, version, extras and the d1/d2 strings. */
class MultiHandlerHolder {
    @JvmField var kind: KotlinClassHeader.Kind? = null
    @JvmField var metadataVersion: IntArray? = null
    @JvmField var extraString: String? = null
    @JvmField var extraInt: Int = 0
    @JvmField var data: Array<String>? = null
    @JvmField var strings: Array<String>? = null
}
