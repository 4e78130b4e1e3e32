package preview

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import network.ResponsePayload

/** Shows an amount with the server's reply about it (its message), with one button to close. */
class AmountPreviewDialog(private val body: ResponsePayload, private val amount: String) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(amount)
            .setMessage(body.msg)
            .setPositiveButton(android.R.string.ok, null)
            .create()
}
