/*
 * Writes a date picked in a DatePickerDialog back into DepositStatementFragment. Index 0 fills
 * firstInput and fromDate, and any other index fills secondInput and toDate, with both stored as
 * epoch milliseconds.
 */
package ui.reports.deposit

import android.app.DatePickerDialog
import android.widget.DatePicker
import utils.formatDate
import java.util.Calendar

class DateSetListener(val fragment: DepositStatementFragment, private val index: Int): DatePickerDialog.OnDateSetListener {

    override fun onDateSet(p0: DatePicker?, year: Int, month: Int, day: Int) {
        when (index) {
            0 -> {
                val c: Calendar = Calendar.getInstance()
                // Only the date is set, so the stored millis keep the current time of day.
                c.set(year, month, day)
                fragment.binding.firstInput.text = c.time.formatDate()
                fragment.fromDate = c.timeInMillis
            }

            else -> {
                val c: Calendar = Calendar.getInstance()
                c.set(year, month, day)
                fragment.binding.secondInput.text = c.time.formatDate()
                fragment.toDate = c.timeInMillis
            }

        }
    }
}
