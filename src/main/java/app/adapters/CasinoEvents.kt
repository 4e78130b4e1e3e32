package app.adapters

import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable
import android.view.View

// The event-bus messages of the casino table host and its panels.

/**
 * The stake buttons of the open table, posted sticky so that panels registered later get them too.
 * Each subscriber copies them into a list of its own element type, so [buttons] is typed to fit any.
 */
class ButtonsEvent(private val list: List<*>) {
    @Suppress("UNCHECKED_CAST")
    val buttons: List<Nothing> get() = list as List<Nothing>
}

/** The stake buttons as saved by the button-values screen; the open table re-posts them as a ButtonsEvent. */
class ButtonListEvent {
    var list: List<*> = emptyList<Any>()

    @Suppress("UNCHECKED_CAST")
    val buttons: List<Nothing> get() = list as List<Nothing>
}

/** The number of bets placed on the open table or match, shown on the placed-bets tab. */
class BetCountEvent(val count: Int)

class RoundIdEvent(val roundId: String)

class TitleEvent(val title: String)

/** The round (mid) that the latest poll of the table returned. */
class MatchIdEvent(val mid: String)

/** A new set of last results arrived for the table. */
class LastResultsEvent

/** The latest super-over table detail. */
class SuperOverEvent {
    var response: Any? = null
}

/** Clears the selected cards of a card-choice panel. */
class ClearSelectionEvent

/** The market type chosen on the worli market list ("CLOSED" shows the closed page). */
class MarketSelectedEvent(val marketType: String)

/** The coupon box changed (a coupon was applied), so the screens showing it reload. */
class CouponBoxUpdateEvent

/** A horizontal gradient of [colors] across [view]'s width, for a PaintDrawable's background. */
class GradientFactory(private val view: View, private val colors: IntArray) : ShapeDrawable.ShaderFactory() {
    override fun resize(width: Int, height: Int): Shader =
        LinearGradient(0f, 0f, view.width.toFloat().takeIf { it > 0f } ?: width.toFloat(), 0f, colors, null, Shader.TileMode.CLAMP)
}
