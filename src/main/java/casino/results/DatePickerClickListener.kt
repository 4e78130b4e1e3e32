/*
 * A click handler for BankDialog whose mode picks the action. Mode 0 opens a date picker set to
 * today and limited to the last three months. Any other mode asks the view model for results using
 * the search text and the selected casino.
 */
package casino.results

import android.app.DatePickerDialog
import android.view.View
import app.reports.fragments.DatePickerListener
import java.util.Calendar

class DatePickerClickListener(
	private val fragment: BankDialog,
	private val mode: Int
) :
	View.OnClickListener {
	override fun onClick(v: View?) {
		when (mode) {
			0 -> {
				val calendar = Calendar.getInstance()
				val picker = DatePickerDialog(
					fragment.requireActivity(),
					DatePickerListener(
						fragment,
						1
					),
					calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH),
					calendar.get(Calendar.DAY_OF_MONTH)
				)
				
				picker.datePicker.maxDate = Calendar.getInstance().timeInMillis
				// The calendar is moved back only after the dialog has read today's date, so the
				// picker opens on today while minDate is three months earlier.
				calendar.add(Calendar.MONTH, -3)
				picker.datePicker.minDate = calendar.timeInMillis
				
				picker.show()
			}
			
			else -> {
				fragment
					.getViewModel()
					.getCasinoResultsList(
						fragment.binding.searchField.text.toString(),
						fragment.selectedCasino
					)
			}
		}
	}
}
