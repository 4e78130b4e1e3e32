/*
 * Handles taps on the account statement screen, with the type given at construction choosing the
 * action: 0 opens a FROM date picker, 1 opens a TO date picker, and any other value submits a
 * search. Each picker reports to an AccountStatementDateSetListener of the same type, which saves
 * the picked millis on the fragment. Those saved fromDate and toDate values then bound the
 * opposite picker when it next opens, so FROM cannot pass the chosen TO and TO cannot precede the
 * chosen FROM.
 */
package ui.reports.accountstatement

import android.app.DatePickerDialog
import android.view.HapticFeedbackConstants
import android.view.View
import com.apps.project.databinding.FragmentReportAccountStatementBinding
import java.util.Calendar

class AccountStatementClickListener(
    private val fragment: AccountStatementFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> { // FROM Date button click
                val c = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(
                    fragment.requireActivity(),
                    AccountStatementDateSetListener(fragment,0),
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)
                )
                fragment.toDate?.let {
                    datePickerDialog.datePicker.maxDate = it
                }
                // The earliest selectable FROM date is three months before now; the Calendar is
                // reused after its fields have set the picker's starting date.
                c.add(Calendar.MONTH, -3)
                datePickerDialog.datePicker.minDate = c.timeInMillis
                datePickerDialog.show()
            }
            1 -> { // TO Date button click
                val c = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(
                    fragment.requireActivity(),
                    AccountStatementDateSetListener(fragment, 1),
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)
                )
                c.add(Calendar.YEAR, 0)
                // The TO picker's latest selectable moment is the current time.
                datePickerDialog.datePicker.maxDate = c.timeInMillis
                fragment.fromDate?.let {
                    datePickerDialog.datePicker.minDate = it
                }
                datePickerDialog.show()
            }
            else -> { // Search button click
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                val binding = fragment.binding as FragmentReportAccountStatementBinding

                // Both fields are sent as raw text, so an empty field goes through as an empty
                // string.
                val from = binding.fromInput.text.toString()
                val to = binding.toInput.text.toString()
                fragment.viewModel.getAccountStatement(
                    fromDate = from,
                    toDate = to,
                    type = fragment.gameType
                )
            }
        }
    }

}
