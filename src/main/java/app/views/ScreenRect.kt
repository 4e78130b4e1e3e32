package app.views

import android.app.Activity
import android.graphics.Rect

/** The screen's size in pixels, as the activity's display metrics give it. */
fun Activity.screenRect(): Rect {
    val metrics = resources.displayMetrics
    return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
}
