/*
 * Writes the date picked in a dialog into the FROM field (type 0) or the TO field (any other
 * type), and saves its millis on the fragment, where the click listener reads them as picker
 * bounds.
 */
package ui.reports.accountstatement

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.apps.project.databinding.FragmentReportAccountStatementBinding
import app.utils.ButtonUtils
import java.util.Calendar

class AccountStatementDateSetListener(
    private val fragment: AccountStatementFragment,
    private val type: Int
) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        when (type) {
            0 -> {
                val binding = fragment.binding as FragmentReportAccountStatementBinding
                val cal = Calendar.getInstance()
                // Only year, month and day are replaced, so the saved millis keep the current time
                // of day from getInstance; month is zero-based, as DatePicker delivers it.
                cal.set(year, month, dayOfMonth)
                binding.fromInput.setText(ButtonUtils.formatDate(cal.time))
                fragment.fromDate = cal.timeInMillis
            }

            else -> {
                val binding = fragment.binding as FragmentReportAccountStatementBinding
                val cal = Calendar.getInstance()
                cal.set(year, month, dayOfMonth)
                binding.toInput.setText(ButtonUtils.formatDate(cal.time))
                fragment.toDate = cal.timeInMillis
            }
        }
    }

}
