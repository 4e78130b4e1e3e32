package util

import android.view.View

private const val ODD_CHANGE_COLOR = 0xFFFFEB3B.toInt()

/**
 * Flashes the cell of a price that just changed; [position] is its column among back3..lay3, and
 * -1 (no such column) shows nothing.
 */
fun showOddChangeIndicator(cell: View, position: Int) {
    if (position < 0) return
    val background = cell.background
    cell.setBackgroundColor(ODD_CHANGE_COLOR)
    cell.postDelayed({ cell.background = background }, 300)
}
