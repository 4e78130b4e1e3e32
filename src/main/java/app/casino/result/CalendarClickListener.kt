/*
 * Click handler for the Worli3 result calendar dialog, where index picks the action: 0 closes the
 * dialog, 1 moves the shared holder.calendar back one month, and any other value moves it forward
 * one month. Each move is followed by fetchResults so the dialog reloads.
 */
package app.casino.result

import android.view.View
import java.util.Calendar

class CalendarClickListener(
    val holder: Worli3ResultCalendarDialog,
    val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (index) {
            0 -> {
                holder.dismiss()
            }
            1 -> {
                // Earliest month that may be shown is three months back
                val limit: Calendar = Calendar.getInstance().clone() as Calendar
                limit.add(Calendar.MONTH, -3)
                // The step back is refused once holder.calendar is before the limit; the
                // comparison uses full timestamps, not only the month.
                if (!holder.calendar.before(limit)) {
                    holder.calendar.add(Calendar.MONTH, -1)
                    holder.fetchResults()
                }
            }
            else -> {
                val now: Calendar = Calendar.getInstance()
                // Forward steps stop when the shown year and month equal the current ones.
                if (holder.calendar.get(Calendar.YEAR) != now.get(Calendar.YEAR) || holder.calendar.get(Calendar.MONTH) != now.get(Calendar.MONTH)) {
                    holder.calendar.add(Calendar.MONTH, 1)
                    holder.fetchResults()
                }
            }
        }
    }
}
