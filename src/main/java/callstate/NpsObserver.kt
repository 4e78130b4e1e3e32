package callstate

/** Applies a call quality level. */
interface QualityController {
    fun applyLowest()
    fun applyLow()
    fun applyHigh()
    fun applyHighest()
}

/** Watches the network score and hands each level to [controller]. */
class NpsObserver(@JvmField val controller: QualityController)
