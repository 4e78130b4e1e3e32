/*
 * Handles a date chosen in a picker dialog. It writes the formatted date into one of the
 * ReportsFragment date inputs and stores the date's epoch millis on the fragment.
 */
package app.ui.payment

import android.app.DatePickerDialog
import android.widget.DatePicker
import utils.formatDate
import java.util.Calendar

class DatePickerListener(
    val fragment: ReportsFragment,
    val mode: Int,
) : DatePickerDialog.OnDateSetListener {

    // Mode 0 sets the end date, any other mode sets the start date
    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, day: Int) {
        when (mode) {
            0 -> {
                // Calendar.getInstance starts at the current moment and set only replaces year,
                // month and day, so the stored millis keep the current time of day.
                val cal = Calendar.getInstance()
                cal.set(year, month, day)

                fragment.binding.endInput.setText(cal.time.formatDate())
                fragment.toDateMillis = cal.timeInMillis
            }

            else -> {
                val cal = Calendar.getInstance()
                cal.set(year, month, day)

                fragment.binding.startInput.setText(cal.time.formatDate())
                fragment.fromDateMillis = cal.timeInMillis
            }
        }
    }
}
