package androidx.appcompat.widget

/** The parts gathered for a composite component before it is created. */
class f1_2 {
    @JvmField var b: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var i: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
}
