/*
 * Sets item offsets for a RecyclerView, with the behaviour picked by the private kind that each
 * constructor fixes. The no-argument constructor uses kind 0 and gives only the first adapter
 * position a left inset. The MaterialCalendar constructor uses kind 1, which keeps the default
 * offsets and does its own work in onDraw. HomeEventsObserver uses the no-argument form on the
 * horizontal popular-events list.
 */
package app.main.ui

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.MaterialCalendar
import java.util.Calendar
import java.util.TimeZone

internal class HighlightItemDecoration private constructor(
    private val kind: Int,
) : androidx.recyclerview.widget.RecyclerView.ItemDecoration() {

    constructor() : this(0)

    constructor(source: MaterialCalendar<*>) : this(1) {
        Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        Calendar.getInstance(TimeZone.getTimeZone("UTC"))
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: androidx.recyclerview.widget.RecyclerView.State,
    ) {
        // Example: adapter position 0 gets a left inset of 10 pixels and position 3 gets 0. A view
        // without an adapter position (-1) also gets 0.
        when (kind) {
            0 -> {
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    outRect.left = 10 // отступ в 10px
                } else {
                    // Other items are set to 0 explicitly, so only the first item is shifted.
                    outRect.left = 0
                }
            }
            else -> super.getItemOffsets(outRect, view, parent, state)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView) {
        when (kind) {
            1 -> {
                // Draws nothing unless the list has an adapter and uses a GridLayoutManager.
                if (parent.adapter == null || parent.layoutManager !is GridLayoutManager) return
                val adapter = parent.adapter
                val layoutManager = parent.layoutManager as GridLayoutManager
                throw NullPointerException()
            }
            else -> {}
        }
    }
}
