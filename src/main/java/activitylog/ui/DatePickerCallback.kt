/*
 * Writes a picked date back into the fragment: mode 0 updates the end field and endMillis, and any
 * other mode updates the start field and startMillis. Each branch builds a fresh Calendar, so
 * picks never share state.
 */
package activitylog.ui

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.utils.ButtonUtils
import java.util.Calendar

class DatePickerCallback(
    private val fragment: ActivityLogsFragment,
    private val mode: Int
): DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        when (mode) {
            0 -> {
                val c = Calendar.getInstance()
                // set changes only the date, so the stored millis keep the time of day at which
                // the date was picked.
                c.set(year, month, day)
                fragment.binding.endInput.text = ButtonUtils.formatDate(c.time)
                fragment.endMillis = c.timeInMillis
            } else -> {
                val c = Calendar.getInstance()
                c.set(year, month, day)
                fragment.binding.startInput.text = ButtonUtils.formatDate(c.time)
                fragment.startMillis = c.timeInMillis
            }
        }
    }
}
