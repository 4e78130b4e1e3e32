/*
 * Writes a picked date, formatted by formatDate, into a text field on the screen chosen by
 * pickerId. A pickerId of 0 fills ReportDialog's date text, 1 fills BankDialog's search field, and
 * any other value fills LiveRallaNexFragment's start date. The owner must be of the type that
 * matches pickerId, or the cast throws ClassCastException.
 */
package app.reports.fragments

import app.reports.fragments.ReportDialog as WithdrawStatementFragment
import android.app.DatePickerDialog
import android.widget.DatePicker
import com.apps.project.ui.base.BaseBindingFragment
import java.util.Calendar
import app.rallanex.LiveRallaNexFragment
import casino.results.BankDialog
import utils.formatDate

class DatePickerListener(val owner: BaseBindingFragment<*>, val pickerId: Int): DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // pickerId selects which screen the picked date is written to
        when(pickerId) {
            0 -> {
                val f = owner as WithdrawStatementFragment
                val calendar = Calendar.getInstance()
                // DatePicker months are zero-based, as Calendar.set expects; the time of day stays
                // at the current time.
                calendar.set(year, month, dayOfMonth)
                f.binding.dateText.text = formatDate(calendar.time)
                calendar.timeInMillis
            }
            1 -> {
                val f = owner as BankDialog
                val calendar = Calendar.getInstance()
                calendar.set(year, month, dayOfMonth)
                f.binding.searchField.text = formatDate(calendar.time)
            }
            else -> {
                val f = owner as LiveRallaNexFragment
                val calendar = Calendar.getInstance()
                calendar.set(year, month, dayOfMonth)
                f.binding.liveRallaNexEtDateFrom.text = formatDate(calendar.time)
            }
        }
    }
}
