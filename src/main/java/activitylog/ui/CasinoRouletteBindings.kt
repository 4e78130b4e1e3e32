package activitylog.ui

import android.app.DatePickerDialog
import android.view.View
import java.util.Calendar

/**
 * The activity log's buttons: type 0 opens the start-date picker, 1 the end-date picker, any other
 * value asks for the logs of the shown dates and the chosen log type.
 */
class CasinoRouletteBindings(
    private val fragment: ActivityLogsFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        val c = Calendar.getInstance()
        when (type) {
            0 -> {
                val picker = DatePickerDialog(fragment.requireActivity(), DatePickerCallback(fragment, 1),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
                // The start can't pass a chosen end and goes at most three months back.
                picker.datePicker.maxDate = fragment.endMillis ?: c.timeInMillis
                c.add(Calendar.MONTH, -3)
                picker.datePicker.minDate = c.timeInMillis
                picker.show()
            }
            1 -> {
                val picker = DatePickerDialog(fragment.requireActivity(), DatePickerCallback(fragment, 0),
                    c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
                // The end is today at the latest and not before a chosen start.
                picker.datePicker.maxDate = c.timeInMillis
                fragment.startMillis?.let { picker.datePicker.minDate = it }
                picker.show()
            }
            else -> fragment.viewModel.getActivityLogs(
                fragment.binding.startInput.text.toString(),
                fragment.binding.endInput.text.toString(),
                fragment.logType
            )
        }
    }
}
