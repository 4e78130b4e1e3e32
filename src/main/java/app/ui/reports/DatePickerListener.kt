package app.ui.reports

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.utils.ButtonUtils
import java.util.Calendar

/**
 * kind 0 sets the to (end) date, any other value the from (start) date: ReportClickListener's start
 * picker passes 1, its end picker 0.
 */
class DatePickerListener(private val fragment:ScreenState,private val kind:Int) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
       when(kind) {
            0 -> {
                // Only the date is replaced, so the stored millis keep the current time of day
                // instead of midnight.
                val fromDate = Calendar.getInstance()
                fromDate.set(year, month, day)

                fragment.binding.endInput.setText(ButtonUtils.formatDate(fromDate.time))
 fragment.endDateMillis = fromDate.timeInMillis

            }
            else -> {
                val toDate = Calendar.getInstance()
                toDate.set(year, month, day)

                fragment.binding.startInput.setText(ButtonUtils.formatDate(toDate.time))
 fragment.startDateMillis = toDate.timeInMillis

            }
        }
    }
}
