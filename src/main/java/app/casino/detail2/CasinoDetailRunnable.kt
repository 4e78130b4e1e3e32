package app.casino.detail2

import utils.hide
import utils.setVisible

/**
 * Posted as a delayed task; kind picks the action, and kinds 1 and above both hide the timer row.
 */
class CasinoDetailRunnable(
    private val fragment: CasinoDetailFragment,
    private val kind: Int
) : Runnable {
    // Kind 0 updates the video background, every other kind hides the timer.
    override fun run() {
        when (kind) {
            0 -> fragment.binding.cMatch20VideoBg.setVisible(false)
            1 -> fragment.binding.casinoDetailLlTimer.hide()
            else -> fragment.binding.casinoDetailLlTimer.hide()
        }
    }
}
