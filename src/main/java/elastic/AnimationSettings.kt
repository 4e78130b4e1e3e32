package elastic

/** The press animation of an elastic view: its length, the scales it shrinks to and who hears its end. */
class AnimationSettings {
    @JvmField var duration: Int = 150
    @JvmField var scaleX: Float = 0.9f
    @JvmField var scaleY: Float = 0.9f
    @JvmField var listener: Any? = null
}
