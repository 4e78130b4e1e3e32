/*
 * Opens a date picker or requests bet data on click, depending on mode: mode 0 shows a dialog
 * starting at today and passes the pick to a DatePickerListener built with the fragment and 2,
 * while any other mode asks reportsViewModel for settled or unsettled bets.
 */
package app.rallanex

import android.app.DatePickerDialog
import android.view.View
import app.reports.fragments.DatePickerListener
import java.util.Calendar

class BetFilterClickListener(
    val fragment: LiveRallaNexFragment,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        when (mode) {
            0 -> {
                val c = Calendar.getInstance()
                val listener = DatePickerListener(fragment, 2)
                val datePicker = DatePickerDialog(
                    fragment.requireActivity(),
                    listener,
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DAY_OF_MONTH)
                )
                // Only dates from the last month up to today can be picked
                datePicker.datePicker.maxDate = Calendar.getInstance().timeInMillis
                // c is shifted back only after the dialog has taken today's date from it, so here
                // it serves only as the lower bound; e.g., opened on 15 March, 15 February is the
                // earliest day that can be picked.
                c.add(Calendar.MONTH, -1)
                datePicker.datePicker.minDate = c.timeInMillis

                datePicker.show()
            }
            else -> {
                // Settled bets also need the from-date text typed into the field; unsettled bets
                // are queried by game type alone.
                if (fragment.showDateFrom) {
                    fragment.reportsViewModel.getSettledBets(
                        fragment.selectedGameType, fragment.binding.liveRallaNexEtDateFrom.text.toString()
                    )
                } else {
                    fragment.reportsViewModel.getUnSettledBets(
                        fragment.selectedGameType
                    )
                }
            }
        }

    }
}
