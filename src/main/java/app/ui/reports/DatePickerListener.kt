package app.ui.reports

import android.app.DatePickerDialog
import android.widget.DatePicker
import app.utils.ButtonUtils
import java.util.Calendar

/**
 * kind 0 sets the from date, any other value sets the to date.
 */
class DatePickerListener(private val fragment:ScreenState,private val kind:Int) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(picker: DatePicker?, year: Int, month: Int, day: Int) {
       when(kind) {
            0 -> {
                // Only the date is replaced, so the stored millis keep the current time of day
                // instead of midnight.
                val fromDate = Calendar.getInstance()
                fromDate.set(year, month, day)

                fragment.binding.fromDateText.text = ButtonUtils.formatDate(fromDate.time)
 fragment.fromDateMillis = fromDate.timeInMillis

            }
            else -> {
                val toDate = Calendar.getInstance()
                toDate.set(year, month, day)

                fragment.binding.toDateText.text = ButtonUtils.formatDate(toDate.time)
 fragment.toDateMillis = toDate.timeInMillis

            }
        }
    }
}
