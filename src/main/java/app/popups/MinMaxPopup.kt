package app.popups

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * Shows a section's stake limits ("Min: .. Max: ..") under its name in a small popup anchored at
 * the tapped info icon; a tap outside closes it.
 */
fun Activity.showMinMax(anchor: View, title: String, limits: String) {
    val text = TextView(this).apply {
        text = "$title\n$limits"
        setTextColor(Color.WHITE)
        setPadding(24, 16, 24, 16)
    }
    PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true).apply {
        setBackgroundDrawable(ColorDrawable(Color.DKGRAY))
        isOutsideTouchable = true
        showAsDropDown(anchor)
    }
}
